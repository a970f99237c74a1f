/*
 * The companion of the Dest.DocumentForm route: serializer() gives DocumentFormSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DocumentFormCompanion {
    public final KSerializer serializer() {
        return DocumentFormSerializer.INSTANCE;
    }
}
