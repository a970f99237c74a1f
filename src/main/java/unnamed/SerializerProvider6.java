/*
 * serializer() returns the shared ProvidedSerializer.INSTANCE; nothing is built per call.
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
