/*
 * The companion of PurchaseEinvoiceImportDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseEinvoiceImportDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseEinvoiceImportDtoSerializer.INSTANCE;
    }
}
