/*
 * The companion of ThirdPartyHistoryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyHistoryDtoCompanion {
    public final KSerializer serializer() {
        return ThirdPartyHistoryDtoSerializer.INSTANCE;
    }
}
