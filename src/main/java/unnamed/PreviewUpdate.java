/*
 * A change of one row of the bank statement import's preview, by kind; kind 6 links the row to a
 * category (StateActionDispatcher case 13).
 */
package unnamed;

public final class PreviewUpdate implements kotlin.jvm.functions.Function1<OfxRow, OfxRow> {
    public final int value;
    public final byte kind;

    public PreviewUpdate(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public OfxRow invoke(OfxRow row) {
        return new OfxRow(row.transaction, row.selected, this.value);
    }
}
