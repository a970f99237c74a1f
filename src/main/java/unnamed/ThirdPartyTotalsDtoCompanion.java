/*
 * The companion of ThirdPartyTotalsDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyTotalsDtoCompanion {
    public final KSerializer serializer() {
        return ThirdPartyTotalsDtoSerializer.INSTANCE;
    }
}
