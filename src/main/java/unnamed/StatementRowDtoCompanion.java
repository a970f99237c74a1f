/*
 * The companion of StatementRowDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatementRowDtoCompanion {
    public final KSerializer serializer() {
        return StatementRowDtoSerializer.INSTANCE;
    }
}
