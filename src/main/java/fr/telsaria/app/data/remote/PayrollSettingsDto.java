/*
 * Holds two int settings, salaryPayDay and socialDueDay, set either directly or from a presence
 * bitmask that leaves missing values at 0. equals and hashCode compare both ints.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.PayrollSettingsDtoCompanion;

@Serializable
public final class PayrollSettingsDto {

    /**
     * Both values are stored unchecked, and no range is enforced on either number.
     */
    public PayrollSettingsDto(final int salaryPayDay, final int socialDueDay) {
        this.salaryPayDay = salaryPayDay;
        this.socialDueDay = socialDueDay;
    }

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public PayrollSettingsDto(final int seen, final int salaryPayDay, final int socialDueDay) {
        // 0 marks an absent value, so seen = 1 yields socialDueDay 0, which cannot be told apart
        // from an explicit 0.
        if ((seen & 1) == 0) {
            this.salaryPayDay = 0;
        } else {
            this.salaryPayDay = salaryPayDay;
        }
        if ((seen & 2) == 0) {
            this.socialDueDay = 0;
        } else {
            this.socialDueDay = socialDueDay;
        }
    }

    public final int salaryPayDay;

    public final int socialDueDay;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollSettingsDto)) return false;
        PayrollSettingsDto o = (PayrollSettingsDto) other;
        if (salaryPayDay != o.salaryPayDay) return false;
        if (socialDueDay != o.socialDueDay) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(salaryPayDay);
        // Integer.hashCode returns the value itself, so settings (5, 15) hash to 5 * 31 + 15 =
        // 170.
        result = result * 31 + Integer.hashCode(socialDueDay);
        return result;
    }

    @Override
    public String toString() {
        return "PayrollSettingsDto(salaryPayDay=" + salaryPayDay + ", socialDueDay=" + socialDueDay + ")";
    }

    public static final PayrollSettingsDtoCompanion Companion = new PayrollSettingsDtoCompanion();
}
