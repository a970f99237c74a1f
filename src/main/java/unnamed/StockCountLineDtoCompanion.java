/*
 * The companion of StockCountLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StockCountLineDtoCompanion {
    public final KSerializer serializer() {
        return StockCountLineDtoSerializer.INSTANCE;
    }
}
