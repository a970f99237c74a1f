/*
 * Holds an admin donations listing as an immutable serializable value: a list of donations, a paid
 * count and a paid total in cents. Instances come from the bitmask constructor, which fills each
 * absent field with a default. equals, hashCode and toString all use the same three fields in
 * declaration order, so two equal instances hash alike.
 */
package fr.telsaria.app.data.remote;

import unnamed.AdminDonationDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

import unnamed.AdminDonationsListDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminDonationsListDto {

    public static final AdminDonationsListDtoCompanion Companion = new AdminDonationsListDtoCompanion();

    @Override
    public final String toString() {
        return "AdminDonationsListDto(donations=" + this.donations + ", paidCount=" + this.paidCount + ", totalPaidCents=" + this.totalPaidCents + ")";
    }

    @Override
    public final int hashCode() {
        // donations starts the hash, paidCount is folded in with multiplier 31, and totalPaidCents
        // is added last. This follows the field order that equals checks.
        int _hash = this.donations.hashCode() * 31;
        _hash = StringBuilderUtil.hashWithLong(_hash, 31, this.paidCount);
        return Long.hashCode(this.totalPaidCents) + _hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminDonationsListDto)) {
            return false;
        }
        AdminDonationsListDto that = (AdminDonationsListDto)object;
        if (!ObjectsUtil.equal(this.donations, that.donations)) {
            return false;
        }
        if (this.paidCount != that.paidCount) {
            return false;
        }
        return this.totalPaidCents == that.totalPaidCents;
    }

    public final List donations;
    public final long paidCount;
    public final long totalPaidCents;
    public static final Lazy[] childSerializers;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AdminDonationsListDto(int seen, List donations, long paidCount, long totalPaidCents) {
        // Bit 1 is donations, bit 2 is paidCount and bit 4 is totalPaidCents. For example, seen =
        // 5 keeps donations and totalPaidCents as passed and resets paidCount to 0.
        int n2 = seen & 1;
        if (n2 == 0) {
            donations = EmptyList.INSTANCE;
        }
        this.donations = donations;
        n2 = seen & 2;
        if (n2 == 0) {
            paidCount = 0L;
        }
        this.paidCount = paidCount;
        n2 = seen & 4;
        if (n2 == 0) {
            totalPaidCents = 0L;
        }
        this.totalPaidCents = totalPaidCents;
    }

    static {
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(AdminDonationDtoSerializer.INSTANCE);
        // The array has one slot per property in declaration order. Only the donations list gets a
        // serializer; the two long fields leave null slots.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }
}
