/*
 * The companion of StockMovementDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StockMovementDtoCompanion {
    public final KSerializer serializer() {
        return StockMovementDtoSerializer.INSTANCE;
    }
}
