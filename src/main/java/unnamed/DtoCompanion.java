/*
 * Returns GeneratedSerializer's single shared instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
