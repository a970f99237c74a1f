/*
 * The companion of the PurchaseOrderForm route: serializer() gives PurchaseOrderFormSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderFormCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderFormSerializer.INSTANCE;
    }
}
