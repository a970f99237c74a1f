/*
 * Stands in for Compose ui's scroll-capture node (a scrollable container that a long screenshot
 * could capture). Nothing captures here: the type only names a candidate's node.
 */
package unnamed;

public interface CaptureNode {
}
