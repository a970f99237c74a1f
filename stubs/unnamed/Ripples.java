/*
 * material3's ripple(): an indication (nothing is drawn), kept as its bounded flag and radius.
 */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(boolean bounded, float radius, int defaults) {
        return new ModifierValue("ripple", radius, bounded);
    }
}
