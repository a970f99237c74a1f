/*
 * The companion of PurchaseOrderDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderDtoSerializer.INSTANCE;
    }
}
