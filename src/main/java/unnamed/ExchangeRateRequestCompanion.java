/*
 * serializer() always returns the single shared ExchangeRateRequestSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ExchangeRateRequestCompanion {
   public final KSerializer serializer() {
      return ExchangeRateRequestSerializer.INSTANCE;
   }
}
