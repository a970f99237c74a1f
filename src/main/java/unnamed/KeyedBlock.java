/*
 * The restart of four of LedgerComposeKt's one-argument cards, by kind: 10 an amount line
 * (AmountText), 11 the accounting summary (LocalizedFormatText), 9 the ledger overview
 * (FormattedLabel), 7 a contact (ContactHeader). Made from a grid's columns and spacing instead, it is
 * the block that gives a lazy grid's column widths (GridCells' calculateCrossAxisCellSizes).
 */
package unnamed;

public final class KeyedBlock implements x32 {
    public final Object value;
    public final Object spacing;
    public final int changed;
    public final byte kind;

    public KeyedBlock(Object value, int changed, byte kind) {
        this.value = value;
        this.spacing = null;
        this.changed = changed;
        this.kind = kind;
    }

    public KeyedBlock(GridColumns columns, RowSpacing spacing) {
        this.value = columns;
        this.spacing = spacing;
        this.changed = 0;
        this.kind = -1;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 10:
                LedgerComposeKt.AmountText((AmountLine) value, (UiComposer) composer, changed);
                break;
            case 11:
                LedgerComposeKt.LocalizedFormatText((AccountingCache) value, (UiComposer) composer, changed);
                break;
            case 9:
                LedgerComposeKt.FormattedLabel((LedgerOverview) value, (UiComposer) composer, changed);
                break;
            case 7:
                LedgerComposeKt.ContactHeader((Contact) value, (UiComposer) composer, changed);
                break;
            default:
                // The grid's column widths: nothing is measured in the stand-in, so there are none.
                return java.util.Collections.emptyList();
        }
        return zp5.a;
    }
}
