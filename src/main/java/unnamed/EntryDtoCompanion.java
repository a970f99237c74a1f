/*
 * The companion of EntryDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryDtoCompanion {
    public final KSerializer serializer() {
        return EntryDtoSerializer.INSTANCE;
    }
}
