/*
 * The state that StateCopyFunction kind 0 copies when a client is chosen: the invoices loaded
 * (items, a list of ItemRecord once loaded), the client chosen and the ids of the invoices chosen,
 * which are the chosen client's (at most 50). Its other slots (the card settlement's day, flags and
 * results, by its copy's order) are not read by any file: only these three are held.
 */
package unnamed;

import java.util.List;

public final class ItemsState {
    public final ListState items;
    public final Integer clientId;
    public final List selectedIds;

    public ItemsState(ListState items, Integer clientId, List selectedIds) {
        this.items = items;
        this.clientId = clientId;
        this.selectedIds = selectedIds;
    }

    /** A copy: a set bit of mask keeps that field (1 items, 2 clientId, 4 selectedIds); the slots not held are ignored. */
    public static ItemsState copy$default(ItemsState state, ListState items, Integer clientId, List selectedIds, Object day, boolean flag,
            Object check, Object result, Object data, Object error, int mask) {
        return new ItemsState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.clientId : clientId,
                (mask & 4) != 0 ? state.selectedIds : selectedIds);
    }
}
