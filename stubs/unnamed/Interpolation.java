/*
 * Compose ui's lerp: the value a fraction of the way from start to stop (lerpInt rounds it).
 */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
