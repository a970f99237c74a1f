/*
 * The companion of AdminRolesRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminRolesRequestCompanion {
    public final KSerializer serializer() {
        return AdminRolesRequestSerializer.INSTANCE;
    }
}
