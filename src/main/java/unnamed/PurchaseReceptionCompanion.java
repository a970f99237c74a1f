/*
 * The companion of the PurchaseReception route: serializer() gives PurchaseReceptionSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseReceptionCompanion {
    public final KSerializer serializer() {
        return PurchaseReceptionSerializer.INSTANCE;
    }
}
