/*
 * The companion of VatReturnDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VatReturnDtoCompanion {
    public final KSerializer serializer() {
        return VatReturnDtoSerializer.INSTANCE;
    }
}
