/*
 * Resumption frame for AuthRepository.requestPasswordReset. s stores the resumed value, sets the
 * sign bit of label and calls the method again with null and this frame. It returns the suspension
 * marker unchanged and wraps any other result in gk4.
 */
package unnamed;

public final class ResultContinuation4 extends mo0 {
    public Object result;
    public int label;
    public final AuthRepository authRepository;

    public ResultContinuation4(AuthRepository authRepository, mo0 continuation) {
        super(continuation);
        this.authRepository = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object requestPasswordReset = this.authRepository.requestPasswordReset(null, this);
        return requestPasswordReset == zp0.COROUTINE_SUSPENDED ? requestPasswordReset : new gk4(requestPasswordReset);
    }
}
