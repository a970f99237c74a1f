/*
 * Returns the single shared StockCountDetailSerializer instance on every call.
 */
package unnamed;

public final class DtoSerializerProvider {
    public final ok2 serializer() {
        return StockCountDetailSerializer.INSTANCE;
    }
}
