/*
 * Supplies the shared AdminCategoryUpdateRequestSerializer singleton instead of a new instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
   public final KSerializer serializer() {
      return AdminCategoryUpdateRequestSerializer.INSTANCE;
   }
}
