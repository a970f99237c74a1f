/*
 * Gives access to the shared GeneratedSerializer instance.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;

public final class DtoSerializers {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
