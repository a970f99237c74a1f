/*
 * Holds the state of a suspended TransactionRepository.refreshTransactions call. s stores the
 * resumed result, sets the top bit of flags and calls refreshTransactions again with this object.
 * COROUTINE_SUSPENDED is passed through unchanged; any other value is wrapped in gk4.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class ContinuationState extends mo0 {
    public int flags;
    public Object result;
    public final TransactionRepository owner;
    public List items;
    public LocalDate date;
    public boolean done;
    public MutationJob state;

    public ContinuationState(TransactionRepository owner, mo0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function
        this.flags |= Integer.MIN_VALUE;
        Object value = this.owner.refreshTransactions(null, false, this);
        return value == zp0.COROUTINE_SUSPENDED ? value : new gk4(value);
    }
}
