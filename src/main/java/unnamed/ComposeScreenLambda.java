/*
 * Composable body that ignores the changed count passed in and renders ScreenContent with the nine
 * values captured at construction. The constructor's flags argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeScreenLambda implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final ComposableLambda state;
    public final ScreenNavigator navigator;
    public final boolean isLoading;
    public final Shape config;
    public final FilterSpec filter;
    public final Point2 sort;
    public final BorderStroke listener;

    public ComposeScreenLambda(boolean enabled, Function0 action, ComposableLambda state, ScreenNavigator navigator, boolean isLoading, Shape config, FilterSpec filter, Point2 sort, BorderStroke listener, int flags) {
        super();
        this.enabled = enabled;
        this.action = action;
        this.state = state;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.config = config;
        this.filter = filter;
        this.sort = sort;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags passed to render come from ComposeUtils.keyFor with a fixed argument, not from
        // the caller's changed value.
        int changedFlags = ComposeUtils.keyFor(385);
        ScreenContent.render(this.enabled, this.action, this.state, this.navigator, this.isLoading, this.config, this.filter, this.sort, this.listener, current, changedFlags);
        return Unit.INSTANCE;
    }
}
