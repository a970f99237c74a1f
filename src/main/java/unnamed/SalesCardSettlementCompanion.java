/*
 * The companion of the SalesCardSettlement route: serializer() gives SalesCardSettlementSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SalesCardSettlementCompanion {
    public final KSerializer serializer() {
        return SalesCardSettlementSerializer.INSTANCE;
    }
}
