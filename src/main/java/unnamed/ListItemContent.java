/*
 * A row of a purchases list (kind 2 an order, 3 an invoice): the item's text, opened by a click.
 */
package unnamed;

public final class ListItemContent implements Function2 {
    public final Callback onClick;
    public final byte kind;

    public ListItemContent(Callback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** Shows one item (the first argument) with the composer (the second). */
    @Override
    public Object invoke(Object item, Object composerArg) {
        LayoutNode row = LayoutNode.text((Composer) composerArg, "Row", String.valueOf(item), null);
        row.onClick = (Function0) () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
