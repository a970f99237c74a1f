/*
 * The companion of AdminUserDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminUserDtoCompanion {
    public final KSerializer serializer() {
        return AdminUserDtoSerializer.INSTANCE;
    }
}
