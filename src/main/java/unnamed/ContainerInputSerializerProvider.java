/*
 * Returns the single shared ContainerInputSerializer instance on every call.
 */
package unnamed;

public final class ContainerInputSerializerProvider {
    public final ok2 serializer() {
        return ContainerInputSerializer.INSTANCE;
    }
}
