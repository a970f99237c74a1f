/*
 * Holds a settings-form screen state as seven immutable values: a settings snapshot, a form state,
 * four flags and an optional test result. Changes are made by building a new instance through
 * copy$default. equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

public final class AdminDonationSettingsUiState {
    public final SettingsSnapshot settings;
    public final SettingsFormState form;
    public final boolean showErrors;
    public final boolean confirmClear;
    public final boolean saving;
    public final boolean testing;
    public final TestResultState testResult;

    public AdminDonationSettingsUiState(SettingsSnapshot settings, SettingsFormState form, boolean showErrors, boolean confirmClear, boolean saving, boolean testing, TestResultState testResult) {
        this.settings = settings;
        this.form = form;
        this.showErrors = showErrors;
        this.confirmClear = confirmClear;
        this.saving = saving;
        this.testing = testing;
        this.testResult = testResult;
    }

    // a set bit in mask keeps the value of source
    public static AdminDonationSettingsUiState copy$default(AdminDonationSettingsUiState source, SettingsSnapshot newSettings, SettingsFormState newForm, boolean newShowErrors, boolean newConfirmClear, boolean newSaving, boolean newTesting, TestResultState newTestResult, int mask) {
        // For example, a mask of 0x6F (every bit except 0x10) keeps every field from source except
        // saving, which takes newSaving. A mask of 0 takes every new value.
        SettingsSnapshot settings = (mask & 1) != 0 ? source.settings : newSettings;
        SettingsFormState form = (mask & 2) != 0 ? source.form : newForm;
        boolean showErrors = (mask & 4) != 0 ? source.showErrors : newShowErrors;
        boolean confirmClear = (mask & 8) != 0 ? source.confirmClear : newConfirmClear;
        boolean saving = (mask & 16) != 0 ? source.saving : newSaving;
        boolean testing = (mask & 0x20) != 0 ? source.testing : newTesting;
        TestResultState testResult = (mask & 0x40) != 0 ? source.testResult : newTestResult;
        return new AdminDonationSettingsUiState(settings, form, showErrors, confirmClear, saving, testing, testResult);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AdminDonationSettingsUiState)) {
                return false;
            }

            // settings and form are compared by calling equals on this instance's values, so they
            // must be non-null. testResult goes through Equality.areEqual and may be null on
            // either side.
            if(!this.settings.equals(((AdminDonationSettingsUiState)other).settings) || !this.form.equals(((AdminDonationSettingsUiState)other).form) || this.showErrors != ((AdminDonationSettingsUiState)other).showErrors || this.confirmClear != ((AdminDonationSettingsUiState)other).confirmClear || this.saving != ((AdminDonationSettingsUiState)other).saving || this.testing != ((AdminDonationSettingsUiState)other).testing || !Equality.areEqual(this.testResult, ((AdminDonationSettingsUiState)other).testResult)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 0x1F in declaration order, starting from settings.
        // A null testResult adds 0, which keeps this consistent with equals treating two null
        // results as equal.
        return ObjectMethodSupport.combine(ObjectMethodSupport.combine(ObjectMethodSupport.combine(ObjectMethodSupport.combine((this.form.hashCode() + this.settings.hashCode() * 0x1F) * 0x1F, 0x1F, this.showErrors), 0x1F, this.confirmClear), 0x1F, this.saving), 0x1F, this.testing) + (this.testResult == null ? 0 : this.testResult.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminDonationSettingsUiState(settings=");
        builder.append(this.settings);
        builder.append(", form=");
        builder.append(this.form);
        builder.append(", showErrors=");
        // The flags are appended in pairs, each pair with its following label, and this is
        // followed by testResult and the closing parenthesis.
        ObjectMethodSupport.appendFlags(builder, this.showErrors, ", confirmClear=", this.confirmClear, ", saving=");
        ObjectMethodSupport.appendFlags(builder, this.saving, ", testing=", this.testing, ", testResult=");
        return builder.append(this.testResult).append(")").toString();
    }
}
