/*
 * Compose foundation's arrangements under the names that these callers give them, kept as plain
 * values.
 */
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement START = start;
    public static final HorizontalArrangement ROW_START = start;
    public static final HorizontalArrangement startArrangement = start;
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement COLUMN_TOP = top;
    public static final VerticalArrangement topArrangement = top;
    public static final VerticalArrangement COLUMN = top;
    public static final RowArrangement ROW = new RowArrangement("Start");
}
