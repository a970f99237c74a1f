/*
 * The stock count list's state as its view model (ItemCountViewModel) keeps it: the items of the
 * depot counted, whether the user may count, the quantities typed by item id (at most 16
 * characters each, StateActionDispatcher case 23), the items whose quantity is refused and whether
 * the count is being opened. copy keeps each field whose bit of mask is set (1 the items, 4 the
 * quantities, 8 the refused items, 16 opening).
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ItemCountState {
    public final Object items;
    public final boolean canEdit;
    public final Map countedQuantities;
    public final Set errors;
    public final boolean opening;

    public ItemCountState(Object items, boolean canEdit, Map countedQuantities, Set errors, boolean opening) {
        this.items = items;
        this.canEdit = canEdit;
        this.countedQuantities = countedQuantities;
        this.errors = errors;
        this.opening = opening;
    }

    public static ItemCountState copy$default(ItemCountState state, Object items, Map countedQuantities, Set errors, boolean opening, int mask) {
        return new ItemCountState((mask & 1) != 0 ? state.items : items, state.canEdit, (mask & 4) != 0 ? state.countedQuantities : countedQuantities,
                (mask & 8) != 0 ? state.errors : errors, (mask & 16) != 0 ? state.opening : opening);
    }
}
