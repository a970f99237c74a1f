/*
 * Compose ui's materializeModifier under the name that PageContent gives it (see i60.T).
 */
package unnamed;

public final class ComposedModifiers {
    public static ModifierChain materializeModifier(Composer composer, d73 modifier) {
        return i60.T(composer, modifier);
    }
}
