/*
 * The companion of PurchaseContainerRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseContainerRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseContainerRequestSerializer.INSTANCE;
    }
}
