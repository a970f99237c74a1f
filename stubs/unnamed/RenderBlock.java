/*
 * Stands in for Compose foundation's scroll block under this name: what a scroll
 * (FrameRenderer.render) runs in its scroll scope. Nothing scrolls in the stand-in, so it holds
 * nothing of its own yet.
 */
package unnamed;

public class RenderBlock {
}
