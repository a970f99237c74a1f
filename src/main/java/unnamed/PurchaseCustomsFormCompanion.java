/*
 * The companion of the PurchaseCustomsForm route: serializer() gives PurchaseCustomsFormSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseCustomsFormCompanion {
    public final KSerializer serializer() {
        return PurchaseCustomsFormSerializer.INSTANCE;
    }
}
