/*
 * Compose ui's SolidColor brush: one colour.
 */
package unnamed;

public final class SolidColorFill {
    public final long color;

    public SolidColorFill(long color) {
        this.color = color;
    }
}
