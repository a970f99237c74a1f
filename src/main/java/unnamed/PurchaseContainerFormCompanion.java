/*
 * The companion of the PurchaseContainerForm route: serializer() gives PurchaseContainerFormSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseContainerFormCompanion {
    public final KSerializer serializer() {
        return PurchaseContainerFormSerializer.INSTANCE;
    }
}
