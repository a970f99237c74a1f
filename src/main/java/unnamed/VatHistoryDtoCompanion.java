/*
 * The companion of VatHistoryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VatHistoryDtoCompanion {
    public final KSerializer serializer() {
        return VatHistoryDtoSerializer.INSTANCE;
    }
}
