/*
 * Stands in for Compose ui's Shape under this name (see gw4, which implements it). A shape gives
 * its outline for a size (createOutline); the shapes give their own, under the
 * outline type that each names. Nothing is drawn in the stand-in, so a plain shape gives none.
 */
package unnamed;

public interface Shape {
    default Object createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return null;
    }
}
