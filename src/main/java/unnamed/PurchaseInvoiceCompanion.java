/*
 * The companion of the Dest.PurchaseInvoice route: serializer() gives PurchaseInvoiceSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseInvoiceCompanion {
    public final KSerializer serializer() {
        return PurchaseInvoiceSerializer.INSTANCE;
    }
}
