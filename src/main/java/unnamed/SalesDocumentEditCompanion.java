/*
 * The companion of the SalesDocumentEdit route: serializer() gives SalesDocumentEditSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SalesDocumentEditCompanion {
    public final KSerializer serializer() {
        return SalesDocumentEditSerializer.INSTANCE;
    }
}
