/*
 * The companion of StockDepotDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StockDepotDtoCompanion {
    public final KSerializer serializer() {
        return StockDepotDtoSerializer.INSTANCE;
    }
}
