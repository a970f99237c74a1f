/*
 * The companion of PurchaseCustomsRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseCustomsRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseCustomsRequestSerializer.INSTANCE;
    }
}
