/*
 * Holds a set of optional settings: regime, declaredThrough, nextMonth, dueDay and alertDays, read
 * from serialized input. No field is required, and each absent one stays null. equals treats two
 * null fields as equal, and hashCode counts a null as 0, so absent settings compare and hash
 * consistently.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.VatSettingsDtoCompanion;

@Serializable
public final class VatSettingsDto {
    public final String regime;
    public final String declaredThrough;
    public final String nextMonth;
    /**
     * Boxed Integer, so an unsent day stays null and can be told apart from a real 0; alertDays
     * works the same way.
     */
    public final Integer dueDay;
    public final Integer alertDays;

    public static final VatSettingsDtoCompanion Companion = new VatSettingsDtoCompanion();
    /**
     * Bits 0 to 4 of seen map in order to regime through alertDays. Example: seen = 24 (bits 3 and
     * 4) keeps dueDay and alertDays and nulls the three strings.
     */
    public VatSettingsDto(int seen, String regime, String declaredThrough, String nextMonth, Integer dueDay, Integer alertDays) { if ((seen & 1) == 0) { this.regime = null; } else { this.regime = regime; } if ((seen & 2) == 0) { this.declaredThrough = null; } else { this.declaredThrough = declaredThrough; } if ((seen & 4) == 0) { this.nextMonth = null; } else { this.nextMonth = nextMonth; } if ((seen & 8) == 0) { this.dueDay = null; } else { this.dueDay = dueDay; } if ((seen & 16) == 0) { this.alertDays = null; } else { this.alertDays = alertDays; } }
    @Override public final String toString() { StringBuilder builder = StringBuilderUtil.newBuilderFromStrings("VatSettingsDto(regime=", this.regime, ", declaredThrough=", this.declaredThrough, ", nextMonth="); StringBuilderUtil.appendWithInteger(builder, this.nextMonth, ", dueDay=", this.dueDay, ", alertDays="); return StringBuilderUtil.appendIntegerAndGet(builder, this.alertDays, ")"); }
    /**
     * Starts from 0 and applies hash = 31 * hash + field hash for each field, with null adding 0,
     * so an all-null instance hashes to 0.
     */
    @Override public final int hashCode() { int hash = 0; hash = ((hash * 31) + ((regime != null) ? regime.hashCode() : 0)); hash = ((hash * 31) + ((declaredThrough != null) ? declaredThrough.hashCode() : 0)); hash = ((hash * 31) + ((nextMonth != null) ? nextMonth.hashCode() : 0)); hash = ((hash * 31) + ((dueDay != null) ? dueDay.hashCode() : 0)); hash = ((hash * 31) + ((alertDays != null) ? alertDays.hashCode() : 0)); return hash; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof VatSettingsDto)) return false; VatSettingsDto p = (VatSettingsDto)other; if (!ObjectsUtil.areEqual(this.regime, p.regime)) return false; if (!ObjectsUtil.areEqual(this.declaredThrough, p.declaredThrough)) return false; if (!ObjectsUtil.areEqual(this.nextMonth, p.nextMonth)) return false; if (!ObjectsUtil.areEqual(this.dueDay, p.dueDay)) return false; if (!ObjectsUtil.areEqual(this.alertDays, p.alertDays)) return false; return true; }
}
