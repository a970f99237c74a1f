/*
 * Returns PurchaseEinvoiceSettingsDtoSerializer.INSTANCE, one shared serializer for its DTO.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseEinvoiceSettingsDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseEinvoiceSettingsDtoSerializer.INSTANCE;
    }
}
