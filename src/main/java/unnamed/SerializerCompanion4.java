/*
 * Returns the shared DtoSerializer instance every time serializer is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
