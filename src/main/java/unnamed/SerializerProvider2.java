/*
 * Hands out the shared StatementRequestSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return StatementRequestSerializer.INSTANCE;
    }
}
