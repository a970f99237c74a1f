/*
 * Returns DtoSerializer's single shared instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
