/*
 * The companion of AccountingSettingsRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AccountingSettingsRequestCompanion {
    public final KSerializer serializer() {
        return AccountingSettingsRequestSerializer.INSTANCE;
    }
}
