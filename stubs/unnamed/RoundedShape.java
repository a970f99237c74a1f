/*
 * Compose foundation's RoundedCornerShape under the name that ScreenHelpers gives it: its corner
 * radius in dp.
 */
package unnamed;

public final class RoundedShape extends ShapeSpec {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
