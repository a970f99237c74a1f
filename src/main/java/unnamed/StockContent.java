/*
 * The stock screen's list under its pull-to-refresh: the load's items, its error with a retry, or
 * a progress.
 */
package unnamed;

import java.util.Locale;

public class StockContent implements ComposeFunction {
    public final LoadState load;
    public final Object onEvent;
    public final Object state;
    public final Object onRetry;
    public final Object onAdd;
    public final Locale locale;

    public StockContent(LoadState load, Object onEvent, Object state, Object onRetry, Object onAdd, Locale locale) {
        this.load = load;
        this.onEvent = onEvent;
        this.state = state;
        this.onRetry = onRetry;
        this.onAdd = onAdd;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListViews.loadStateList(load, onRetry, null, null, (BiCallback) (item, c) -> {
            LayoutNode.text((Composer) c, "Text", String.valueOf(item), null);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
