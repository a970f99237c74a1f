/*
 * Holds the state of a suspended BalanceViewModel.refresh call, including the start and end dates.
 * On resume it records the result, sets the label's sign bit and calls refresh(false) again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;

public final class LocalDateContinuation extends ContinuationImpl {
    public final BalanceViewModel owner;
    public LocalDate endDate;
    public LocalDate startDate;
    public Object result;
    public int label;

    public LocalDateContinuation(BalanceViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
