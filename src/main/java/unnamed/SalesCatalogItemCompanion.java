/*
 * The companion of the SalesCatalogItem route: serializer() gives SalesCatalogItemSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SalesCatalogItemCompanion {
    public final KSerializer serializer() {
        return SalesCatalogItemSerializer.INSTANCE;
    }
}
