/*
 * Returns the static e45.a serializer object on every call.
 */
package unnamed;

public final class SerializerProvider3 {
   public final ok2 serializer() {
      return e45.a;
   }
}
