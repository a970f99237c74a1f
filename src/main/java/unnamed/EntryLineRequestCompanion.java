/*
 * The companion of EntryLineRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryLineRequestCompanion {
    public final KSerializer serializer() {
        return EntryLineRequestSerializer.INSTANCE;
    }
}
