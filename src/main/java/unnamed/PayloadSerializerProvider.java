/*
 * Returns the single shared PurchaseAgedInvoiceSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    public final KSerializer serializer() {
        return PurchaseAgedInvoiceSerializer.INSTANCE;
    }
}
