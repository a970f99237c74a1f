/*
 * The restart block of ScreenBinder.bindContent: runs it again with its modifier, its content and
 * the caller's flags (kind 1).
 */
package unnamed;

public final class ContentRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public ContentRestartLambda(Modifier modifier, Function2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenBinder.bindContent(this.modifier, this.content, (ComposerImpl) composer, f73.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
