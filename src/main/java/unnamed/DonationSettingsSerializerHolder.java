/*
 * Returns the single shared DonationSettingsDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer.
 */
public class DonationSettingsSerializerHolder {

    public KSerializer serializer() {
        return DonationSettingsDtoSerializer.INSTANCE;
    }
}
