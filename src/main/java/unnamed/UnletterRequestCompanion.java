/*
 * The companion of UnletterRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnletterRequestCompanion {
    public final KSerializer serializer() {
        return UnletterRequestSerializer.INSTANCE;
    }
}
