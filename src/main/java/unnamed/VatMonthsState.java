/*
 * The VAT screen's state as its month chips and deadline filter read it (ComposeContentLambda2
 * case 27 and its last case, where it is read as LedgerUiState, the general ledger's state): the
 * shown month's return (an EmptyReference of the VatReturnModel once loaded, as
 * PeriodHolder's state holds it as loadState) and the deadlines' filter.
 */
package unnamed;

public final class VatMonthsState {
    public final ListState monthState;
    public final LedgerFilter filter;

    public VatMonthsState(ListState monthState, LedgerFilter filter) {
        this.monthState = monthState;
        this.filter = filter;
    }
}
