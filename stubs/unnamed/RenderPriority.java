/*
 * Stands in for Compose foundation's MutatePriority under this name: the priority that a scroll
 * (FrameRenderer.render) runs with. Nothing scrolls in the stand-in, so it holds nothing of its
 * own yet.
 */
package unnamed;

public class RenderPriority {
}
