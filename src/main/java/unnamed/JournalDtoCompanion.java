/*
 * The companion of JournalDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JournalDtoCompanion {
    public final KSerializer serializer() {
        return JournalDtoSerializer.INSTANCE;
    }
}
