/*
 * Lists that the merged screens show: a load's items (a progress while it loads, its error with a
 * retry, the empty text when it holds none, else one row an item), a list under its
 * pull-to-refresh, and the tracked items' list.
 */
package unnamed;

import java.util.List;

public final class ListViews {
    public static void loadStateList(LoadState load, Object onRetry, String emptyText, Object modifier, BiCallback itemContent,
            Composer composer, int changed, int defaults) {
        if (load instanceof FailedState) {
            StateViews.errorView(MiscViews.errorMessage(((FailedState) load).error, composer), (Function0) onRetry,
                    modifier, composer, 0);
        } else if (load instanceof LoadedState) {
            List items = (List) ((LoadedState) load).data;
            if (items.isEmpty() && emptyText != null) {
                LayoutNode.text(composer, "Text", emptyText, modifier);
            }
            for (Object item : items) {
                itemContent.invoke(item, composer);
            }
        } else {
            StateViews.loadingIndicator(modifier, 0, composer, 0, 0);
        }
    }

    public static void pullRefresh(Object content, Composer composer, int changed) {
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
    }

    public static void trackingList(List items, Object onItemsChange, Composer composer, int changed) {
        for (Object item : items) {
            LayoutNode.text(composer, "Text", String.valueOf(item), null);
        }
    }
}
