/*
 * Hands out the single shared VatReturnDtoSerializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return VatReturnDtoSerializer.INSTANCE;
    }
}
