/*
 * The companion of UnletterResponse: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnletterResponseCompanion {
    public final KSerializer serializer() {
        return UnletterResponseSerializer.INSTANCE;
    }
}
