/*
 * Returns the single shared RecordSerializer instance every time it is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfiguredSerializerAccessor {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
