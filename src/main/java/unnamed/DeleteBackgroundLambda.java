/*
 * The background that a swiped tracking entry shows: the delete label.
 */
package unnamed;

/**
 * The three arguments are the scope, the composer and the flags; only the composer is read.
 */
public final class DeleteBackgroundLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final AppColors colors;
    final String label;
    final byte kind;

    public DeleteBackgroundLambda(AppColors colors, String label, byte kind) {
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The label is drawn as a single text node; the stored colors and kind play no part in
        // drawing.
        LayoutNode.text((Composer) composer, "Text", label, null);
        return kotlin.Unit.INSTANCE;
    }
}
