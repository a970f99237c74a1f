/*
 * The companion of the Dest.PurchaseOrder route: serializer() gives PurchaseOrderSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderSerializer.INSTANCE;
    }
}
