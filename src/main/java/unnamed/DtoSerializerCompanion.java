/*
 * Its serializer() method always returns the GeneratedDtoSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerCompanion {
    public final KSerializer serializer() {
        return GeneratedDtoSerializer.INSTANCE;
    }
}
