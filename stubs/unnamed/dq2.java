/*
 * Stands in for Compose foundation's lazy layout measure scope under its short name: its item
 * provider i, the cache j of each item's measurables by index, the factory g of an item's
 * content (by index, key and content type) and the subcompose scope h, whose K composes a
 * content under a slot and gives its measurables.
 */
package unnamed;

import java.util.List;

public class dq2 {
    public final aq2 i;
    public final n93 j = new n93();
    public final ContentFactory g;
    public final Subcompose h;

    public dq2(aq2 itemProvider, ContentFactory contentFactory, Subcompose subcompose) {
        this.i = itemProvider;
        this.g = contentFactory;
        this.h = subcompose;
    }

    /** The content of the item at an index, as its key and content type give it. */
    public interface ContentFactory {
        x32 a(int index, Object key, Object contentType);
    }

    /** Composes content under a slot id and gives the measurables that it emitted. */
    public interface Subcompose {
        List K(x32 content, Object slotId);
    }
}
