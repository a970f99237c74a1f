/*
 * The companion of StockMovementInput: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StockMovementInputCompanion {
    public final KSerializer serializer() {
        return StockMovementInputSerializer.INSTANCE;
    }
}
