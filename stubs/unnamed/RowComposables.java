/*
 * Compose foundation's FlowRow under the name that ComposeBlock gives it (FlowLayouts').
 */
package unnamed;

public final class RowComposables {
    private RowComposables() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed);
    }

    /** A row of the management figures: its label and its amount in the locale. */
    public static void amountItemRow(AmountItem item, Composer composer, int changed) {
        z53.f(item.label, ComposeScreensKt.formatDecimal(item.amount, java.util.Locale.getDefault()), composer, changed);
    }
}
