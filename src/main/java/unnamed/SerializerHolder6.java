/*
 * The companion of AdminDonationDto: returns its shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return AdminDonationDtoSerializer.INSTANCE;
    }
}
