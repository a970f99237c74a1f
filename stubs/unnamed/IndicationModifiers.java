/*
 * Stands in for Compose foundation's Modifier.indication under this name: a plain element.
 */
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(d73 modifier, Object interactionSource, IndicationSpec indication) {
        return (Modifier) modifier.g(new ModifierValue("indication", indication, null));
    }
}
