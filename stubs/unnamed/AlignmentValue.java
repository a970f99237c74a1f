/*
 * Stands in for Compose ui's alignments (start, end, top, centre, box corners), kept as plain
 * values by name; one object passes for every alignment name. As a horizontal alignment it gives a
 * child's offset in its space: at the start, the end or the centre (by its name).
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
        int free = space - size;
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        if (name.endsWith("Start")) {
            return rtl ? free : 0;
        }
        if (name.equals("End")) {
            return rtl ? 0 : free;
        }
        return Math.round(free / 2.0F);
    }

    @Override
    public String toString() {
        return name;
    }
}
