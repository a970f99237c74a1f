/*
 * The companion of CardRemittanceDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CardRemittanceDtoCompanion {
    public final KSerializer serializer() {
        return CardRemittanceDtoSerializer.INSTANCE;
    }
}
