/*
 * The companion of AdminDonationDto: returns its shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class SerializerHolder6 {
    public KSerializer serializer() {
        return AdminDonationDtoSerializer.INSTANCE;
    }
}
