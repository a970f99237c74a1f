/*
 * The companion of DonationDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DonationDtoCompanion {
    public final KSerializer serializer() {
        return DonationDtoSerializer.INSTANCE;
    }
}
