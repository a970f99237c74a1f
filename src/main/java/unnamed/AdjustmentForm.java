/*
 * The form of a new stock movement as typed: its kind, the item (fromId) and the depot (toId)
 * chosen, the destination depot of a transfer, the quantity and unit cost as typed, the date and
 * the note. copy gives a form with the fields whose bit is clear in mask replaced.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class AdjustmentForm {
    public final StockMovementKind type;
    public final Integer fromId;
    public final Integer toId;
    public final Integer toDepot;
    public final String quantityText;
    public final String unitCostText;
    public final LocalDate date;
    public final String note;

    public AdjustmentForm(StockMovementKind type, Integer fromId, Integer toId, Integer toDepot, String quantityText,
            String unitCostText, LocalDate date, String note) {
        this.type = type;
        this.fromId = fromId;
        this.toId = toId;
        this.toDepot = toDepot;
        this.quantityText = quantityText;
        this.unitCostText = unitCostText;
        this.date = date;
        this.note = note;
    }

    public static AdjustmentForm copy(AdjustmentForm form, StockMovementKind type, Integer fromId, Integer toId, Integer toDepot,
            String quantityText, String unitCostText, LocalDate date, String note, int mask) {
        return new AdjustmentForm((mask & 1) != 0 ? form.type : type, (mask & 2) != 0 ? form.fromId : fromId,
                (mask & 4) != 0 ? form.toId : toId, (mask & 8) != 0 ? form.toDepot : toDepot,
                (mask & 16) != 0 ? form.quantityText : quantityText, (mask & 32) != 0 ? form.unitCostText : unitCostText,
                (mask & 64) != 0 ? form.date : date, (mask & 128) != 0 ? form.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustmentForm)) {
            return false;
        }
        AdjustmentForm form = (AdjustmentForm) other;
        return type == form.type && Objects.equals(fromId, form.fromId) && Objects.equals(toId, form.toId)
                && Objects.equals(toDepot, form.toDepot) && quantityText.equals(form.quantityText)
                && unitCostText.equals(form.unitCostText) && date.equals(form.date) && note.equals(form.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, fromId, toId, toDepot, quantityText, unitCostText, date, note);
    }
}
