/*
 * Returns the single shared ContainerInputSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContainerInputSerializerProvider {
    public final KSerializer serializer() {
        return ContainerInputSerializer.INSTANCE;
    }
}
