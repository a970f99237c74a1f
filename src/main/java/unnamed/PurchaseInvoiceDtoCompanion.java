/*
 * The companion of PurchaseInvoiceDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseInvoiceDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseInvoiceDtoSerializer.INSTANCE;
    }
}
