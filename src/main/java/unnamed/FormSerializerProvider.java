/*
 * Supplies the shared FormSerializer instance for callers asking for it.
 */
package unnamed;

public final class FormSerializerProvider {
    public final ValueSerializer serializer() {
        return FormSerializer.INSTANCE;
    }
}
