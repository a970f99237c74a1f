/*
 * Stands in for Compose foundation's hoverable/focusable element under this name: a plain element
 * that keeps its handler.
 */
package unnamed;

public final class InteractionElement extends ModifierValue implements Modifier {
    public InteractionElement(PointerHandler handler) {
        super("interaction", handler, null);
    }
}
