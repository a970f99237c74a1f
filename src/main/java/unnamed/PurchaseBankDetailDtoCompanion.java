/*
 * The companion of PurchaseBankDetailDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseBankDetailDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseBankDetailDtoSerializer.INSTANCE;
    }
}
