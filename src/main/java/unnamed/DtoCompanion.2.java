/*
 * Hands out the shared DtoSerializer singleton whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {

    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
