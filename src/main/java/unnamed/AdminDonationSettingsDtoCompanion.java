/*
 * The companion of AdminDonationSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class AdminDonationSettingsDtoCompanion {
    public KSerializer serializer() {
        return DonationSettingsDtoSerializer.INSTANCE;
    }
}
