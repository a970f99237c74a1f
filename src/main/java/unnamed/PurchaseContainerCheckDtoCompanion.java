/*
 * The companion of PurchaseContainerCheckDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseContainerCheckDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseContainerCheckDtoSerializer.INSTANCE;
    }
}
