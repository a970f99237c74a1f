/*
 * material3's ripple() under SwitchComponents' name: an indication (nothing is drawn), kept as its
 * bounded flag and radius.
 */
package unnamed;

public final class RippleFactory implements IndicationSpec {
    public final boolean bounded;
    public final float radius;

    private RippleFactory(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static IndicationSpec create(boolean bounded, float radius, int defaults) {
        return new RippleFactory(bounded, radius);
    }
}
