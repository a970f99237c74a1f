/*
 * Wraps a Value through HolderBase; getSource returns that value, and clone delegates to
 * copyHolder.
 */
package unnamed;

public final class CloneableHolder extends HolderBase implements HolderSupplier {
    @Override
    public final Value getSource() {
        return value;
    }

    @Override
    public final Object clone() {
        return copyHolder();
    }

    public CloneableHolder(Value value) {
        super(value);
    }
}
