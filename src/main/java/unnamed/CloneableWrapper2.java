/*
 * Value holder that exposes its source and clones through the inherited cloneHolder, so clones
 * follow the base class's copy rules.
 */
package unnamed;

public final class CloneableWrapper2 extends BaseValueHolder implements HolderSupplier {
    @Override
    public final Value getSource() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return cloneHolder();
    }

    public CloneableWrapper2(Value value) {
        super(value);
    }
}
