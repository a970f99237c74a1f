/*
 * The companion of ThirdPartyInputDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThirdPartyInputDtoCompanion {
    public final KSerializer serializer() {
        return ThirdPartyInputDtoSerializer.INSTANCE;
    }
}
