/*
 * Returns SavedStateDto's single shared serializer instance as the serializer.
 * Hands out the shared SavedStateDtoSerializer singleton whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {

    public final KSerializer serializer() {
        return SavedStateDtoSerializer.INSTANCE;
    }
}
