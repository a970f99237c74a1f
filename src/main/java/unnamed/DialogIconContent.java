/*
 * The invoice date dialog's icon (material-icons' rounded Event, a placeholder vector).
 */
package unnamed;

public final class DialogIconContent implements x32 {
    public final TextStyles colors;
    public final byte kind;

    public DialogIconContent(TextStyles colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        LayoutNode icon = LayoutNode.leaf((Composer) composer, "Icon", null);
        icon.label = "Rounded.Event";
        return zp5.a;
    }
}
