/*
 * The companion of StockAlertDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StockAlertDtoCompanion {
    public final KSerializer serializer() {
        return StockAlertDtoSerializer.INSTANCE;
    }
}
