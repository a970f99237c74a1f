/*
 * Compose ui's MeasureResult under another name (see z33): the size and alignment lines that a
 * measure gives, and its placement.
 */
package unnamed;

public interface MeasureResult extends z33, LayoutResult {
}
