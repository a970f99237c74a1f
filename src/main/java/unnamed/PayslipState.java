/*
 * A payslip's state as its view model (PayslipViewModel) keeps it and StateActionDispatcher case 14
 * and StateActionRunner cases 1-11 change it: the payslip's load, whether it is shown and can be
 * changed (ready), confirmed once, the last refusal, whether it is validated (its amounts are kept
 * then), whether its amounts still wait for the payroll totals (all zero), the amounts as typed
 * (PayslipAmountsForm, null while none is open) with each field's error of the last try, and the
 * steps: saving the amounts, the fill from the totals asked then running, the save asked then
 * running. copy$default takes its arguments in the fields' order above and keeps each field whose
 * bit of mask is set (1 the load, 4 confirmed, 8 the refusal, 0x40 the amounts, 0x80 the errors,
 * 0x100 saving, 0x200 and 0x400 the fill asked and running, 0x800 and 0x1000 the save asked and
 * running); ready (2), validated (0x10) and needsTotals (0x20) are set by the view model alone.
 */
package unnamed;

import java.util.Map;

public final class PayslipState {
    public final ListState payslip;
    public final boolean ready;
    public final boolean confirmed;
    public final Throwable failure;
    public final boolean validated;
    public final boolean needsTotals;
    public final PayslipAmountsForm amounts;
    public final Map errors;
    public final boolean saving;
    public final boolean pendingLoad;
    public final boolean loading;
    public final boolean pendingSave;
    public final boolean posting;

    public PayslipState(ListState payslip, boolean ready, boolean confirmed, Throwable failure, boolean validated, boolean needsTotals,
            PayslipAmountsForm amounts, Map errors, boolean saving, boolean pendingLoad, boolean loading, boolean pendingSave, boolean posting) {
        this.payslip = payslip;
        this.ready = ready;
        this.confirmed = confirmed;
        this.failure = failure;
        this.validated = validated;
        this.needsTotals = needsTotals;
        this.amounts = amounts;
        this.errors = errors;
        this.saving = saving;
        this.pendingLoad = pendingLoad;
        this.loading = loading;
        this.pendingSave = pendingSave;
        this.posting = posting;
    }

    /** A call to the server runs: the amounts saved, the totals loaded or the payslip saved after its confirmation. */
    public boolean isBusy() {
        return saving || loading || posting;
    }

    public static PayslipState copy$default(PayslipState state, ListState payslip, boolean confirmed, Throwable failure, PayslipAmountsForm amounts,
            Map errors, boolean saving, boolean pendingLoad, boolean loading, boolean pendingSave, boolean posting, int mask) {
        return new PayslipState((mask & 1) != 0 ? state.payslip : payslip, state.ready, (mask & 4) != 0 ? state.confirmed : confirmed,
                (mask & 8) != 0 ? state.failure : failure, state.validated, state.needsTotals, (mask & 0x40) != 0 ? state.amounts : amounts,
                (mask & 0x80) != 0 ? state.errors : errors, (mask & 0x100) != 0 ? state.saving : saving,
                (mask & 0x200) != 0 ? state.pendingLoad : pendingLoad, (mask & 0x400) != 0 ? state.loading : loading,
                (mask & 0x800) != 0 ? state.pendingSave : pendingSave, (mask & 0x1000) != 0 ? state.posting : posting);
    }
}
