/*
 * Stands in for protobuf-lite's message builder base (GeneratedMessageLite.Builder), which the
 * key builders extend under several names (ValueWrapper, HolderBase, BaseValueHolder, l52). A
 * builder holds the message it builds; a copy is a new builder of the same class over the same
 * message, which is copied only when one of them changes it.
 */
package unnamed;

public class ValueBuilder implements Cloneable {
    public Value instance;
    public final Value source;
    public final Value value;

    public ValueBuilder(Value message) {
        this.instance = message;
        this.source = message;
        this.value = message;
    }

    public Value getValue() {
        return instance;
    }

    public Value getSource() {
        return getValue();
    }

    public final Object copyBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
