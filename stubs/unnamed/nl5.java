/*
 * Compose runtime's TransparentObserverSnapshot: a read-only snapshot over its parent that adds a
 * read observer (h); i is the thread it was made on.
 */
package unnamed;

public class nl5 extends lz4 {
    public final lz4 parent;
    public t32 h;
    public final Object i = b43.p();

    public nl5(lz4 parent, t32 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(0L, null);
        this.parent = parent;
        this.h = sz4.i(readObserver, parent != null ? parent.e() : null, mergeParentObservers);
    }

    @Override
    public void c() {
        c = true;
    }

    @Override
    public t32 e() {
        return h;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public lz4 u(t32 readObserver) {
        return new nl5(this, readObserver, true, false);
    }
}
