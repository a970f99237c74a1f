/*
 * The companion of PurchaseInvoiceLineRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseInvoiceLineRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseInvoiceLineRequestSerializer.INSTANCE;
    }
}
