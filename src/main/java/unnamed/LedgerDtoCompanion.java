/*
 * The companion of LedgerDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LedgerDtoCompanion {
    public final KSerializer serializer() {
        return LedgerDtoSerializer.INSTANCE;
    }
}
