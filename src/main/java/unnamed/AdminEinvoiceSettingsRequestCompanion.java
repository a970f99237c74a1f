/*
 * The companion of AdminEinvoiceSettingsRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminEinvoiceSettingsRequestCompanion {
    public final KSerializer serializer() {
        return AdminEinvoiceSettingsRequestSerializer.INSTANCE;
    }
}
