/*
 * Compose foundation's FlowRow under the name that PageContent gives it: its items in a "Row"
 * node (nothing is measured, so nothing wraps).
 */
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        LayoutNode.open(composer, "Row", modifier);
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }
}
