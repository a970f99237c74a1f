/*
 * The restart block of ComposeUtils2.layoutContent (kind 0): reruns it with the arguments it was
 * given.
 */
package unnamed;

public final class vl implements x32 {
    public final d73 modifier;
    public final x32 content;
    public final int changed;
    public final byte kind;

    public vl(d73 modifier, x32 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComposeUtils2.layoutContent(modifier, content, (q42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
