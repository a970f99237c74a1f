/*
 * The companion of the Dest.Otp route: serializer() gives OtpSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtpCompanion {
    public final KSerializer serializer() {
        return OtpSerializer.INSTANCE;
    }
}
