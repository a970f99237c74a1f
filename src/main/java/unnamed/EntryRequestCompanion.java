/*
 * The companion of EntryRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryRequestCompanion {
    public final KSerializer serializer() {
        return EntryRequestSerializer.INSTANCE;
    }
}
