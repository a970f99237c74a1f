/*
 * The companion of AdminDonationSettingsDto as its readers name it: the first commit's
 * DonationSettingsSerializerHolder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class AdminDonationSettingsDtoCompanion extends DonationSettingsSerializerHolder {
    @Override
    public KSerializer serializer() {
        return super.serializer();
    }
}
