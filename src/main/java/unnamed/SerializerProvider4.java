/*
 * Supplies the shared AdminCategoryUpdateRequestSerializer singleton instead of a new instance.
 */
package unnamed;

public final class SerializerProvider4 {
   public final ok2 serializer() {
      return AdminCategoryUpdateRequestSerializer.INSTANCE;
   }
}
