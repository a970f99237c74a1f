/*
 * Holds one snapshot of a purchase-order form in final fields: its input values plus per-field
 * validation errors, with equality, hashing and text over all ten fields. The masked constructor
 * builds a fresh form with defaults and no errors. copy builds the next snapshot by taking each
 * field from either the old state or the arguments, as a bit mask decides. hasErrors reports
 * whether any top-level or per-line error is set.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class PurchaseOrderFormState {
    public final Integer supplierId;
    public final String currency;
    public final LocalDate expectedDate;
    public final Integer containerId;
    public final String notes;
    public final List lines;
    /**
     * The error fields are null when there is no error; hasErrors treats any non-null value as an
     * error.
     */
    public final Integer supplierError;
    public final Integer currencyError;
    /**
     * Values are PurchaseLineErrors, as hasErrors casts them. The masked constructor starts this
     * as Empties.INSTANCE, and hashCode calls it without a null check.
     */
    public final Map lineErrors;
    public final Integer linesError;

    // Each set bit in mask replaces the matching argument with its default value.
    public PurchaseOrderFormState(Integer supplierId, String currency, LocalDate expectedDate, Integer containerId, String notes, List lines, int mask) {
        // Example: mask 0x22 sets currency to "EUR" and lines to a list of one fresh ItemRef,
        // keeping the other given arguments. The error fields always start null, with
        // Empties.INSTANCE as lineErrors.
        this((mask & 1) != 0 ? null : supplierId, (mask & 2) != 0 ? "EUR" : currency, (mask & 4) != 0 ? null : expectedDate,
                (mask & 8) != 0 ? null : containerId, (mask & 0x10) != 0 ? "" : notes,
                (mask & 0x20) != 0 ? ListUtils.of(new ItemRef(0L, null, null, null, null, null, null, null, false, 510)) : lines,
                null, null, Empties.INSTANCE, null);
    }

    // Each set bit in mask keeps the matching value of state instead of the given argument.
    public static PurchaseOrderFormState copy(PurchaseOrderFormState state, Integer supplierId, String currency, LocalDate expectedDate,
            Integer containerId, String notes, ArrayList lines, Integer supplierError, Integer currencyError, Map lineErrors,
            Integer linesError, int mask) {
        // Example: mask 0x3EF has every bit except 0x10, so only notes comes from the arguments. A
        // new field needs its own new bit here and in the constructor call below.
        Integer newSupplierId = (mask & 1) != 0 ? state.supplierId : supplierId;
        String newCurrency = (mask & 2) != 0 ? state.currency : currency;
        LocalDate newExpectedDate = (mask & 4) != 0 ? state.expectedDate : expectedDate;
        Integer newContainerId = (mask & 8) != 0 ? state.containerId : containerId;
        String newNotes = (mask & 0x10) != 0 ? state.notes : notes;
        List newLines = (mask & 0x20) != 0 ? state.lines : lines;
        Integer newSupplierError = (mask & 0x40) != 0 ? state.supplierError : supplierError;
        Integer newCurrencyError = (mask & 0x80) != 0 ? state.currencyError : currencyError;
        Map newLineErrors = (mask & 0x100) != 0 ? state.lineErrors : lineErrors;
        Integer newLinesError = (mask & 0x200) != 0 ? state.linesError : linesError;
        return new PurchaseOrderFormState(newSupplierId, newCurrency, newExpectedDate, newContainerId, newNotes, newLines,
                newSupplierError, newCurrencyError, newLineErrors, newLinesError);
    }

    public final boolean hasErrors() {
        // Any top-level error returns true before the line map is examined.
        if (this.supplierError == null && this.currencyError == null && this.linesError == null) {
            Collection values = this.lineErrors.values();
            // An empty map means there are no line errors.
            if (values.isEmpty()) {
                return false;
            }
            for (Object value : values) {
                PurchaseLineErrors errors = (PurchaseLineErrors) value;
                // A line counts as failing when at least one of its five error values is non-null;
                // the first such line returns true.
                Integer[] integers = new Integer[]{errors.productError, errors.quantityError, errors.priceError, errors.discountError, errors.taxError};
                if (!ArrayUtils.filterNotNull(integers).isEmpty()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseOrderFormState)) {
            return false;
        }
        PurchaseOrderFormState purchaseOrderFormState = (PurchaseOrderFormState) obj;
        // Compares all ten fields with ObjectsUtil.equal, null-tolerant for each. This must stay
        // in step with hashCode, which folds the same ten fields.
        if (ObjectsUtil.equal(this.supplierId, purchaseOrderFormState.supplierId) && ObjectsUtil.equal(this.currency, purchaseOrderFormState.currency) && ObjectsUtil.equal(this.expectedDate, purchaseOrderFormState.expectedDate) && ObjectsUtil.equal(this.containerId, purchaseOrderFormState.containerId) && ObjectsUtil.equal(this.notes, purchaseOrderFormState.notes) && ObjectsUtil.equal(this.lines, purchaseOrderFormState.lines) && ObjectsUtil.equal(this.supplierError, purchaseOrderFormState.supplierError) && ObjectsUtil.equal(this.currencyError, purchaseOrderFormState.currencyError) && ObjectsUtil.equal(this.lineErrors, purchaseOrderFormState.lineErrors) && ObjectsUtil.equal(this.linesError, purchaseOrderFormState.linesError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.supplierId;
        int i = 0;
        // Folds the fields in declaration order with multiplier 31, and a null Integer or date
        // contributes 0. currency and notes go through hashWithString, which calls hashCode on
        // them directly.
        int m = MiscUtils.hashWithString((num == null ? 0 : num.hashCode()) * 31, 31, this.currency);
        LocalDate localDate = this.expectedDate;
        int hashCode = (m + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Integer num2 = this.containerId;
        int hashCode3 = MiscUtils.hashWithString((hashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.notes);
        int hashWithList = MiscUtils.hashWithList(this.lines, hashCode3, 31);
        Integer num3 = this.supplierError;
        int hashCode4 = (hashWithList + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.currencyError;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        // lineErrors is hashed without a null check, unlike the Integer and date fields.
        int hashCode6 = (this.lineErrors.hashCode() + hashCode5) * 31;
        Integer num5 = this.linesError;
        if (num5 != null) {
            i = num5.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        return "PurchaseOrderFormState(supplierId=" + this.supplierId + ", currency=" + this.currency + ", expectedDate=" + this.expectedDate + ", containerId=" + this.containerId + ", notes=" + this.notes + ", lines=" + this.lines + ", supplierError=" + this.supplierError + ", currencyError=" + this.currencyError + ", lineErrors=" + this.lineErrors + ", linesError=" + this.linesError + ")";
    }

    /**
     * Stores every argument as given, with no defaults or checks; copy and the masked constructor
     * both end here.
     */
    public PurchaseOrderFormState(Integer supplierId, String currency, LocalDate expectedDate, Integer containerId, String notes, List lines, Integer supplierError, Integer currencyError, Map lineErrors, Integer linesError) {
        this.supplierId = supplierId;
        this.currency = currency;
        this.expectedDate = expectedDate;
        this.containerId = containerId;
        this.notes = notes;
        this.lines = lines;
        this.supplierError = supplierError;
        this.currencyError = currencyError;
        this.lineErrors = lineErrors;
        this.linesError = linesError;
    }
}
