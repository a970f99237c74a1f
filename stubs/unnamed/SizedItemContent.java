/*
 * The item content of a lazy grid's items over a range (SizedItemsContent): the items, the item
 * factory, the index bounds, the content, the state and the scope, kept as given. It belongs to
 * material3's date picker, whose year items no file holds: it shows nothing.
 */
package unnamed;

public final class SizedItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final IndexRange items;
    public final f70 itemFactory;
    public final int startIndex;
    public final int endIndex;
    public final Callback content;
    public final TimestampFilter state;
    public final ContentScope scope;

    public SizedItemContent(IndexRange items, f70 itemFactory, int startIndex, int endIndex, Callback content, TimestampFilter state, ContentScope scope) {
        this.items = items;
        this.itemFactory = itemFactory;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.content = content;
        this.state = state;
        this.scope = scope;
    }

    /** The item (grid item scope, index, composer, flags): nothing is composed. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
