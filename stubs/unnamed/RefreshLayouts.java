/*
 * Stands in for Compose material3's PullToRefreshBox under this name: y43.u's "Refresh" node (its
 * refresh function is its click) around the content.
 */
package unnamed;

public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        y43.u(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
