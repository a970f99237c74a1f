/*
 * Returns the single shared CompanionDataSerializer.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializers
{
    public final KSerializer serializer() {
        return CompanionDataSerializer.INSTANCE;
    }
}
