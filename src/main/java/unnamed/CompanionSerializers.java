/*
 * Returns the single shared VatLineDtoSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializers
{
    public final KSerializer serializer() {
        return VatLineDtoSerializer.INSTANCE;
    }
}
