/*
 * Whether the two-factor card's disable action may run (its label is coloured by it):
 * TwoFactorState is one, enabled once a six-digit code is typed and no request runs.
 */
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
