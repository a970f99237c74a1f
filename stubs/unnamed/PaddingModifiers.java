/*
 * Compose foundation's padding modifiers under this name (see Paddings and hl).
 */
package unnamed;

public final class PaddingModifiers {
    public static ModifierChain paddingEach(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        return hl.C(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(d73 modifier, float horizontal, float vertical, int defaults) {
        return hl.B(modifier, horizontal, vertical, defaults);
    }

    /** The same padding on the four sides. */
    public static UiModifier padding(d73 modifier, float all) {
        return (UiModifier) paddingEach(modifier, all, all, all, all, 0);
    }
}
