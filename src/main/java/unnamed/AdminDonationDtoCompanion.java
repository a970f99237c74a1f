/*
 * The companion of AdminDonationDto under the name that the DTO gives it: the first commit's
 * SerializerHolder6 (serializer() is declared here too, since kotlinx.serialization looks it up on
 * the companion's own class).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminDonationDtoCompanion extends SerializerHolder6 {
    @Override
    public final KSerializer serializer() {
        return super.serializer();
    }
}
