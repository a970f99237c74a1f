/*
 * Gives callers the serializer of the Dest.DocumentDetail route, whose companion this is.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CatalogItemCompanion {
    public final KSerializer serializer() {
        return DocumentDetailSerializer.INSTANCE;
    }
}
