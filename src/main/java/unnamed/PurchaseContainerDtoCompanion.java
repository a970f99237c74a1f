/*
 * The companion of PurchaseContainerDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseContainerDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseContainerDtoSerializer.INSTANCE;
    }
}
