/*
 * The companion of PurchaseOrderLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderLineDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderLineSerializer.INSTANCE;
    }
}
