/*
 * Coroutine continuation for StockRemoteRepository.fetchActiveDepots. On each resume it stores the
 * incoming result, sets the sign bit of label and calls fetchActiveDepots again with itself. It
 * returns the suspension marker unchanged and wraps any other result in gk4.
 */
package unnamed;

import java.io.Serializable;

// Continuation for the suspending fetchActiveDepots() call
public final class FunctionContinuation extends mo0 {
    public final StockRemoteRepository owner;
    public Object result;
    public int label;

    public FunctionContinuation(StockRemoteRepository repo, mo0 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label = label | 0x80000000;
        Object savedResult = owner.fetchActiveDepots(FunctionContinuation.this);
        return savedResult == zp0.COROUTINE_SUSPENDED ? savedResult : new gk4(savedResult);
    }
}
