/*
 * Returns PurchaseEinvoiceSettingsDtoSerializer.INSTANCE, one shared serializer for its DTO.
 */
package unnamed;

public final class PurchaseEinvoiceSettingsDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseEinvoiceSettingsDtoSerializer.INSTANCE;
    }
}
