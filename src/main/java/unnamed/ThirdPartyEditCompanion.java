/*
 * The companion of the ThirdPartyEdit route: serializer() gives ThirdPartyEditSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyEditCompanion {
    public final KSerializer serializer() {
        return ThirdPartyEditSerializer.INSTANCE;
    }
}
