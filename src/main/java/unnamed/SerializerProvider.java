/*
 * Returns the shared PurchaseBankAccountDtoSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return PurchaseBankAccountDtoSerializer.INSTANCE;
    }
}
