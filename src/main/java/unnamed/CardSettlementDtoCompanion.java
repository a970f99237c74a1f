/*
 * The companion of CardSettlementDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CardSettlementDtoCompanion {
    public final KSerializer serializer() {
        return CardSettlementDtoSerializer.INSTANCE;
    }
}
