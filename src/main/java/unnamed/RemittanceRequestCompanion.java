/*
 * The companion of RemittanceRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RemittanceRequestCompanion {
    public final KSerializer serializer() {
        return RemittanceRequestSerializer.INSTANCE;
    }
}
