/*
 * A control of the donation keys section (AdminDonationKeysSection): hands the section's form
 * callback the change of its field, by kind: 10 the secret key typed, 11 the saved key cleared or
 * not, 12 the webhook secret typed, 13 the saved webhook secret cleared or not.
 */
package unnamed;

public final class CallbackWrapper implements Callback {
    public final Callback onEdit;
    public final byte kind;

    public CallbackWrapper(Callback onEdit, byte kind) {
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Function1 edit;
        switch (kind) {
            case 10:
                edit = form -> DonationSettingsForm.copy((DonationSettingsForm) form, false, null, null, null, null, (String) value, null, false, false, 0x1DF);
                break;
            case 11:
                edit = form -> DonationSettingsForm.copy((DonationSettingsForm) form, false, null, null, null, null, null, null, (Boolean) value, false, 0x17F);
                break;
            case 12:
                edit = form -> DonationSettingsForm.copy((DonationSettingsForm) form, false, null, null, null, null, null, (String) value, false, false, 0x1BF);
                break;
            default:
                edit = form -> DonationSettingsForm.copy((DonationSettingsForm) form, false, null, null, null, null, null, null, false, (Boolean) value, 0xFF);
                break;
        }
        return onEdit.invoke(edit);
    }
}
