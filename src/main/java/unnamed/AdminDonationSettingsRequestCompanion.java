/*
 * The companion of AdminDonationSettingsRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminDonationSettingsRequestCompanion {
    public final KSerializer serializer() {
        return AdminDonationSettingsRequestSerializer.INSTANCE;
    }
}
