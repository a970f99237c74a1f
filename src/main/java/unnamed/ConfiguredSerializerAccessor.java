/*
 * Returns the single shared MatchRequestSerializer instance every time it is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfiguredSerializerAccessor {
    public final KSerializer serializer() {
        return MatchRequestSerializer.INSTANCE;
    }
}
