/*
 * The companion of AdminDonationDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminDonationDtoCompanion {
    public final KSerializer serializer() {
        return AdminDonationDtoSerializer.INSTANCE;
    }
}
