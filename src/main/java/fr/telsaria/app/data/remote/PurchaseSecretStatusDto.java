/*
 * Reports whether a purchase secret is configured, plus an optional masked form of it, as received
 * from the remote API. Missing fields fall back to configured = false and masked = null. The
 * no-argument constructor produces the same values, so a default instance equals one deserialized
 * from empty input.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseSecretStatusDtoCompanion;

@Serializable
public final class PurchaseSecretStatusDto {

    public static final PurchaseSecretStatusDtoCompanion Companion = new PurchaseSecretStatusDtoCompanion();

    public final boolean configured;
    public final String masked;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PurchaseSecretStatusDto(int seen, String masked, boolean configured) {

        // Bit 0x1 guards configured and bit 0x2 guards masked, even though masked comes first
        // among the parameters. For example, seen = 2 keeps the masked argument and forces
        // configured to false.
        this.configured = (seen & 0x1) == 0 ? false : configured;
        if ((seen & 0x2) == 0) {
            this.masked = null;
            return;
        }
        this.masked = masked;
    }

    public PurchaseSecretStatusDto() {
        this.configured = false;
        this.masked = null;
    }

    @Override
    public final boolean equals(Object other) {

        if (this != other) {

            if (!(other instanceof PurchaseSecretStatusDto)) {
                return false;
            }

            PurchaseSecretStatusDto that = (PurchaseSecretStatusDto) other;
            if (this.configured != that.configured) {
                return false;
            }

            return ObjectsUtil.areEqual(this.masked, that.masked);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With configured false and
        // masked null, the result is 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.configured);
        String masked = this.masked;
        return (result * 31) + (masked == null ? 0 : masked.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchaseSecretStatusDto(configured=" + this.configured + ", masked=" + this.masked + ")";
    }
}
