/*
 * Coroutine continuation for ThirdPartyRepository.sendRequest. Each resume stores the result, sets
 * the sign bit of label and calls sendRequest again with null and itself. It returns the
 * suspension marker as it is and wraps other results in gk4.
 */
package unnamed;

// Continuation for the suspending sendRequest() call.
public final class LambdaContinuation extends mo0 {
    public final ThirdPartyRepository owner;
    public Object result;
    public int label;

    public LambdaContinuation(ThirdPartyRepository repo, mo0 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label = label | 0x80000000;
        Object savedResult = owner.sendRequest(null, LambdaContinuation.this);
        return savedResult == zp0.COROUTINE_SUSPENDED ? savedResult : new gk4(savedResult);
    }
}
