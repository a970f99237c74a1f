/*
 * The companion of TpeSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TpeSettingsDtoCompanion {
    public final KSerializer serializer() {
        return TpeSettingsDtoSerializer.INSTANCE;
    }
}
