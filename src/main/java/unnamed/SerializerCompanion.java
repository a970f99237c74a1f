/*
 * Hands out the single shared LedgerEntryFormSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return LedgerEntryFormSerializer.INSTANCE;
    }
}
