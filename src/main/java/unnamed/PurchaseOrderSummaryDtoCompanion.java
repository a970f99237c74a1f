/*
 * The companion of PurchaseOrderSummaryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseOrderSummaryDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseOrderSummaryDtoSerializer.INSTANCE;
    }
}
