/*
 * The companion of OtpCodeRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtpCodeRequestCompanion {
    public final KSerializer serializer() {
        return OtpCodeRequestSerializer.INSTANCE;
    }
}
