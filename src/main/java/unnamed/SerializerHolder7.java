/*
 * Holds one ValueSerializer in a final field set at construction.
 */
package unnamed;

public final class SerializerHolder7 {
   public final ValueSerializer serializer;

   public SerializerHolder7(ValueSerializer serializer) {
      this.serializer = serializer;
   }
}
