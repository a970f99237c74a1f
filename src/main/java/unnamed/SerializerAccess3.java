/*
 * Returns the shared EntitySerializer.INSTANCE on every call instead of creating a serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess3 {
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
