/*
 * Asks onExport for one export of the year: kind 10 the balance, 11 the general ledger.
 */
package unnamed;

public final class ExportClickLambda implements Action {
    public final ValueCallback onExport;
    public final byte kind;

    public ExportClickLambda(ValueCallback onExport, byte kind) {
        this.onExport = onExport;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onExport.invoke(kind == 10 ? ExportKind.Balance : ExportKind.Ledger);
    }
}
