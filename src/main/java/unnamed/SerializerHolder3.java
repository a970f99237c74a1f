/*
 * Returns the static e55.a serializer object on every call.
 */
package unnamed;

public final class SerializerHolder3 {
   public final ok2 serializer() {
      return e55.a;
   }
}
