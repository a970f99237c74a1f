/*
 * The companion of PayrollSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayrollSettingsDtoCompanion {
    public final KSerializer serializer() {
        return PayrollSettingsDtoSerializer.INSTANCE;
    }
}
