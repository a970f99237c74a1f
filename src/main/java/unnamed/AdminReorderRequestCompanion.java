/*
 * The companion of AdminReorderRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminReorderRequestCompanion {
    public final KSerializer serializer() {
        return AdminReorderRequestSerializer.INSTANCE;
    }
}
