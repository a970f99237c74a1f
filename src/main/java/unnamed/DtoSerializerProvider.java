/*
 * Returns the single shared StockCountDetailSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider {
    public final KSerializer serializer() {
        return StockCountDetailSerializer.INSTANCE;
    }
}
