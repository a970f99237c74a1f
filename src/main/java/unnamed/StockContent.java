/*
 * The year variation screen's content once the fiscal years are loaded (UiContentLambda kind 27,
 * under its pull-to-refresh): ComposeScreenLambda3 kind 11's section, made from
 * the same six values (the years' load, the year's choice, the state, the retry, the edit, the
 * locale); the section reads the years as a loaded list.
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
        Function1 onYear = (Function1) onEvent;
        ValueCallback onYearSelected = onYear::invoke;
        return new ComposeScreenLambda3(new EmptyReference(((LoadSuccess) load).data, false), onYearSelected, (StockUiState) state,
                (Action) onRetry, (Action) onAdd, locale).invoke(scope, composer, changed);
    }
}
