/*
 * The companion of PurchaseCustomsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseCustomsDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseCustomsDtoSerializer.INSTANCE;
    }
}
