/*
 * Stand-in for a library type that the code names: a state object that a
 * static start reads once.
 */
package unnamed;

public final class OwnerState {
    public static final OwnerState INSTANCE = new OwnerState();

    private OwnerState() {
    }
}
