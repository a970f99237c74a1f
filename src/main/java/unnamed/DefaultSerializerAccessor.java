/*
 * Returns the single shared StockCountDtoSerializer instance every time it is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DefaultSerializerAccessor {
    public final KSerializer serializer() {
        return StockCountDtoSerializer.INSTANCE;
    }
}
