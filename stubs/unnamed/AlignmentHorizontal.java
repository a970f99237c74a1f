/*
 * Stands in for Compose ui's Alignment.Horizontal as an interface that computes: align gives the
 * offset of a child of the given size in the given space.
 */
package unnamed;

public interface AlignmentHorizontal extends HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);

    /** align with the layout direction under its short name (dn2). */
    default int a(int size, int space, dn2 layoutDirection) {
        return align(size, space, layoutDirection == dn2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
