/*
 * Returns the single shared ServiceSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
