/*
 * The companion of AdminConnectionTestDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdminConnectionTestDtoCompanion {
    public final KSerializer serializer() {
        return AdminConnectionTestDtoSerializer.INSTANCE;
    }
}
