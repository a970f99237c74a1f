/*
 * Restarts ComposableHelpersKt.SettingsRow with its arguments.
 */
package unnamed;

public final class SettingsRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final DrawStyle icon;
    final String title;
    final String subtitle;
    final ComposableLambda trailing;
    final Function0 onClick;
    /**
     * changed and defaults are the flags of the original call, kept so the restart can replay it
     * with the same arguments.
     */
    final int changed;
    final int defaults;

    public SettingsRowRestarter(DrawStyle icon, String title, String subtitle, ComposableLambda trailing, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest changed bit, which Compose reads as forcing the call to run;
        // defaults passes unchanged.
        ComposableHelpersKt.SettingsRow(icon, title, subtitle, trailing, onClick, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
