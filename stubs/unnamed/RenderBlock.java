/*
 * Stands in for Compose foundation's scroll block under this name: what a scroll
 * (FrameRenderer.render) runs in its scroll scope. Nothing scrolls in the stand-in, so it holds
 * nothing of its own yet.
 */
package unnamed;

public class RenderBlock {
    /** As an anchored drag's block: the drag's deltas and the node that drags. */
    public final Object action;
    public final Object node;

    public RenderBlock() {
        this(null, null);
    }

    public RenderBlock(Object action, Object node) {
        this.action = action;
        this.node = node;
    }
}
