/*
 * Compose ui's materializeModifier under the name that ScreenBinder calls (see ComposedModifiers).
 */
package unnamed;

public final class ModifierResolver {
    /** resolve under the name that LedgerFormContent gives it. */
    public static UiModifier resolveModifierWithGroup(Composer composer, Modifier modifier) {
        return (UiModifier) resolve(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }
}
