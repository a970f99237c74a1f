/*
 * Interface extending t33; implementers supply count, state, listener, copy, parent, layout and
 * dispatch calls.
 */
package unnamed;

public interface LayoutHost extends t33 {
    int getCount();

    void invalidate();

    vn2 getState();

    void setListener(s listener);

    fe2 copy();

    LayoutHost getParent();

    void requestLayout();

    void dispatch();
}
