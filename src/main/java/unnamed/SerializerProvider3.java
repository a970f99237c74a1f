/*
 * Returns the static e45.a serializer object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
   public final KSerializer serializer() {
      return e45.a;
   }
}
