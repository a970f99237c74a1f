/*
 * A list by its load state (a LoadState or a ListState): a progress while it loads, the failure with its retry, the
 * empty text when it holds nothing, else one row an item (rowContent takes the item and the
 * composer; a single value loaded, not a list, is the one item).
 */
package unnamed;

import java.util.List;

public final class LoadStateViews {
    public static void loadStateList(LoadState state, Function0 onRetry, String emptyText, Object modifier, Function2 rowContent,
            Composer composer, int changed, int defaults) {
        if (state instanceof Failed || state instanceof ErrorState || state instanceof ListFailed) {
            Throwable error = state instanceof ErrorState ? ((ErrorState) state).error
                    : state instanceof ListFailed ? ((ListFailed) state).error : ((Failed) state).error;
            StateViews.errorView(CommonWidgets.errorText(error, composer), onRetry, modifier, composer, 0);
        } else if (state instanceof Loaded || state instanceof ListLoaded || state instanceof EmptyState) {
            Object value = state instanceof Loaded ? ((Loaded) state).value : state instanceof ListLoaded ? ((ListLoaded) state).value : null;
            List<?> items = value instanceof List ? (List<?>) value
                    : value != null ? java.util.Collections.singletonList(value) : java.util.Collections.emptyList();
            if (items.isEmpty()) {
                if (emptyText != null) {
                    LayoutNode.text(composer, "Text", emptyText, modifier);
                }
                return;
            }
            LayoutNode.open(composer, "List", modifier);
            for (Object item : items) {
                rowContent.invoke(item, composer);
            }
            LayoutNode.close(composer);
        } else {
            StateViews.loadingIndicator(modifier, 0, composer, 0, 0);
        }
    }
}
