/*
 * Resumption holder for a suspending call on qc0: s stores the result, sets the sign bit of label,
 * and passes itself back to function.a with a null first argument.
 */
package unnamed;

public final class SuspendCallContinuation4 extends mo0 {
    public Object result;
    public int label;
    public final qc0 function;

    public SuspendCallContinuation4(qc0 function, lo0 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
