/*
 * Restarts ComposableHelpersKt.AppScaffold with its arguments.
 */
package unnamed;

/**
 * Holds every argument of one ComposableHelpersKt.AppScaffold call so that invoke can call it
 * again with whatever composer it is handed. The fields are fixed at construction, and the flags
 * argument of invoke is never read.
 */
public final class ScaffoldRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final Function0 onBack;
    final SnackbarState snackbar;
    final String subtitle;
    final ComposableLambda actions;
    final ComposableLambda bottomBar;
    final ComposableLambda content;
    final int changed;
    final int defaults;

    public ScaffoldRestarter(String title, Function0 onBack, SnackbarState snackbar, String subtitle, ComposableLambda actions, ComposableLambda bottomBar,
            ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.snackbar = snackbar;
        this.subtitle = subtitle;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed is passed with bit 0 set (6 becomes 7, 7 stays 7), while defaults goes through
        // exactly as stored.
        ComposableHelpersKt.AppScaffold(title, onBack, snackbar, subtitle, actions, bottomBar, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
