/*
 * Returns the shared `ReconciliationSerializer` singleton instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReconciliationSerializerProvider {
   public final KSerializer serializer() {
      return ReconciliationSerializer.INSTANCE;
   }
}
