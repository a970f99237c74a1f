/*
 * Hands out the single shared VatReturnDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class SerializerCompanion2 {
    public KSerializer serializer() {
        return VatReturnDtoSerializer.INSTANCE;
    }
}
