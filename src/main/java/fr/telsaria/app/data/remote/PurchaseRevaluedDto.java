/*
 * Holds one revalued purchase total read from the remote API, with value-based equality, hashing
 * and toString. When the input has no total, it becomes BigDecimal.ZERO, never null.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseRevaluedDtoCompanion;

@Serializable
public final class PurchaseRevaluedDto {

    public static final PurchaseRevaluedDtoCompanion Companion = new PurchaseRevaluedDtoCompanion();

    public final BigDecimal total;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PurchaseRevaluedDto(int seen, BigDecimal total) {

        // If bit 0x1 is clear, total was absent from the input. For example, seen = 0 stores ZERO
        // and ignores the total argument.
        if ((seen & 0x1) == 0) {
            BigDecimal totalField = BigDecimal.ZERO;
            // getClass() only dereferences the value, so a null would throw NullPointerException
            // here; ZERO always passes.
            totalField.getClass();
            this.total = totalField;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {

        if (this != other) {

            if (!(other instanceof PurchaseRevaluedDto)) {
                return false;
            }

            PurchaseRevaluedDto that = (PurchaseRevaluedDto) other;
            return ObjectsUtil.areEqual(this.total, that.total);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so totals of 1.0 and 1.00 hash differently.
        return this.total.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseRevaluedDto(total=" + this.total + ")";
    }
}
