/*
 * The year variation's table (ComposeScreenLambda3 kind 11, once the variation is loaded): the
 * variation section, ComposeContentLambda2 case 17 (the variation with its badge,
 * the stock at the opening and at the closing), in the app's colours. Nothing shows what the edit
 * action opens, so it is only handed on.
 */
package unnamed;

public final class StockViews {
    private StockViews() {
    }

    public static void variationsTable(StockVariations variations, StockUiState state, Action onEdit, Composer composer,
            int changed) {
        LayoutNode node = LayoutNode.open(composer, "Table", null);
        node.onClick = onEdit;
        new ComposeContentLambda2(variations, composer.consume(ThemeLocals.LocalAppTheme), (byte) 17).invoke(ColumnScopes.INSTANCE, composer, 0);
        LayoutNode.close(composer);
    }
}
