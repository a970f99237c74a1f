/*
 * Hands out the single shared PayslipReadingDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return PayslipReadingDtoSerializer.INSTANCE;
    }
}
