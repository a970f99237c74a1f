/*
 * The companion of the PurchaseInvoiceForm route: serializer() gives PurchaseInvoiceFormSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseInvoiceFormCompanion {
    public final KSerializer serializer() {
        return PurchaseInvoiceFormSerializer.INSTANCE;
    }
}
