/*
 * Compose ui's materializeModifier under the name that ScreenBinder calls (see ComposedModifiers).
 */
package unnamed;

public final class ModifierResolver {
    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }
}
