/*
 * The companion of PurchasePaymentDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchasePaymentDtoCompanion {
    public final KSerializer serializer() {
        return PurchasePaymentDtoSerializer.INSTANCE;
    }
}
