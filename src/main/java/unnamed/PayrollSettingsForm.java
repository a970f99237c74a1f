/*
 * Immutable value holding two payroll day fields as raw strings plus a flag marking the form as
 * invalid. Changes are made by building a new instance through copy, and equality, hashing and
 * text all cover the same three fields.
 */
package unnamed;

public final class PayrollSettingsForm {
    public final String salaryDay;
    public final String socialDay;

    public PayrollSettingsForm(String salaryDay, String socialDay, boolean invalid) {
        this.salaryDay = salaryDay;
        this.socialDay = socialDay;
        this.invalid = invalid;
    }

    public final boolean invalid;

    /**
     * Each set bit in mask keeps the current value instead of the argument: bit 1 for salaryDay,
     * bit 2 for socialDay, bit 4 for invalid. For example, mask 5 takes socialDay from the
     * argument but keeps the existing salaryDay and invalid.
     */
    public static PayrollSettingsForm copy(PayrollSettingsForm payrollSettingsForm, String salaryDay, String socialDay, boolean invalid, int mask) {
        if ((mask & 1) != 0) {
            salaryDay = payrollSettingsForm.salaryDay;
        }
        if ((mask & 2) != 0) {
            socialDay = payrollSettingsForm.socialDay;
        }
        boolean currentInvalid = payrollSettingsForm.invalid;
        if ((mask & 4) != 0) {
            invalid = currentInvalid;
        }
        // These getClass calls throw NullPointerException when the source form or either resulting
        // day string is null, so copy never returns a form with a null day.
        payrollSettingsForm.getClass();
        salaryDay.getClass();
        socialDay.getClass();
        return new PayrollSettingsForm(salaryDay, socialDay, invalid);
    }

    /** copy under the name that the form's field setters (WorkSpecQuery) call. */
    public static PayrollSettingsForm copy$default(PayrollSettingsForm form, String salaryDay, String socialDay, boolean invalid, int mask) {
        return copy(form, salaryDay, socialDay, invalid, mask);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollSettingsForm)) {
            return false;
        }
        PayrollSettingsForm payrollSettingsForm = (PayrollSettingsForm) obj;
        return ObjectsUtil.equal(this.salaryDay, payrollSettingsForm.salaryDay) && ObjectsUtil.equal(this.socialDay, payrollSettingsForm.socialDay) && this.invalid == payrollSettingsForm.invalid;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.invalid) + ((MiscUtils.hashWithString(this.salaryDay.hashCode() * 31, 31, this.socialDay)));
    }

    @Override // java.lang.Object
    public final String toString() {
        String msgWithString = StringBuilderUtil.appendBooleanAndFinish(MiscHelpers.newBuilderFromStrings("PayrollSettingsForm(salaryDay=", this.salaryDay, ", socialDay=", this.socialDay, ", invalid="), this.invalid, ")");
        return msgWithString;
    }
}
