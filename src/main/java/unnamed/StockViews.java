/*
 * A fiscal year's stock variations table (ComposeScreenLambda3 kind 11): a "Table" node with the
 * edit action; no file holds its rows' body.
 */
package unnamed;

public final class StockViews {
    private StockViews() {
    }

    public static void variationsTable(StockVariations variations, StockUiState state, Action onEdit, Composer composer,
            int changed) {
        LayoutNode node = LayoutNode.open(composer, "Table", null);
        node.onClick = onEdit;
        LayoutNode.close(composer);
    }
}
