/*
 * Describes one donation decoded from a payload. Only id is required; amount, currency, status and
 * creation time take defaults when absent, and equals, hashCode and toString cover the five fields
 * in declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.DonationDtoCompanion;
import unnamed.DonationDtoSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class DonationDto {

    public static final DonationDtoCompanion Companion = new DonationDtoCompanion();

    public final int id;
    public final long amountCents;
    public final String currency;
    public final String status;
    public final String createdAt;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public DonationDto(int seen, int id, long amountCents, String currency, String status, String createdAt) {
        // Bit 1 is id. When it is clear, the missing-field error is raised with the
        // DonationDtoSerializer descriptor before any field is set.
        if ((seen & 1) == 0) { SerializationHelper.throwMissingField(seen, 1, DonationDtoSerializer.INSTANCE.getDescriptor()); throw null; }
        this.id = id;
        // Bits 2, 4, 8 and 16 map to amountCents, currency, status and createdAt. For example,
        // seen = 1 gives an amount of 0, currency "eur", an empty status and a null createdAt.
        if ((seen & 2) == 0) this.amountCents = 0L; else this.amountCents = amountCents;
        if ((seen & 4) == 0) this.currency = "eur"; else this.currency = currency;
        if ((seen & 8) == 0) this.status = ""; else this.status = status;
        if ((seen & 16) == 0) this.createdAt = null; else this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonationDto)) return false;
        DonationDto obj = (DonationDto) o;
        if (this.id != obj.id) return false;
        if (this.amountCents != obj.amountCents) return false;
        if (!ObjectsUtil.equal(this.currency, obj.currency)) return false;
        if (!ObjectsUtil.equal(this.status, obj.status)) return false;
        if (!ObjectsUtil.equal(this.createdAt, obj.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id times 31 and folds in amountCents, currency and status with multiplier
        // 31. createdAt, the only field that can default to null, then adds 0 or its own hash.
        int result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithLong(Integer.hashCode(this.id) * 31, 31, this.amountCents), 31, this.currency), 31, this.status);
        return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DonationDto(id=");
        builder.append(this.id);
        builder.append(", amountCents=");
        builder.append(this.amountCents);
        StringBuilderUtil.appendFourStrings(builder, ", currency=", this.currency, ", status=", this.status);
        return builder.append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
