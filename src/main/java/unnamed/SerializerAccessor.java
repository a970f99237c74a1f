/*
 * Returns the single shared ObjectSerializer instance every time it is called.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
