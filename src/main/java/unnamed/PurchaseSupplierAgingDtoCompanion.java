/*
 * The companion of PurchaseSupplierAgingDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseSupplierAgingDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseSupplierAgingDtoSerializer.INSTANCE;
    }
}
