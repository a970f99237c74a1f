/*
 * The companion of LedgerLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LedgerLineDtoCompanion {
    public final KSerializer serializer() {
        return LedgerLineDtoSerializer.INSTANCE;
    }
}
