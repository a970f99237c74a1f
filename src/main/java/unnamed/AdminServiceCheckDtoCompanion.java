/*
 * The companion of AdminServiceCheckDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminServiceCheckDtoCompanion {
    public final KSerializer serializer() {
        return AdminServiceCheckDtoSerializer.INSTANCE;
    }
}
