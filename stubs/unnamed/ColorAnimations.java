/*
 * Compose animation's animateColorAsState: nothing is animated, so the state holds the target colour.
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueState animateColor(long color, Object spec, String label, Composer composer, int changed, int defaults) {
        return StateHelpers.rememberUpdatedState(new ColorValue(color), composer);
    }
}
