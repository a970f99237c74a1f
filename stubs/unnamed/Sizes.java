/*
 * Compose foundation's size modifiers under the name that PageContent gives them (see
 * SizeModifiers and vx4).
 */
package unnamed;

public final class Sizes {
    public static final ModifierChain FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    public static ModifierChain fillMaxWidth(d73 modifier, float fraction) {
        return vx4.c(modifier, fraction);
    }

    public static ModifierChain height(d73 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** heightIn with its defaults: bit 1 leaves the minimum unset, bit 2 the maximum. */
    public static ModifierChain heightIn(d73 modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
