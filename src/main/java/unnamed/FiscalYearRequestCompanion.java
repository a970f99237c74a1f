/*
 * The companion of FiscalYearRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FiscalYearRequestCompanion {
    public final KSerializer serializer() {
        return FiscalYearRequestSerializer.INSTANCE;
    }
}
