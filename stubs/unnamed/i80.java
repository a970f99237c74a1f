/*
 * Stands in for Compose ui's canvas draw scope under its short name: `d()` the packed size (width
 * in the high 32 bits), `g.c` the canvas, `j` the stroke paint that it keeps once made.
 */
package unnamed;

public class i80 {
    public final DrawParams g = new DrawParams();
    public mn j;
    public long size;

    public long d() {
        return size;
    }

    public static final class DrawParams {
        public g80 c;
    }
}
