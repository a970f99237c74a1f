/*
 * Compose ui's SolidColor brush under the name the merged screens give it: its colour.
 */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
