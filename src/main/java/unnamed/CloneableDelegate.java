/*
 * Value wrapper whose getSource returns the wrapped Value and whose clone delegates to duplicate.
 */
package unnamed;

public final class CloneableDelegate extends ValueWrapper implements HolderSupplier {
    @Override
    public final Value getSource() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public CloneableDelegate(Value value) {
        super(value);
    }
}
