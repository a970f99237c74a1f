/*
 * Stands in for Compose ui's SolidColor brush: one colour, kept as a plain value.
 */
package unnamed;

public final class m05 {
    public final long a;

    public m05(long color) {
        this.a = color;
    }
}
