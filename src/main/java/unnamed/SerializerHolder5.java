/*
 * The companion of AdminDonationSettingsDto under the name that the DTO gives it (serializer() is
 * declared here too, since kotlinx.serialization looks it up on the companion's own class).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 extends AdminDonationSettingsDtoCompanion {
    @Override
    public final KSerializer serializer() {
        return super.serializer();
    }
}
