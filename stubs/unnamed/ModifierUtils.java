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

    /** Modifier.fillMaxWidth() as an element. */
    public static final FillElement FILL_MAX_WIDTH = new FillElement("fillMaxWidth");

    public static ModifierChain height(d73 modifier, float height) {
        return (ModifierChain) modifier.g(new ModifierValue("height", height, null));
    }

    public static ModifierChain width(d73 modifier, float width) {
        return (ModifierChain) modifier.g(new ModifierValue("width", width, null));
    }

    public static ModifierChain size(d73 modifier, float size) {
        return (ModifierChain) modifier.g(new ModifierValue("size", size, null));
    }

    public static ModifierChain fillMaxWidth(d73 modifier, float fraction) {
        return (ModifierChain) modifier.g(new ModifierValue("fillMaxWidth", fraction, null));
    }

    public static ModifierChain heightIn(d73 modifier, float min, float max, int defaults) {
        // Only the lower bound is kept here, and max and defaults are ignored; Compose's heightIn
        // limits the height to between both min and max.
        return (ModifierChain) modifier.g(new ModifierValue("heightIn", min, null));
    }
}
