/*
 * The restart block of ComposeUtils2.showPopup: reruns it with the arguments it was given.
 */
package unnamed;

public final class yl implements x32 {
    public final i32 onDismiss;
    public final yb1 properties;
    public final bj0 content;
    public final int changed;

    public yl(i32 onDismiss, yb1 properties, bj0 content, int changed) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComposeUtils2.showPopup(onDismiss, properties, content, (q42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
