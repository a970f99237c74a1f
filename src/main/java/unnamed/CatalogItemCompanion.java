/*
 * Gives callers the shared CatalogItemSerializer instance for CatalogItem values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CatalogItemCompanion {
    public final KSerializer serializer() {
        return CatalogItemSerializer.INSTANCE;
    }
}
