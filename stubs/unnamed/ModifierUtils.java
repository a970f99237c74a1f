/*
 * Stands in for Compose ui's modifier helpers under this name: materialize (as UiHelpers) and
 * composed (the factory's modifier is made at once).
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(Composer composer, d73 modifier) {
        return UiHelpers.materialize(composer, modifier);
    }

    public static Modifier composed(d73 modifier, ComposedClickable factory) {
        return (Modifier) modifier.g(factory.modifier());
    }
}
