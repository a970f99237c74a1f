/*
 * The companion of AdminDonationsListDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminDonationsListDtoCompanion {
    public final KSerializer serializer() {
        return AdminDonationsListDtoSerializer.INSTANCE;
    }
}
