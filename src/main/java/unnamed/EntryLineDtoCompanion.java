/*
 * The companion of EntryLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryLineDtoCompanion {
    public final KSerializer serializer() {
        return EntryLineDtoSerializer.INSTANCE;
    }
}
