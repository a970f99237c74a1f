/*
 * Stands in for protobuf-lite's message builder base under another name: a ValueBuilder.
 */
package unnamed;

public class ValueWrapper extends ValueBuilder {
    public ValueWrapper(Value message) {
        super(message);
    }

    public final Object duplicate() {
        return copyBuilder();
    }
}
