/*
 * The companion of PurchaseDepotDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseDepotDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseDepotDtoSerializer.INSTANCE;
    }
}
