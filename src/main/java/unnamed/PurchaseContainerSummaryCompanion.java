/*
 * Returns the StockItemDtoSerializer instance as the serializer for this companion.
 */
package unnamed;

public final class PurchaseContainerSummaryCompanion {
   public final ValueSerializer serializer() {
      return StockItemDtoSerializer.INSTANCE;
   }
}
