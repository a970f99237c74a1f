/*
 * The companion of the SalesDocumentEmail route: serializer() gives SalesDocumentEmailSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SalesDocumentEmailCompanion {
    public final KSerializer serializer() {
        return SalesDocumentEmailSerializer.INSTANCE;
    }
}
