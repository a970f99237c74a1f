/*
 * Stands in for Compose animation's MutableTransitionState: the current (b) and target (c) states of
 * a transition, both observable and both starting at the initial value.
 */
package unnamed;

public final class xa3 {
    public final SnapshotState b;
    public final SnapshotState c;

    public xa3(Object initialState) {
        this.b = new SnapshotState(initialState);
        this.c = new SnapshotState(initialState);
    }
}
