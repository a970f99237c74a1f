/*
 * The companion of PurchaseEinvoiceImportRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseEinvoiceImportRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseEinvoiceImportRequestSerializer.INSTANCE;
    }
}
