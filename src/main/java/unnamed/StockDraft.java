/*
 * A stock movement being written: its kind, origin and destination depots, quantity, unit cost,
 * date and note.
 */
package unnamed;

import java.time.LocalDate;

public class StockDraft {
    public final StockMovementKind kind;
    public final Integer fromDepotId;
    public final String quantity;
    public final String unitCost;
    public final LocalDate date;
    public final String note;
    public final Integer toDepotId;

    public StockDraft(StockMovementKind kind, Integer fromDepotId, String quantity, String unitCost, LocalDate date, String note, Integer toDepotId) {
        this.kind = kind;
        this.fromDepotId = fromDepotId;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.date = date;
        this.note = note;
        this.toDepotId = toDepotId;
    }
}
