/*
 * The companion of ThirdPartyChoiceDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyChoiceDtoCompanion {
    public final KSerializer serializer() {
        return ThirdPartyChoiceDtoSerializer.INSTANCE;
    }
}
