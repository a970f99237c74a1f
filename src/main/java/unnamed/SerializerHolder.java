/*
 * Hands out the shared StatementDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return StatementDtoSerializer.INSTANCE;
    }
}
