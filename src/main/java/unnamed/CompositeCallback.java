/*
 * Forwards one a(wm1) call to every child sm1 in array order, all with the same buffer.
 */
package unnamed;

public final class CompositeCallback implements sm1 {
    public final sm1[] children;

    public CompositeCallback(sm1[] children) {
        this.children = children;
    }

    @Override
    public final void a(wm1 buffer) {
        sm1[] children = this.children;
        // An empty array makes a do nothing.
        for (sm1 child : children) {
            child.a(buffer);
        }
    }
}
