/*
 * Describes one donation read from JSON: id is the only mandatory property, and the rest default
 * to "", 0, "eur" or null. The serializer passes a seen mask with bits in declaration order, from
 * id at 0x1 to createdAt at 0x40. equals and hashCode cover all seven fields and so stay
 * consistent.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.AdminDonationDtoCompanion;
import unnamed.AdminDonationDtoSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminDonationDto {
    public final int id;

    public final String userName;

    public final String userEmail;

    public final long amountCents;

    public final String currency;

    public final String status;

    public final String createdAt;

    public static final AdminDonationDtoCompanion Companion = new AdminDonationDtoCompanion();

    // Deserialization constructor: only id is required, the rest fall back to defaults.
    public AdminDonationDto(int seen, int id, String userName, String userEmail, long amountCents, String currency, String status, String createdAt) {
        // Without bit 0x1 nothing is assigned; seen 0x7e, carrying every property except id, still
        // throws.
        if ((seen & 1) != 1) {
            SerializationHelper.throwMissingFields(seen, 1, AdminDonationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((seen & 4) == 0) {
            this.userEmail = "";
        } else {
            this.userEmail = userEmail;
        }
        // A missing amountCents becomes 0 and a missing currency becomes "eur". For example, seen
        // 0x19 takes id, amountCents and currency from input, while userName, userEmail and status
        // become "" and createdAt becomes null.
        if ((seen & 8) == 0) {
            this.amountCents = 0L;
        } else {
            this.amountCents = amountCents;
        }
        if ((seen & 0x10) == 0) {
            this.currency = "eur";
        } else {
            this.currency = currency;
        }
        if ((seen & 0x20) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDonationDto)) {
            return false;
        }
        AdminDonationDto that = (AdminDonationDto) other;
        return id == that.id
                && ObjectsUtil.areEqual(userName, that.userName)
                && ObjectsUtil.areEqual(userEmail, that.userEmail)
                && amountCents == that.amountCents
                && ObjectsUtil.areEqual(currency, that.currency)
                && ObjectsUtil.areEqual(status, that.status)
                && ObjectsUtil.areEqual(createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // The running value folds the fields in declaration order with 31 as multiplier.
        // createdAt, the only field that defaults to null, is null-checked and added last without
        // a further multiply, contributing 0 when null.
        int result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithLong(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(id) * 31, 31, userName), 31, userEmail), 31, amountCents), 31, currency), 31, status);
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // The first helper call writes the id and userName sections; amountCents is then appended
        // as a plain long.
        StringBuilder builder = StringBuilderUtil.newBuilderWithInt(id, "AdminDonationDto(id=", ", userName=", userName, ", userEmail=");
        builder.append(userEmail);
        builder.append(", amountCents=");
        builder.append(amountCents);
        StringBuilderUtil.appendStrings(builder, ", currency=", currency, ", status=", status);
        return builder.append(", createdAt=").append(createdAt).append(")").toString();
    }
}
