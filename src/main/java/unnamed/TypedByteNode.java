/*
 * Continuation base that holds a byte type code, returns it from count, and renders as a lambda
 * when it has no completion.
 */
package unnamed;

public abstract class TypedByteNode extends ContinuationImpl implements CountProvider {
    public final byte type;

    public TypedByteNode(int type, Continuation continuation) {
        super(continuation);
        // Narrowed to byte, so values above 127 wrap to negative numbers.
        this.type = (byte) type;
    }

    @Override
    public final int count() {
        return this.type;
    }

    @Override
    public final String toString() {
        if (this.completion != null) {
            return super.toString();
        }
        return LambdaRenderer.render(this);
    }
}
