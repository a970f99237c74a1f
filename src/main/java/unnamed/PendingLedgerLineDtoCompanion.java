/*
 * The companion of PendingLedgerLineDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PendingLedgerLineDtoCompanion {
    public final KSerializer serializer() {
        return PendingLedgerLineDtoSerializer.INSTANCE;
    }
}
