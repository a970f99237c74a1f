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

    /** Compose foundation's SimpleLayout: a node with the modifier, its content composed inside it. */
    static void layout(d73 modifier, Object content, Composer composer, int changed) {
        LayoutNode.open(composer, "Layout", modifier);
        ComposableLambda.call(content, new Object[]{composer, 0});
        LayoutNode.close(composer);
    }
}
