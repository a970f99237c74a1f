/*
 * The companion of ManagementSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ManagementSettingsDtoCompanion {
    public final KSerializer serializer() {
        return ManagementSettingsDtoSerializer.INSTANCE;
    }
}
