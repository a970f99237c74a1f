/*
 * The stock movement form's state: its draft, the items and depots offered, the item chosen, and
 * the quantity available at the origin (with whether it is loading), and its save.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public class StockFormState extends StockMovementState {
    public final List depots;
    public final List items;
    public final boolean loadingAvailable;
    public final BigDecimal available;
    public final StockDraft draft;
    public final Integer selectedItemId;

    public StockFormState(List depots, List items, boolean loadingAvailable, BigDecimal available, StockDraft draft, Integer selectedItemId, Function0 onSave) {
        super(onSave);
        this.depots = depots;
        this.items = items;
        this.loadingAvailable = loadingAvailable;
        this.available = available;
        this.draft = draft;
        this.selectedItemId = selectedItemId;
    }

    /** The item chosen in the draft, among the form's items (none when no item is chosen). */
    public final StockItem selectedItem() {
        for (Object item : items) {
            if (selectedItemId != null && ((StockItem) item).id == selectedItemId.intValue()) {
                return (StockItem) item;
            }
        }
        return null;
    }
}
