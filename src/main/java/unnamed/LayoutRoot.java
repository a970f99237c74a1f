/*
 * A holder over a Value whose getSource returns the inherited source and whose clone delegates to
 * cloneSource instead of Object.clone.
 */
package unnamed;

public final class LayoutRoot extends HolderBase implements HolderSupplier {

    public LayoutRoot(Value source) {
        super(source);
    }

    @Override
    public final Value getSource() {
        return this.source;
    }

    @Override
    public final Object clone() {
        return this.cloneSource();
    }
}
