/*
 * Stock list helpers. renderContentState adds a list's items for its load state: a progress item
 * while loading, the empty text when there is nothing, the error with a retry, or, once loaded, what
 * content adds for the data (content gets the list scope and the data): ScreenHelpers' own.
 */
package unnamed;

public final class StockUtils {
    private StockUtils() {
    }

    public static void renderContentState(wq2 scope, ListState state, int emptyRes, Function0 onRetry, Function2 content) {
        ScreenHelpers.renderContentState((ListScope) scope, state, emptyRes, onRetry, content);
    }
}
