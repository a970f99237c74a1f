/*
 * Restarts ComposableHelpersKt.ScreenColumn with its content.
 */
package unnamed;

/**
 * Kept so that Compose can run ScreenColumn again with the same content when its group must
 * redraw.
 */
public final class ContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ComposableLambda content;
    final int changed;
    final byte kind;

    public ContentRestarter(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 of the saved flags marks the call as forced, so the restart redraws the
        // column instead of skipping it.
        ComposableHelpersKt.ScreenColumn(content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
