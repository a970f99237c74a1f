/*
 * Stands in for Compose ui's Brush: what a shape is painted with. Nothing is drawn in the
 * stand-in, so it holds nothing of its own. w40 is this class again.
 */
package unnamed;

public abstract class Brush {
}
