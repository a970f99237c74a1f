/*
 * The month chips of the VAT returns' history: one chip a past return, named by its month
 * ("2026-03"), checked when it is the month shown; a click shows that month.
 */
package unnamed;

public final class MonthRows {
    private MonthRows() {
    }

    public static void monthChip(VatHistoryEntry item, boolean selected, Callback0 onClick, UiComposer composer, int changed) {
        ComposeScreensKt.renderFilterChip(item.month.toString(), selected, onClick, null, 0, composer, 0, 0);
    }
}
