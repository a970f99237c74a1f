/*
 * Registers one interval of items with an ItemListContent. invoke counts the elements of items,
 * then adds an entry of that size to listContent.intervals. The entry holds
 * ItemListContent.DEFAULT_KEY and a bj0 around a SizedItemContent built from the same items,
 * factory, index bounds, content, state and scope.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SizedItemsContent implements Callback {
    public final IndexRange items;
    public final f70 itemFactory;
    public final int startIndex;
    public final int endIndex;
    public final Callback content;
    public final TimestampFilter state;
    public final ContentScope scope;

    public SizedItemsContent(IndexRange items, f70 itemFactory, int startIndex, int endIndex, Callback content, TimestampFilter state, ContentScope scope) {
        this.items = items;
        this.itemFactory = itemFactory;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.content = content;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object job) {
        ItemListContent listContent = (ItemListContent) job;
        IndexRange collection = this.items;
        // Throws NullPointerException if items is null.
        collection.getClass();
        int size;
        if ((Object) collection instanceof Collection) {
            size = ((Collection) (Object) collection).size();
        } else {
            size = 0;
            Iterator it = collection.iterator();
            // When items is not a Collection, the elements are counted by stepping the iterator.
            // If ++size goes negative, there are more than Integer.MAX_VALUE elements, and
            // throwCountOverflow throws.
            while (((IndexRangeIterator) it).hasNext) {
                ((IndexIterator) it).next();
                if (++size < 0) {
                    BuiltinSerializers.throwCountOverflow();
                    throw null;
                }
            }
        }
        SizedItemContent itemContent =
                new SizedItemContent(
                        collection,
                        this.itemFactory,
                        this.startIndex,
                        this.endIndex,
                        this.content,
                        this.state,
                        this.scope);
        bj0 composableLambda = new bj0(674613074, true, itemContent);
        listContent.intervals.add(size, new ValueProvider3(ItemListContent.DEFAULT_KEY, composableLambda));
        // Returns the shared zp5.a value; the work is the entry added to listContent.
        return zp5.a;
    }
}
