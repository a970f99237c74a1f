/*
 * Restarts ComposableHelpersKt.LoadStateContent with its arguments.
 */
package unnamed;

/**
 * Holds one LoadStateContent call's arguments so that the call can be run again with the same
 * inputs.
 */
public final class LoadStateRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final LoadState loadState;
    final Function0 onRetry;
    final String emptyText;
    final Callback onEmptyAction;
    final LambdaBlock content;
    final int changed;
    final int defaults;

    public LoadStateRestarter(LoadState loadState, Function0 onRetry, String emptyText, Callback onEmptyAction, LambdaBlock content, int changed, int defaults) {
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.emptyText = emptyText;
        this.onEmptyAction = onEmptyAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The defaults value passes through unchanged while
        // changed gets its lowest bit set, so the replay differs from the captured call only in
        // that bit.
        ComposableHelpersKt.LoadStateContent(loadState, onRetry, emptyText, onEmptyAction, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
