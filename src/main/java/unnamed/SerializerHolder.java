/*
 * Hands out the shared StatementDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public static final KSerializer INSTANCE = StatementDtoSerializer.INSTANCE;

    public final KSerializer serializer() {
        return StatementDtoSerializer.INSTANCE;
    }
}
