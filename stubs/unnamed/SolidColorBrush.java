/*
 * Stands in for Compose ui's SolidColor brush under this name: one colour, kept as a plain value.
 */
package unnamed;

public final class SolidColorBrush extends BrushSpec {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
