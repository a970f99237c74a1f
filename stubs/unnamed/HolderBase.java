/*
 * Stands in for protobuf-lite's message builder base under another name: a ValueBuilder.
 */
package unnamed;

public class HolderBase extends ValueBuilder {
    public HolderBase(Value message) {
        super(message);
    }

    public final Object copyHolder() {
        return copyBuilder();
    }

    public final Object cloneSource() {
        return copyBuilder();
    }
}
