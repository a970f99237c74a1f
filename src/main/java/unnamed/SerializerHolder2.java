/*
 * Exposes serializer(), which returns the shared HolderSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
