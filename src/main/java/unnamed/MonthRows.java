/*
 * The month chips of the VAT returns' history: one chip a past return, named by its month
 * in the locale's form ("mars 2026"), checked when it is the month shown; a click shows that month.
 */
package unnamed;

public final class MonthRows {
    private MonthRows() {
    }

    public static void monthChip(VatHistoryEntry item, boolean selected, Callback0 onClick, UiComposer composer, int changed) {
        ComposeScreensKt.renderFilterChip(UiCommon.formatMonth(item.month, java.util.Locale.getDefault()), selected, onClick, null, 0, composer, 0, 0);
    }
}
