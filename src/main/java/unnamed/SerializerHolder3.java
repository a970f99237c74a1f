/*
 * Returns the static StockSettingsDtoSerializer.a serializer object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
   public final KSerializer serializer() {
      return StockSettingsDtoSerializer.INSTANCE;
   }
}
