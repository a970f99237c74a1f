/*
 * Returns the static StockLevelDtoSerializer.a serializer object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
   public final KSerializer serializer() {
      return StockLevelDtoSerializer.INSTANCE;
   }
}
