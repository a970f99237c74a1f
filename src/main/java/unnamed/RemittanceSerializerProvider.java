/*
 * Returns the shared `DestEntrySerializer` singleton instance.
 */
package unnamed;

public final class RemittanceSerializerProvider {
   public final KSerializer serializer() {
      return DestEntrySerializer.INSTANCE;
   }
}
