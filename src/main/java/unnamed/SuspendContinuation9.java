/*
 * Resumes a suspended PayslipRepository.load: s keeps the result, sets the top bit of label and
 * calls load again with itself.
 */
package unnamed;

public final class SuspendContinuation9 extends mo0 {
    public Object result;
    public int label;
    public final PayslipRepository owner;

    public SuspendContinuation9(PayslipRepository payslipRepository, mo0 continuation) {
        super(continuation);
        this.owner = payslipRepository;
    }

    @Override
    public final Object s(Object result) {
        Object loaded;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        loaded = this.owner.load(this);
        // A suspension marker is returned unchanged; anything else is wrapped in gk4.
        if (loaded == zp0.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new gk4(loaded);
    }
}
