/*
 * Stands in for Compose foundation's size modifiers under this name: c fillMaxWidth, d height,
 * o width, k size, p widthIn, f heightIn, a heightIn's minimum; the field c is fillMaxSize.
 */
package unnamed;

public final class vx4 {
    public static final ModifierChain c = SizeModifiers.fillMaxSize;

    public static ModifierChain c(d73 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain d(d73 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain o(d73 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain k(d73 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain p(d73 modifier, float width) {
        return SizeModifiers.widthUpTo(modifier, width);
    }

    public static ModifierChain f(d73 modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max);
    }

    public static ModifierChain a(d73 modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max);
    }
}
