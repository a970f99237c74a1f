/*
 * Exposes serializer(), which returns the shared HolderSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ok2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
