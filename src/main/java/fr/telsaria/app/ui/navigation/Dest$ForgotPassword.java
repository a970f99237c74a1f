/*
 * Destination for the forgot-password screen carrying an email string, which alone drives
 * equality, hashing and printing. Decoding turns an absent email into the empty string; the
 * one-argument constructor stores its argument as is.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ForgotPasswordCompanion;
import unnamed.ModuleDestination;
import unnamed.ObjectsUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class Dest$ForgotPassword implements ModuleDestination {
    public static final ForgotPasswordCompanion Companion = new ForgotPasswordCompanion();
    public final String email;

    // Used by the serializer; an unset bit 0 in seenFields selects an empty email
    public Dest$ForgotPassword(String email, int seenFields) {
        // Example: seenFields 0 with email "x" still stores the empty string; seenFields 1 stores
        // "x".
        if ((seenFields & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$ForgotPassword)) return false;
        Dest$ForgotPassword that = (Dest$ForgotPassword) other;
        if (!ObjectsUtil.equal(email, that.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on email being non-null; a decoded instance with bit 0 clear holds the empty
        // string rather than null.
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPassword(email=" + email + ")";
    }

    // Manual constructor
    public Dest$ForgotPassword(String email) {
        this.email = email;
    }
}
