/*
 * Supplies the shared FormSerializer instance for callers asking for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FormSerializerProvider {
    public final KSerializer serializer() {
        return FormSerializer.INSTANCE;
    }
}
