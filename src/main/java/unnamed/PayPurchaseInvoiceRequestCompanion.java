/*
 * The companion of PayPurchaseInvoiceRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayPurchaseInvoiceRequestCompanion {
    public final KSerializer serializer() {
        return PayPurchaseInvoiceRequestSerializer.INSTANCE;
    }
}
