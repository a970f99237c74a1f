/*
 * The companion of the PurchaseContainerDetail route: serializer() gives PurchaseContainerDetailSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseContainerDetailCompanion {
    public final KSerializer serializer() {
        return PurchaseContainerDetailSerializer.INSTANCE;
    }
}
