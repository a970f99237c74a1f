/*
 * Returns the single shared StockValuationDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CustomsInputSerializerProvider {
    public final KSerializer serializer() {
        return StockValuationDtoSerializer.INSTANCE;
    }
}
