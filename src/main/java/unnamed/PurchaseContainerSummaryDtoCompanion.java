/*
 * The companion of PurchaseContainerSummaryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseContainerSummaryDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseContainerSummaryDtoSerializer.INSTANCE;
    }
}
