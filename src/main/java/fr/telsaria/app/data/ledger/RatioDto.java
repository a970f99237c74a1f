/*
 * Holds one named ratio: a code, a label, an optional BigDecimal value and a unit. Every field is
 * optional on decode, so any seen mask, even 0, builds an instance. equals and hashCode then
 * compare all four fields.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.RatioDtoCompanion;

@Serializable
public final class RatioDto {
    public static final RatioDtoCompanion Companion = new RatioDtoCompanion();
    public final String code;
    public final String label;
    public final BigDecimal value;
    public final String unit;

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public RatioDto(int seen, String code, BigDecimal value, String label, String unit) {
        // Bits follow field order (code, label, value, unit), not the parameter order in which
        // value comes before label. Seen 0 gives code "", label "", value null and unit "percent".
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // value alone defaults to null, so a missing value stays distinct from BigDecimal.ZERO,
        // and it is the only field hashCode null-guards.
        if ((seen & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 8) == 0) {
            this.unit = "percent";
        } else {
            this.unit = unit;
        }
    }

    @Override
    public String toString() {
        return "RatioDto(code=" + code + ", label=" + label + ", value=" + value + ", unit=" + unit + ")";
    }

    @Override
    public int hashCode() {
        int result = code.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return 31 * result + unit.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatioDto)) {
            return false;
        }
        RatioDto otherDto = (RatioDto) other;
        if (!ObjectsUtil.equal(code, otherDto.code)) {
            return false;
        }
        if (!ObjectsUtil.equal(label, otherDto.label)) {
            return false;
        }
        if (!ObjectsUtil.equal(value, otherDto.value)) {
            return false;
        }
        return ObjectsUtil.equal(unit, otherDto.unit);
    }
}
