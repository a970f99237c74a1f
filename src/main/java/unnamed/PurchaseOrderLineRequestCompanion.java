/*
 * The companion of PurchaseOrderLineRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderLineRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderLineRequestSerializer.INSTANCE;
    }
}
