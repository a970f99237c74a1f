/*
 * The companion of PurchaseStockItemDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseStockItemDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseStockItemDtoSerializer.INSTANCE;
    }
}
