/*
 * Resumption frame for BankingRepository.fetchCashPlan. s stores the resumed value, sets the sign
 * bit of label and calls fetchCashPlan again with this frame. It returns the suspension marker
 * unchanged and wraps any other result in gk4.
 */
package unnamed;

public final class SuspendContinuation7 extends mo0 {
    public byte savedFlag;
    public Object result;
    public int label;
    public final BankingRepository repository;

    public SuspendContinuation7(BankingRepository bankingRepository, mo0 continuation) {
        super(continuation);
        this.repository = bankingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchCashPlan = this.repository.fetchCashPlan(0, this);
        return fetchCashPlan == zp0.COROUTINE_SUSPENDED ? fetchCashPlan : new gk4(fetchCashPlan);
    }
}
