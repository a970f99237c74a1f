/*
 * Holds one line with a code, a label, an optional base, amount and key, read from serialized
 * input where every field is optional. Value equality and hashing cover all five fields in
 * declaration order.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.CompanionSerializers;
import unnamed.ObjectsUtil;

@Serializable
public final class VatLineDto {
    public final String code;
    public final String label;
    public final BigDecimal base;
    public final BigDecimal amount;
    public final String key;

    public static final CompanionSerializers Companion = new CompanionSerializers();
    /**
     * An absent code or label becomes an empty string, and the rest become null; hashCode calls
     * code.hashCode() directly, so a null default there would fail. Example: seen = 3 keeps code
     * and label and leaves base, amount and key null.
     */
    public VatLineDto(int seen, String code, String label, BigDecimal base, BigDecimal amount, String key) { if ((seen & 1) == 0) { this.code = ""; } else { this.code = code; } if ((seen & 2) == 0) { this.label = ""; } else { this.label = label; } if ((seen & 4) == 0) { this.base = null; } else { this.base = base; } if ((seen & 8) == 0) { this.amount = null; } else { this.amount = amount; } if ((seen & 16) == 0) { this.key = null; } else { this.key = key; } }
    @Override public final String toString() { StringBuilder builder = StringBuilderUtil.newBuilderFromStrings("VatLineDto(code=", this.code, ", label=", this.label, ", base="); StringBuilderUtil.appendTwoDecimals(builder, this.base, ", amount=", this.amount, ", key="); return StringBuilderUtil.appendTwoAndGet(builder, this.key, ")"); }
    /**
     * Each nullable field adds 0 when null before the running hash is multiplied by 31, and key is
     * added last without a further multiply.
     */
    @Override public final int hashCode() { int hash = StringBuilderUtil.hashString(code.hashCode() * 31, 31, label); hash = (hash + ((base == null) ? 0 : base.hashCode())) * 31; hash = (hash + ((amount == null) ? 0 : amount.hashCode())) * 31; return hash + ((key != null) ? key.hashCode() : 0); }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof VatLineDto)) return false; VatLineDto p = (VatLineDto)other; if (!ObjectsUtil.areEqual(this.code, p.code)) return false; if (!ObjectsUtil.areEqual(this.label, p.label)) return false; if (!ObjectsUtil.areEqual(this.base, p.base)) return false; if (!ObjectsUtil.areEqual(this.amount, p.amount)) return false; if (!ObjectsUtil.areEqual(this.key, p.key)) return false; return true; }
}
