/*
 * Stands in for Compose foundation's Indication (a ripple) as a plain value: what a clickable
 * element would draw when pressed. Nothing is drawn.
 */
package unnamed;

public class hl4 {
    public final boolean bounded;
    public final float radius;

    public hl4(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
