/*
 * The companion of StockCountInput: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StockCountInputCompanion {
    public final KSerializer serializer() {
        return StockCountInputSerializer.INSTANCE;
    }
}
