/*
 * The companion of PurchaseCategoryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PurchaseCategoryDtoCompanion {
    public final KSerializer serializer() {
        return PurchaseCategoryDtoSerializer.INSTANCE;
    }
}
