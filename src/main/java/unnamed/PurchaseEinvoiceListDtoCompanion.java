/*
 * The companion of PurchaseEinvoiceListDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseEinvoiceListDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseEinvoiceListDtoSerializer.INSTANCE;
    }
}
