/*
 * Compose foundation's size modifiers under the name that PageContent and the merged screens give
 * them (see SizeModifiers and vx4): fill the width, a height, a height range, a minimum height, a
 * width.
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

    public static ModifierChain fillWidth(d73 modifier, float fraction) {
        return vx4.c(modifier, fraction);
    }

    public static ModifierChain minHeight(d73 modifier, float minHeight, float maxHeight, int defaults) {
        return vx4.f(modifier, minHeight, maxHeight, defaults);
    }

    public static ModifierChain width(d73 modifier, float width) {
        return vx4.p(modifier, width);
    }
}
