/*
 * Stands in for Compose material3's PullToRefreshBox under this name: a "Refresh" node (its
 * refresh function is its click) around the content.
 */
package unnamed;

public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, "Refresh", modifier);
        node.label = "Actualiser";
        node.onClick = onRefresh;
        node.checked = isRefreshing;
        if (content != null) {
            ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        }
        LayoutNode.close(composer);
    }
}
