/*
 * Returns the single shared DonationSettingsDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer.
 */
public final class DonationSettingsSerializerHolder {

    public final KSerializer serializer() {
        return DonationSettingsDtoSerializer.INSTANCE;
    }
}
