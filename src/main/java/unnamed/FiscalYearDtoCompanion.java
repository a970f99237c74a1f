/*
 * The companion of FiscalYearDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FiscalYearDtoCompanion {
    public final KSerializer serializer() {
        return FiscalYearDtoSerializer.INSTANCE;
    }
}
