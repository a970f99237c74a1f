/*
 * The companion of AdminSecretStatusDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminSecretStatusDtoCompanion {
    public final KSerializer serializer() {
        return AdminSecretStatusDtoSerializer.INSTANCE;
    }
}
