/*
 * Returns the shared `DestEntrySerializer` singleton instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RemittanceSerializerProvider {
   public final KSerializer serializer() {
      return DestEntrySerializer.INSTANCE;
   }
}
