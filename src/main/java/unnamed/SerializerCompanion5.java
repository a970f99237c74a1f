/*
 * Companion accessor returning the shared SerializerHolder instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
