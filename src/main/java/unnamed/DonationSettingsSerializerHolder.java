/*
 * Returns the single shared DonationSettingsDtoSerializer instance.
 */
package unnamed;

/**
 * Provides the generated serializer.
 */
public final class DonationSettingsSerializerHolder {

    public final KSerializer serializer() {
        return DonationSettingsDtoSerializer.INSTANCE;
    }
}
