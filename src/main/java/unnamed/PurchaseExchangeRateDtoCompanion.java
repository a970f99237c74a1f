/*
 * The companion of PurchaseExchangeRateDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseExchangeRateDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseExchangeRateDtoSerializer.INSTANCE;
    }
}
