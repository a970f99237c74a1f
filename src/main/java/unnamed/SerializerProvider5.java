/*
 * Returns ModelSerializer.INSTANCE on every call and creates nothing.
 */
package unnamed;

public final class SerializerProvider5 {

    public final ok2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
