/*
 * Holds a single immutable enabled flag as a FlagStateBase.
 */
package unnamed;

public final class EnabledFlagState extends FlagStateBase {
    public final boolean enabled;

    public EnabledFlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
