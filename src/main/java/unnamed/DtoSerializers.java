/*
 * Gives access to the shared DtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializers {
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
