/*
 * Stands in for Compose ui's SolidColor brush: one colour, kept as a plain value (a Brush, w40).
 */
package unnamed;

public final class m05 extends w40 {
    public final long a;

    public m05(long color) {
        this.a = color;
    }
}
