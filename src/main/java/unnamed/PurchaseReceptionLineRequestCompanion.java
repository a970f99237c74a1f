/*
 * The companion of PurchaseReceptionLineRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseReceptionLineRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseReceptionLineRequestSerializer.INSTANCE;
    }
}
