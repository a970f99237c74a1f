/*
 * Returns the shared GeneratedSerializer instance every time serializer is called.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
