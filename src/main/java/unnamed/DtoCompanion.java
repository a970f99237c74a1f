/*
 * Returns DtoSerializer's single shared instance as the serializer.
 */
package unnamed;

public final class DtoCompanion {
    public final ok2 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
