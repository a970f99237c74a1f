/*
 * A stock count's screen state with what its list shows: the items that can be counted (entries,
 * Item) and the search text (query, the same as text). currentStock is the loaded count, and the
 * actions row shows while that count is a draft the user may change.
 */
package unnamed;

import java.util.List;

public class SearchState extends ComposeOwner {
    public final String query;
    public final List entries;

    public SearchState(String query, ListState state, List entries, boolean editable) {
        super(query, state, editable);
        this.query = query;
        this.entries = entries;
    }

    public StockCount currentStock() {
        return state instanceof EmptyReference ? (StockCount) ((EmptyReference) state).data : null;
    }

    public boolean hasActions() {
        StockCount count = currentStock();
        return isEditable() && count != null && !count.validated;
    }
}
