/*
 * Wraps a donation amount in cents for a request body, built directly through the one-argument
 * constructor or through the bitmask constructor when decoded.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.DonationCheckoutRequestCompanion;
import unnamed.DonationCheckoutRequestSerializer;

@Serializable
public final class DonationCheckoutRequest {

    public static final DonationCheckoutRequestCompanion Companion = new DonationCheckoutRequestCompanion();

    public final long amountCents;

    public DonationCheckoutRequest(long amountCents) {
        this.amountCents = amountCents;
    }

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public DonationCheckoutRequest(int seen, long amountCents) {
        // amountCents has no default: a clear bit 1 raises the missing-field error with the
        // DonationCheckoutRequestSerializer descriptor.
        if ((seen & 1) == 0) { SerializationHelper.throwMissingField(seen, 1, DonationCheckoutRequestSerializer.INSTANCE.getDescriptor()); throw null; }
        this.amountCents = amountCents;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so 500 cents hashes to 500, and
        // toString prints DonationCheckoutRequest(amountCents=500).
        return Long.hashCode(this.amountCents);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonationCheckoutRequest) ) return false;
        return this.amountCents == ((DonationCheckoutRequest) o).amountCents;
    }

    @Override
    public String toString() {
        return String.valueOf("DonationCheckoutRequest(amountCents=" + this.amountCents + ")");
    }
}
