/*
 * Stands in for Compose ui's alignments (start, end, top, centre, box corners), kept as plain
 * values by name; one object passes for every alignment name. As a horizontal alignment it gives a
 * child's offset in its space: at the start, the end or the centre (by its name, as HorizontalBias -1, 1, 0).
 */
package unnamed;

public final class AlignmentValue implements a20, b20, c20, HorizontalAlign, HorizontalAlignment, VerticalAlign,
        VerticalAlignment, AlignmentHorizontal {
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue END = new AlignmentValue("End");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    final String name;

    AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return new HorizontalBias(name.endsWith("Start") ? -1F : name.equals("End") ? 1F : 0F).align(size, space, layoutDirection);
    }

    @Override
    public String toString() {
        return name;
    }
}
