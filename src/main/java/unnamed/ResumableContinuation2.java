/*
 * Continuation for lg1: when resumed through s, it stores the result, sets the sign bit of label
 * and calls owner.k again with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends mo0 {
    public Object result;
    public int label;
    public final lg1 owner;

    public ResumableContinuation2(lg1 lg1, lo0 continuation) {
        super(continuation);
        this.owner = lg1;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and only sets the highest bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
