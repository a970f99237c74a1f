/*
 * Returns the single shared CustomsInputSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CustomsInputSerializerProvider {
    public final KSerializer serializer() {
        return CustomsInputSerializer.INSTANCE;
    }
}
