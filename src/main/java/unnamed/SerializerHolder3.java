/*
 * Returns the static e55.a serializer object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
   public final KSerializer serializer() {
      return e55.a;
   }
}
