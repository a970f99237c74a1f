/*
 * Returns the single shared CustomsInputSerializer instance on every call.
 */
package unnamed;

public final class CustomsInputSerializerProvider {
    public final ok2 serializer() {
        return CustomsInputSerializer.INSTANCE;
    }
}
