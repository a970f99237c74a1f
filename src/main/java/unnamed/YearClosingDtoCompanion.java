/*
 * The companion of YearClosingDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class YearClosingDtoCompanion {
    public final KSerializer serializer() {
        return YearClosingDtoSerializer.INSTANCE;
    }
}
