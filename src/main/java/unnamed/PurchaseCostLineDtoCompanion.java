/*
 * The companion of PurchaseCostLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseCostLineDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseCostLineSerializer.INSTANCE;
    }
}
