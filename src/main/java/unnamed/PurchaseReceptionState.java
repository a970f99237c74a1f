/*
 * Immutable snapshot of a purchase reception form: the date, chosen depot, per-item quantities,
 * per-item errors and an optional general error. New states come from the mask constructor or from
 * copy, which rebuilds every field so callers change only what they pass. equals and hashCode
 * cover all five fields, so two states with the same content compare equal.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PurchaseReceptionState {
    public final LocalDate date;
    public final Map errors;
    public final Integer general;
    /** The notice that the reception screen shows above its lines: the general error. */
    public final Integer noticeRes;
    public final Map<Integer, String> quantities;
    public final Integer depotId;

    /**
     * Defaults the date to today, errors to an empty map and the general error to null. Mask bit 2
     * drops the given depot to null and bit 4 replaces the quantities with an empty map; for
     * example, mask 6 yields a state with neither.
     */
    /** An empty reception: today's date, no depot, no quantity. */
    public PurchaseReceptionState() {
        this(null, null, 6);
    }

    public PurchaseReceptionState(Integer depotId, LinkedHashMap quantities, int mask) {
        this(LocalDate.now(), (mask & 2) != 0 ? null : depotId, (mask & 4) != 0 ? EmptyMaps.INSTANCE : quantities, EmptyMaps.INSTANCE, null);
    }

    /**
     * Each mask bit keeps the old field instead of the argument: 1 date, 2 depot, 4 quantities, 8
     * errors, 16 general. Mask 29 (1+4+8+16) therefore changes only the depot.
     */
    public static PurchaseReceptionState copy(PurchaseReceptionState state, LocalDate date, Integer depotId, Map quantities, Map errors, Integer general, int mask) {
        if ((mask & 1) != 0) {
            date = state.date;
        }
        LocalDate newDate = date;
        if ((mask & 2) != 0) {
            depotId = state.depotId;
        }
        Integer newDepotId = depotId;
        Map newQuantities = quantities;
        if ((mask & 4) != 0) {
            newQuantities = state.quantities;
        }
        Map checkedQuantities = newQuantities;
        if ((mask & 8) != 0) {
            errors = state.errors;
        }
        Map newErrors = errors;
        if ((mask & 16) != 0) {
            general = state.general;
        }
        // These getClass calls throw NullPointerException when the source state, date, quantities
        // or errors is null; depot and general may be null.
        state.getClass();
        newDate.getClass();
        checkedQuantities.getClass();
        newErrors.getClass();
        return new PurchaseReceptionState(newDate, newDepotId, checkedQuantities, newErrors, general);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseReceptionState)) {
            return false;
        }
        PurchaseReceptionState purchaseReceptionState = (PurchaseReceptionState) obj;
        if (!ObjectsUtil.equal(this.date, purchaseReceptionState.date)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.depotId, purchaseReceptionState.depotId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.quantities, purchaseReceptionState.quantities)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.errors, purchaseReceptionState.errors)) {
            return false;
        }
        if (ObjectsUtil.equal(this.general, purchaseReceptionState.general)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order date, depot, quantities, errors,
        // general; a null depot or general contributes 0.
        int dateHash = this.date.hashCode() * 31;
        Integer depot = this.depotId;
        int combined = (this.errors.hashCode() + ((this.quantities.hashCode() + ((dateHash + (depot == null ? 0 : depot.hashCode())) * 31)) * 31)) * 31;
        Integer generalError = this.general;
        return combined + (generalError != null ? generalError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseReceptionState(date=");
        sb.append(this.date);
        sb.append(", depotId=");
        sb.append(this.depotId);
        sb.append(", quantities=");
        sb.append(this.quantities);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", general=");
        return MiscHelpers.appendIntegerAndGet(sb, this.general, ")");
    }

    public PurchaseReceptionState(LocalDate date, Integer depotId, Map quantities, Map errors, Integer general) {
        this.date = date;
        this.depotId = depotId;
        this.quantities = quantities;
        this.errors = errors;
        this.general = general;
        this.noticeRes = general;
    }
}
