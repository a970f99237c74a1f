/*
 * The companion of PurchasePaymentRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchasePaymentRequestCompanion {
    public final KSerializer serializer() {
        return PurchasePaymentRequestSerializer.INSTANCE;
    }
}
