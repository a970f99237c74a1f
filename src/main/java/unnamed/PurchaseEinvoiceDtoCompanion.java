/*
 * The companion of PurchaseEinvoiceDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseEinvoiceDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseEinvoiceSerializer.INSTANCE;
    }
}
