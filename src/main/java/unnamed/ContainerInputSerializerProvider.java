/*
 * Returns the single shared StockFiscalYearDtoSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContainerInputSerializerProvider {
    public final KSerializer serializer() {
        return StockFiscalYearDtoSerializer.INSTANCE;
    }
}
