/*
 * Its serializer() method always returns the GeneratedDtoSerializer singleton.
 */
package unnamed;

public final class DtoSerializerCompanion {
    public final KSerializer serializer() {
        return GeneratedDtoSerializer.INSTANCE;
    }
}
