/*
 * Reports the outcome of an applied lettering: the code assigned, how many lines it covered, an
 * optional adjustment entry id and the remaining gap. Unlike the other ledger classes here, its
 * deserialization constructor requires no field, so every field can fall back to a default.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.LetteredDtoCompanion;
import unnamed.ObjectsUtil;

/** Résultat d'un lettrage appliqué. */
@Serializable
public final class LetteredDto {

    public static final LetteredDtoCompanion Companion = new LetteredDtoCompanion();

    public final String code;
    public final int lines;
    /**
     * Boxed so it can be null when no adjustment entry is reported.
     */
    public final Integer adjustmentEntryId;
    public final BigDecimal gap;

    // Constructeur de désérialisation : chaque bit de seen indique un champ présent.
    public LetteredDto(int seen, String code, int lines, Integer adjustmentEntryId, BigDecimal gap) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.lines = 0;
        } else {
            this.lines = lines;
        }
        if ((seen & 4) == 0) {
            this.adjustmentEntryId = null;
        } else {
            this.adjustmentEntryId = adjustmentEntryId;
        }
        // gap defaults to the shared BigDecimal.ZERO, so hashCode can call gap.hashCode()
        // directly.
        if ((seen & 8) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.gap = zero;
        } else {
            this.gap = gap;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LetteredDto)) return false;
        LetteredDto that = (LetteredDto) other;
        if (!ObjectsUtil.equalsOrBothNull(code, that.code)) return false;
        if (lines != that.lines) return false;
        if (!ObjectsUtil.equalsOrBothNull(adjustmentEntryId, that.adjustmentEntryId)) return false;
        if (!ObjectsUtil.equalsOrBothNull(gap, that.gap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode();
        result = 31 * result + Integer.hashCode(lines);
        // Only adjustmentEntryId can default to null, so it alone maps to 0 here.
        result = 31 * result + (adjustmentEntryId == null ? 0 : adjustmentEntryId.hashCode());
        result = 31 * result + gap.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LetteredDto(code=" + this.code + ", lines=" + this.lines + ", adjustmentEntryId=" + this.adjustmentEntryId + ", gap=" + this.gap + ")";
    }
}
