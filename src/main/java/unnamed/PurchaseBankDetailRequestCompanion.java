/*
 * The companion of PurchaseBankDetailRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseBankDetailRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseBankDetailRequestSerializer.INSTANCE;
    }
}
