/*
 * serializer() always returns the single shared StockVariationDtoSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ExchangeRateRequestCompanion {
   public final KSerializer serializer() {
      return StockVariationDtoSerializer.INSTANCE;
   }
}
