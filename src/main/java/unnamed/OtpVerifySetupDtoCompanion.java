/*
 * The companion of OtpVerifySetupDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtpVerifySetupDtoCompanion {
    public final KSerializer serializer() {
        return OtpVerifySetupDtoSerializer.INSTANCE;
    }
}
