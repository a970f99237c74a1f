/*
 * The companion of PurchaseExchangeRateRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseExchangeRateRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseExchangeRateRequestSerializer.INSTANCE;
    }
}
