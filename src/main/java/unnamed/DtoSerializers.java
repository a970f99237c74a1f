/*
 * Gives access to the shared DeadlineDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializers {
    public final KSerializer serializer() {
        return DeadlineDtoSerializer.INSTANCE;
    }
}
