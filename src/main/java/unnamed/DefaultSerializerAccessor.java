/*
 * Returns the single shared StockCountDtoSerializer instance every time it is called.
 */
package unnamed;

public final class DefaultSerializerAccessor {
    public final KSerializer serializer() {
        return StockCountDtoSerializer.INSTANCE;
    }
}
