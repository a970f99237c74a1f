/*
 * Compose runtime's TransparentObserverMutableSnapshot: a mutable snapshot over its parent (or the
 * global one) that adds observers; t is the thread it was made on.
 */
package unnamed;

public class ml5 extends ua3 {
    public final ua3 parent;
    public final Object t = b43.p();

    public ml5(ua3 parent, t32 readObserver, t32 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(sz4.i(readObserver, parent != null ? parent.r : null, mergeParentObservers),
                sz4.i(writeObserver, parent != null ? parent.s : null, mergeParentObservers));
        this.parent = parent;
    }
}
