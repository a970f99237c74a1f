/*
 * Returns the single shared RecordSerializer instance every time it is called.
 */
package unnamed;

public final class ConfiguredSerializerAccessor {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
