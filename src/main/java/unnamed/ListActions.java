/*
 * The actions on a list screen's item: choosing it keeps it in the list's selection. As a row of
 * the sales queue (kind 20) it shows the sale, which a click selects.
 */
package unnamed;

public class ListActions implements BiCallback {
    public final Object first;
    public final byte kind;

    public ListActions(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    public void onItem(Object item) {
        ((MutableValue) first).setValue(item);
    }

    @Override
    public Object invoke(Object item, Object composer) {
        LayoutNode row = LayoutNode.text((Composer) composer, "Text", String.valueOf(item), null);
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            onItem(item);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
