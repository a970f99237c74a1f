/*
 * Stores the value it is resumed with, sets the sign bit of label to mark a resumption, and calls
 * getBankAccounts again with itself. It returns that call's result as is, without wrapping it in
 * Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link PurchaseRepository#getBankAccounts}.
 */
public final class DirectResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseRepository delegate;

    public DirectResumer(final PurchaseRepository delegate, final ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getBankAccounts(this);
    }
}
