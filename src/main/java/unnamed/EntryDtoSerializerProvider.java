/*
 * Hands callers the shared serializer stored in EntryDtoSerializerHolder.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryDtoSerializerProvider {
    public final KSerializer serializer() {
        return EntryDtoSerializerHolder.INSTANCE;
    }
}
