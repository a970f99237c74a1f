/*
 * The companion of StockDepotInput: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StockDepotInputCompanion {
    public final KSerializer serializer() {
        return StockDepotInputSerializer.INSTANCE;
    }
}
