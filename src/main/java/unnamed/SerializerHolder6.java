/*
 * Returns the shared DonationSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return DonationSerializer.INSTANCE;
    }
}
