/*
 * Gives access to the shared DtoSerializer instance.
 */
package unnamed;

public final class DtoSerializers {
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
