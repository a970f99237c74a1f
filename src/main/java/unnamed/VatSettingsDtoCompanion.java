/*
 * The companion of VatSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VatSettingsDtoCompanion {
    public final KSerializer serializer() {
        return VatSettingsDtoSerializer.INSTANCE;
    }
}
