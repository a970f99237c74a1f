/*
 * serializer() returns the shared AdminCategoryCreateRequestSerializer.INSTANCE; nothing is built per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return AdminCategoryCreateRequestSerializer.INSTANCE;
    }
}
