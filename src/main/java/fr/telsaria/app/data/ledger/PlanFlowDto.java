/*
 * Holds one dated cash-flow line for planning: a date, an amount, a category, a label and an
 * overdue flag. The bit-mask constructor requires only date, and every other field falls back to a
 * fixed default. equals and hashCode then compare all five fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PlanFlowDtoCompanion;
import unnamed.PlanFlowDtoSerializer;

@Serializable
public final class PlanFlowDto {
    public static final PlanFlowDtoCompanion Companion = new PlanFlowDtoCompanion();
    public final String date;
    public final BigDecimal amount;
    public final String category;
    public final String label;
    public final boolean overdue;

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public PlanFlowDto(String date, int seen, BigDecimal amount, String category, String label, boolean overdue) {
        // Here date comes before seen in the parameter list, but it still maps to bit 0 and is the
        // only required field.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, PlanFlowDtoSerializer.INSTANCE.getDescriptor());
        }
        this.date = date;
        // A missing amount becomes BigDecimal.ZERO, a missing category "other", a missing label an
        // empty string and a missing overdue false. None of these defaults is null.
        if ((seen & 2) == 0) {
            this.amount = BigDecimal.ZERO;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.category = "other";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 0x10) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
    }

    @Override
    public String toString() {
        return "PlanFlowDto(date=" + date + ", amount=" + amount + ", category=" + category + ", label=" + label + ", overdue=" + overdue + ")";
    }

    @Override
    public int hashCode() {
        int result = date.hashCode();
        // BigDecimal.hashCode depends on scale, so amounts 1.0 and 1.00 hash differently even
        // though they are numerically equal.
        result = 31 * result + amount.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + label.hashCode();
        return 31 * result + Boolean.hashCode(overdue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanFlowDto)) {
            return false;
        }
        PlanFlowDto otherDto = (PlanFlowDto) other;
        if (!ObjectsUtil.equal(date, otherDto.date)) {
            return false;
        }
        if (!ObjectsUtil.equal(amount, otherDto.amount)) {
            return false;
        }
        if (!ObjectsUtil.equal(category, otherDto.category)) {
            return false;
        }
        if (!ObjectsUtil.equal(label, otherDto.label)) {
            return false;
        }
        return overdue == otherDto.overdue;
    }
}
