/*
 * The companion of AccountingSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountingSettingsDtoCompanion {
    public final KSerializer serializer() {
        return AccountingSettingsDtoSerializer.INSTANCE;
    }
}
