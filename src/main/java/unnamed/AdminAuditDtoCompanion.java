/*
 * The companion of AdminAuditDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminAuditDtoCompanion {
    public final KSerializer serializer() {
        return AdminAuditDtoSerializer.INSTANCE;
    }
}
