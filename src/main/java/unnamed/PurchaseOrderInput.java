/*
 * Value object for a purchase order request: a supplier id, a currency, an optional expected date,
 * container id and notes, and the order lines. equals, hashCode and toString all cover the same
 * six fields, so two inputs with equal fields behave as one key.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public final class PurchaseOrderInput {
    public final int supplierId;
    public final String currency;
    public final LocalDate expectedDate;
    public final Integer containerId;
    public final String notes;
    public final ArrayList lines;

    public PurchaseOrderInput(int supplierId, String currency, LocalDate expectedDate, Integer containerId, String notes, ArrayList lines) {
        this.supplierId = supplierId;
        this.currency = currency;
        this.expectedDate = expectedDate;
        this.containerId = containerId;
        this.notes = notes;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PurchaseOrderInput obj2) {
                // currency and lines are dereferenced directly and must be non-null; the three
                // nullable fields go through ObjectsUtil.areEqual.
                if (this.supplierId == obj2.supplierId &&
                    this.currency.equals(obj2.currency) &&
                    ObjectsUtil.areEqual(this.expectedDate, obj2.expectedDate) &&
                    ObjectsUtil.areEqual(this.containerId, obj2.containerId) &&
                    ObjectsUtil.areEqual(this.notes, obj2.notes) &&
                    this.lines.equals(obj2.lines)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition, and a
        // null field adds 0. Example: supplierId 1 with every later hash 0 gives 1 × 31^5.
        int result = Integer.hashCode(this.supplierId);
        result = (result * 31) + this.currency.hashCode();
        result *= 31;
        LocalDate date = this.expectedDate;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Integer containerId = this.containerId;
        result = (result + (containerId == null ? 0 : containerId.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        return result + this.lines.hashCode();
    }

    @Override
    public final String toString() {
        // lines is printed with its own toString, so every order line appears inline.
        return "PurchaseOrderInput(supplierId=" + this.supplierId +
               ", currency=" + this.currency +
               ", expectedDate=" + this.expectedDate +
               ", containerId=" + this.containerId +
               ", notes=" + this.notes +
               ", lines=" + this.lines +
               ")";
    }
}
