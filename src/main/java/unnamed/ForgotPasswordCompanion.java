/*
 * The companion of the Dest.ForgotPassword route: serializer() gives ForgotPasswordDestSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordCompanion {
    public final KSerializer serializer() {
        return ForgotPasswordDestSerializer.INSTANCE;
    }
}
