/*
 * The companion of the Dest.ThirdPartyDetail route: serializer() gives ThirdPartyDetailSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyDetailCompanion {
    public final KSerializer serializer() {
        return ThirdPartyDetailSerializer.INSTANCE;
    }
}
