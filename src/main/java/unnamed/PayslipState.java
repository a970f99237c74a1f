/*
 * A payslip's state as its view model (PayslipViewModel) keeps it and StateActionDispatcher case 14
 * changes it: the payslip's load, the amounts as typed (PayslipAmountsForm) with each field's error
 * of the last try, whether the amounts are being saved and the last refusal. copy takes its
 * arguments in the first commit's order and keeps each field whose bit of mask is set (1 the load,
 * 8 the refusal, 0x40 the amounts, 0x100 saving, 0x80 the errors); the flags passed for the other
 * bits have no field here.
 */
package unnamed;

import java.util.Map;

public final class PayslipState {
    public final ListState payslip;
    public final Throwable failure;
    public final PayslipAmountsForm amounts;
    public final Map errors;
    public final boolean saving;

    public PayslipState(ListState payslip, Throwable failure, PayslipAmountsForm amounts, Map errors, boolean saving) {
        this.payslip = payslip;
        this.failure = failure;
        this.amounts = amounts;
        this.errors = errors;
        this.saving = saving;
    }

    public static PayslipState copy$default(PayslipState state, ListState payslip, boolean confirmed, Throwable failure, PayslipAmountsForm amounts,
            Map errors, boolean saving, boolean pendingLoad, boolean loading, boolean pendingSave, boolean posting, int mask) {
        return new PayslipState((mask & 1) != 0 ? state.payslip : payslip, (mask & 8) != 0 ? state.failure : failure,
                (mask & 0x40) != 0 ? state.amounts : amounts, (mask & 0x80) != 0 ? state.errors : errors, (mask & 0x100) != 0 ? state.saving : saving);
    }
}
