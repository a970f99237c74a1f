/*
 * Stands in for protobuf-lite's message builder base under another name: a ValueBuilder.
 */
package unnamed;

public class BaseValueHolder extends ValueBuilder {
    public BaseValueHolder(Value message) {
        super(message);
    }

    public final Object cloneHolder() {
        return copyBuilder();
    }
}
