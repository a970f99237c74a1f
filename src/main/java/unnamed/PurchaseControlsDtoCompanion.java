/*
 * The companion of PurchaseControlsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseControlsDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseControlsSerializer.INSTANCE;
    }
}
