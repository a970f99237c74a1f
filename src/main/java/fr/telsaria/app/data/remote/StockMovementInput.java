/*
 * Carries one stock movement: a kind, an item, a depot, an optional target depot, a quantity, an
 * optional unit cost, an optional date and a note. The serializer path uses the bit-mask
 * constructor, which insists on five fields and sets the three optional ones to null when they are
 * absent. Code that builds an instance directly uses the plain constructor. equals, hashCode and
 * toString all walk the fields in the same order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.StockMovementInputCompanion;
import unnamed.StockMovementInputSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class StockMovementInput {
    public static final StockMovementInputCompanion Companion = new StockMovementInputCompanion();
    /**
     * Null unless the input supplies it; unitCost and date behave the same way.
     */
    public final Integer toDepotId;
    public final String note;
    public final String date;
    public final String kind;
    public final BigDecimal quantity;
    public final BigDecimal unitCost;
    public final int itemId;
    public final int depotId;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StockMovementInput(int seen, String kind, int itemId, int depotId, Integer toDepotId, BigDecimal quantity, BigDecimal unitCost, String date, String note) {
        // 151 is bits 0, 1, 2, 4 and 7, so kind, itemId, depotId, quantity and note must all be
        // present, or throwMissingField reports against the descriptor. Example: seen = 183 (151
        // plus bit 5) passes and keeps unitCost. seen = 150 lacks kind, so 150 & 151 = 150 and the
        // check fails.
        if (151 != (seen & 151)) {
            SerializationHelper.throwMissingField(seen, 151, StockMovementInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without looking at seen, because the check above already
        // guarantees their bits are set.
        this.kind = kind;
        this.itemId = itemId;
        this.depotId = depotId;
        // Optional fields default to null, not to zero or empty text.
        if ((seen & 8) == 0) {
            this.toDepotId = null;
        } else {
            this.toDepotId = toDepotId;
        }
        this.quantity = quantity;
        if ((seen & 32) == 0) {
            this.unitCost = null;
        } else {
            this.unitCost = unitCost;
        }
        if ((seen & 64) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        this.note = note;
    }

    public StockMovementInput(String kind, int itemId, int depotId, Integer toDepotId, BigDecimal quantity, BigDecimal unitCost, String date, String note) {
        // getClass() throws NullPointerException when note is null, so note is the one argument
        // this constructor rejects as null; the other arguments are taken as given.
        note.getClass();
        this.kind = kind;
        this.itemId = itemId;
        this.depotId = depotId;
        this.toDepotId = toDepotId;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.date = date;
        this.note = note;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StockMovementInput)) {
                return false;
            }
            StockMovementInput stockMovementInput = (StockMovementInput) obj;
            return unnamed.ObjectsUtil.areEqual(this.kind, stockMovementInput.kind) && this.itemId == stockMovementInput.itemId && this.depotId == stockMovementInput.depotId && unnamed.ObjectsUtil.areEqual(this.toDepotId, stockMovementInput.toDepotId) && unnamed.ObjectsUtil.areEqual(this.quantity, stockMovementInput.quantity) && unnamed.ObjectsUtil.areEqual(this.unitCost, stockMovementInput.unitCost) && unnamed.ObjectsUtil.areEqual(this.date, stockMovementInput.date) && unnamed.ObjectsUtil.areEqual(this.note, stockMovementInput.note);
        }
        return true;
    }

    public int hashCode() {
        // kind and note are dereferenced directly, matching fields the deserializer requires.
        // toDepotId, unitCost and date contribute 0 when null.
        int kindHash = this.kind.hashCode() * 31;
        int withItemId = StringBuilderUtil.hashWithInt(this.itemId, kindHash, 31);
        int withDepotId = StringBuilderUtil.hashWithInt(this.depotId, withItemId, 31);
        Integer toDepotId = this.toDepotId;
        int dateHash = 0;
        int withQuantity = unnamed.StringBuilderUtil.hashWithDecimal((withDepotId + (toDepotId == null ? 0 : toDepotId.hashCode())) * 31, 31, this.quantity);
        BigDecimal unitCost = this.unitCost;
        int withUnitCost = (withQuantity + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
        String date = this.date;
        if (date != null) {
            dateHash = date.hashCode();
        }
        // note's hash is added last, after the running value has been multiplied by 31 once more.
        return this.note.hashCode() + ((withUnitCost + dateHash) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StockMovementInput(kind=");
        sb.append(this.kind);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", depotId=");
        sb.append(this.depotId);
        sb.append(", toDepotId=");
        sb.append(this.toDepotId);
        sb.append(", quantity=");
        // appendDecimals is passed quantity, the unitCost label, unitCost and the date label in
        // print order; appendFourAndGet then finishes with date, note and the closing parenthesis.
        unnamed.StringBuilderUtil.appendDecimals(sb, this.quantity, ", unitCost=", this.unitCost, ", date=");
        return StringBuilderUtil.appendFourAndGet(sb, this.date, ", note=", this.note, ")");
    }
}
