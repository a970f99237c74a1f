/*
 * The companion of AdminServerInfoDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminServerInfoDtoCompanion {
    public final KSerializer serializer() {
        return AdminServerInfoSerializer.INSTANCE;
    }
}
