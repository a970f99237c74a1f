/*
 * The companion of PurchaseRevaluedDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseRevaluedDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseRevaluedDtoSerializer.INSTANCE;
    }
}
