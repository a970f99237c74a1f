/*
 * The companion of SaveStateRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SaveStateRequestCompanion {
    public final KSerializer serializer() {
        return SaveStateRequestSerializer.INSTANCE;
    }
}
