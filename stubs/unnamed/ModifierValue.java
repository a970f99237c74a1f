/*
 * Stands in for Compose ui's and foundation's modifier elements, kept as what a run reads: kind
 * names the element ("clickable", "semantics", "toggleable", "height", "padding", "background",
 * ...), value is its plain value (a label, a size, a colour, a shape, a checked state) and handler
 * the function that it was given (a click or value-change handler), if any.
 */
package unnamed;

import java.util.Objects;

public class ModifierValue implements ModifierChain {
    public final String kind;
    public final Object value;
    public final Object handler;

    public ModifierValue(String kind, Object value, Object handler) {
        this.kind = kind;
        this.value = value;
        this.handler = handler;
    }

    /** The given modifier followed by this kind of element. */
    static ModifierChain add(d73 modifier, String kind, Object value, Object handler) {
        return (modifier == null ? a73.a : modifier).g(new ModifierValue(kind, value, handler));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierValue && ((ModifierValue) other).kind.equals(kind)
                && Objects.equals(((ModifierValue) other).value, value)
                && Objects.equals(((ModifierValue) other).handler, handler);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, value, handler);
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
