/*
 * The companion of PurchaseInvoiceLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseInvoiceLineDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseInvoiceLineDtoSerializer.INSTANCE;
    }
}
