/*
 * The companion of OtpSetupDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtpSetupDtoCompanion {
    public final KSerializer serializer() {
        return OtpSetupDtoSerializer.INSTANCE;
    }
}
