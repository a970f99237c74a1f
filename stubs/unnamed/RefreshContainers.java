/*
 * material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator,
 * content) under the name that HomeScreens gives it: y43.u's "Refresh" node, "Actualiser", its click
 * the refresh, checked while a refresh runs, its content in a box scope.
 */
package unnamed;

public final class RefreshContainers {
    public static void refreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, Composer composer, int changed) {
        y43.u(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }
}
