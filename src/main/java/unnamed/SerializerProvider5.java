/*
 * Returns ModelSerializer.INSTANCE on every call and creates nothing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
