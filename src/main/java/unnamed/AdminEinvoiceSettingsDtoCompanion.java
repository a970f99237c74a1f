/*
 * The companion of AdminEinvoiceSettingsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminEinvoiceSettingsDtoCompanion {
    public final KSerializer serializer() {
        return AdminEinvoiceSettingsDtoSerializer.INSTANCE;
    }
}
