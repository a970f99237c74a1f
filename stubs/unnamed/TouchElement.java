/*
 * Stands in for Compose ui's pointer input element under this name: a "clickable" element (its
 * click) that keeps its pointer handler.
 */
package unnamed;

public final class TouchElement extends ModifierValue implements Modifier {
    public TouchElement(kotlin.jvm.functions.Function0 onClick, PointerHandler handler) {
        super("clickable", handler, onClick);
    }
}
