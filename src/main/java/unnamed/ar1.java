/*
 * Choice callbacks of the ledger entry form, by kind: kind 0 hands the chosen journal's id to the journal change.
 * Kind 26 hands the document picked for a new payslip to the payroll view model.
 */
package unnamed;

public final class ar1 implements t32 {
    public final int kind;
    public final Object first;

    public ar1(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 26) {
            ((PayrollViewModel) first).pickFile((android.net.Uri) value);
        } else if (kind == 0) {
            ((LedgerFormActions) first).onJournalChange.h(value == null ? null : ((JournalModel) value).id);
        }
        return zp5.a;
    }
}
