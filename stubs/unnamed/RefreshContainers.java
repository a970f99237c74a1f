/*
 * material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator,
 * content) under the name that HomeScreens gives it: a "Refresh" node labelled "Actualiser" whose
 * click is the refresh (as y43.u), checked while a refresh runs, its content in a box scope.
 */
package unnamed;

public final class RefreshContainers {
    public static void refreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, Composer composer, int changed) {
        LayoutNode box = LayoutNode.open(composer, "Refresh", modifier);
        box.label = "Actualiser";
        box.onClick = onRefresh;
        box.checked = refreshing;
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }
}
