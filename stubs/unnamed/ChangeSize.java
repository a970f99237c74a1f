/*
 * Stands in for Compose animation's ChangeSize: the size change of an enter or exit transition,
 * with its animation spec.
 */
package unnamed;

public final class ChangeSize {
    public SizeSpec animationSpec;
}
