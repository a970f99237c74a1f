/*
 * The companion of PurchaseSettingsRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseSettingsRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseSettingsRequestSerializer.INSTANCE;
    }
}
