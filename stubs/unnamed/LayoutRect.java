/*
 * Stands in for the rectangle that a layout animation moves towards (see LayoutAnimator).
 */
package unnamed;

public final class LayoutRect {
}
