/*
 * Returns the single shared ObjectSerializer instance every time it is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
