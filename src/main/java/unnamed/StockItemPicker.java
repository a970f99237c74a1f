/*
 * The stock movement form's item picker: shown while it holds true (StateActions kind 14 opens it);
 * an item chosen in it (ContentLambda kind 24) goes to onItem and closes it.
 */
package unnamed;

public final class StockItemPicker extends MutableValue implements EditorController {
    public final Callback onItem;

    public StockItemPicker(Callback onItem) {
        super(Boolean.FALSE);
        this.onItem = onItem;
    }

    @Override
    public void edit(Object item) {
        onItem.invoke(item);
        setValue(Boolean.FALSE);
    }
}
