/*
 * The companion of OtpStatusDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtpStatusDtoCompanion {
    public final KSerializer serializer() {
        return OtpStatusDtoSerializer.INSTANCE;
    }
}
