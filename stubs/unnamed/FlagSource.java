/*
 * Stands in for what ForwardingFlags reads its scroll flags from: whether the state can still
 * scroll one way (skippable) and the other (interactive).
 */
package unnamed;

public interface FlagSource {
    boolean isSkippable();

    boolean isInteractive();
}
