/*
 * The companion of PurchaseSecretStatusDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseSecretStatusDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseSecretStatusDtoSerializer.INSTANCE;
    }
}
