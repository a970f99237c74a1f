/*
 * Returns the shared `ReconciliationSerializer` singleton instance.
 */
package unnamed;

public final class ReconciliationSerializerProvider {
   public final KSerializer serializer() {
      return ReconciliationSerializer.INSTANCE;
   }
}
