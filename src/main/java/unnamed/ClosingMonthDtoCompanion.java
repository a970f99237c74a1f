/*
 * The companion of ClosingMonthDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClosingMonthDtoCompanion {
    public final KSerializer serializer() {
        return ClosingMonthDtoSerializer.INSTANCE;
    }
}
