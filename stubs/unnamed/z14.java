/*
 * Stands in for the Compose runtime's providable composition local: a key for a value that
 * providers give to the content below them, with a default made by its definition when no one
 * provided one.
 */
package unnamed;

public class z14 extends ProvidedKey {
    final Object definition;

    protected z14(Object definition) {
        this.definition = definition;
    }

    /** The value made by the definition, for a read that no provider answers. */
    Object defaultValue() {
        return definition == null ? null : ComposableLambda.call(definition, new Object[0]);
    }

    public b24 providesValue(Object value) {
        return a(value);
    }

    /** This local with the given value, to hand to a provider. */
    public b24 a(Object value) {
        return new b24(this, value, value == null, null, null, false);
    }

    /** The local's value given to the content (provides). */
    public b24 provides(Object value) {
        return a(value);
    }
}
