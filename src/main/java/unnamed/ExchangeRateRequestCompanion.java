/*
 * serializer() always returns the single shared ExchangeRateRequestSerializer.INSTANCE.
 */
package unnamed;

public final class ExchangeRateRequestCompanion {
   public final KSerializer serializer() {
      return ExchangeRateRequestSerializer.INSTANCE;
   }
}
