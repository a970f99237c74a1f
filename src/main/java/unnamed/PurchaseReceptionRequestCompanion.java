/*
 * The companion of PurchaseReceptionRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseReceptionRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseReceptionRequestSerializer.INSTANCE;
    }
}
