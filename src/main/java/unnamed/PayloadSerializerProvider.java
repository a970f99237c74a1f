/*
 * Returns the single shared PurchaseAgedInvoiceSerializer instance on every call.
 */
package unnamed;

public final class PayloadSerializerProvider {
    public final ok2 serializer() {
        return PurchaseAgedInvoiceSerializer.INSTANCE;
    }
}
