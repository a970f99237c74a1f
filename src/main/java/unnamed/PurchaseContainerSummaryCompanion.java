/*
 * Returns the StockItemDtoSerializer instance as the serializer for this companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseContainerSummaryCompanion {
   public final KSerializer serializer() {
      return StockItemDtoSerializer.INSTANCE;
   }
}
