/*
 * Compose foundation's window inset paddings (systemBarsPadding, imePadding): kept in the node's
 * chain, as nothing is laid out.
 */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static UiModifier systemBarsPadding(d73 modifier) {
        return ModifierValue.add(modifier, "systemBarsPadding", null, null);
    }

    public static UiModifier imePadding(d73 modifier) {
        return ModifierValue.add(modifier, "imePadding", null, null);
    }
}
