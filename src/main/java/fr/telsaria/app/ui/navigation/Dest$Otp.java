/*
 * Destination for one-time-code entry, carrying tempToken, method and an optional emailHint.
 * Decoding requires the first two and sets an absent hint to null; equals, hashCode and toString
 * cover all three, with null hints allowed.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ModuleDestination;
import unnamed.ObjectsUtil;
import unnamed.OtpCompanion;
import unnamed.OtpSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

@Serializable
public final class Dest$Otp implements ModuleDestination {
    public static final OtpCompanion Companion = new OtpCompanion();
    public final String tempToken;
    public final String method;
    public final String emailHint;

    // Used by the serializer; seenFields flags the properties that were decoded
    public Dest$Otp(int seenFields, String tempToken, String method, String emailHint) {
        // Mask 3 covers bit 0 for tempToken and bit 1 for method; seenFields 5 gives 5 & 3 = 1, so
        // the missing-field exception is reached, while 3 or 7 pass.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFieldException(seenFields, 3, OtpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tempToken = tempToken;
        this.method = method;
        // Bit 2 marks emailHint; when it is clear, the passed hint is ignored.
        if ((seenFields & 4) == 0) {
            this.emailHint = null;
        } else {
            this.emailHint = emailHint;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$Otp)) return false;
        Dest$Otp that = (Dest$Otp) other;
        if (!ObjectsUtil.equal(tempToken, that.tempToken)) return false;
        if (!ObjectsUtil.equal(method, that.method)) return false;
        return ObjectsUtil.equal(emailHint, that.emailHint);
    }

    @Override
    public final int hashCode() {
        int hash = (method.hashCode() + tempToken.hashCode() * 31) * 31;
        // A null hint contributes 0, keeping the hash consistent with the null-tolerant equals.
        return hash + (emailHint == null ? 0 : emailHint.hashCode());
    }

    @Override
    public final String toString() {
        return "Otp(tempToken=" + tempToken + ", method=" + method + ", emailHint=" + emailHint + ")";
    }

    // Manual constructor
    public Dest$Otp(String tempToken, String method, String emailHint) {
        this.tempToken = tempToken;
        this.method = method;
        this.emailHint = emailHint;
    }
}
