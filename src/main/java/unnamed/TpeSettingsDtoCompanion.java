/*
 * The companion of TpeSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import fr.telsaria.app.data.remote.dto.TpeSettingsDto;
import kotlinx.serialization.KSerializer;

public final class TpeSettingsDtoCompanion {
    public final KSerializer serializer() {
        return TpeSettingsDto.$serializer.INSTANCE;
    }
}
