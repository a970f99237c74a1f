/*
 * serializer() always returns the shared PurchaseUnbilledReceptionDtoSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerAccess {
    public final ok2 serializer() {
        return PurchaseUnbilledReceptionDtoSerializer.INSTANCE;
    }
}
