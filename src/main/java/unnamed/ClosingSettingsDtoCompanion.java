/*
 * The companion of ClosingSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClosingSettingsDtoCompanion {
    public final KSerializer serializer() {
        return ClosingSettingsDtoSerializer.INSTANCE;
    }
}
