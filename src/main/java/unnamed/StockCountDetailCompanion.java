/*
 * The companion of the StockCountDetail route: serializer() gives StockCountDetailSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StockCountDetailCompanion {
    public final KSerializer serializer() {
        return StockCountDetailSerializer.INSTANCE;
    }
}
