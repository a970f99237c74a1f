/*
 * Exposes serializer(), which returns the shared ThirdPartyDtoSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return ThirdPartyDtoSerializer.INSTANCE;
    }
}
