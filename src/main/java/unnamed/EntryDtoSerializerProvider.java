/*
 * Hands callers the shared serializer stored in EntryDtoSerializerHolder.INSTANCE.
 */
package unnamed;

public final class EntryDtoSerializerProvider {
    public final ok2 serializer() {
        return EntryDtoSerializerHolder.INSTANCE;
    }
}
