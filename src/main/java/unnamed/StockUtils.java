/*
 * Stock list helpers. renderContentState adds a list's items for its load state: a progress item
 * while loading, the empty text when there is nothing, the error with a retry, or, once loaded, what
 * content adds for the data (content gets the list scope and the data).
 */
package unnamed;

public final class StockUtils {
    private StockUtils() {
    }

    public static void renderContentState(wq2 scope, ListState state, int emptyRes, Function0 onRetry, Function2 content) {
        if (state instanceof EmptyReference) {
            content.invoke(scope, ((EmptyReference) state).data);
            return;
        }
        Function3 item;
        if (state instanceof ErrorState2) {
            Throwable error = ((ErrorState2) state).error;
            item = (itemScope, composer, changed) -> {
                p30.l(AppHelpers.errorMessage(error, (Composer) composer), onRetry, null, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
        } else if (state instanceof EmptyState) {
            item = (itemScope, composer, changed) -> {
                z53.d(v73.G(emptyRes, (Composer) composer), null, (Composer) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            item = (itemScope, composer, changed) -> {
                p30.r(null, 0, (Composer) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
        wq2.p0(scope, null, item, 3);
    }
}
