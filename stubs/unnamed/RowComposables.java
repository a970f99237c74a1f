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
}
