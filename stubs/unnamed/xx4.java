/*
 * Stands in for Compose animation's SizeTransform under this name: the block that gives the size
 * animation's spec, kept as given (nothing is animated).
 */
package unnamed;

public final class xx4 {
    public final Object sizeAnimationSpec;

    public xx4(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
