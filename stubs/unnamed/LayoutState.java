/*
 * Stands in for the measured state of a layout with two children (LayoutLambda2 places them): the
 * two placeables, the space that each is aligned in (a packed IntSize) and the alignment that the
 * context gives (context.calculator: Alignment.align, the offset of a size in a space).
 */
package unnamed;

public final class LayoutState {
    public iv3 first;
    public iv3 second;
    public long firstOffset;
    public long secondOffset;
    public Context context;

    /** The layout's context: the alignment that places the children. */
    public static final class Context {
        public Calculator calculator;
    }

    /** An alignment: the packed offset (x high, y low) of a size in a space, in a layout direction. */
    public interface Calculator {
        long calculate(long size, long space, dn2 layoutDirection);
    }
}
