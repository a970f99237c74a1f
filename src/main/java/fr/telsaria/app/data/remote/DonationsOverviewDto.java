/*
 * Summarizes donation settings and past donations decoded from a payload: an enabled flag, preset
 * amounts, a minimum and maximum in cents, and a list of donations. Every property has a default,
 * so even a payload carrying none of them yields an instance. childSerializers provides list
 * serializers for the two collection slots, and equals, hashCode and toString follow the field
 * declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlin.LazyKt;

import unnamed.DonationDtoSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import unnamed.DonationsOverviewDtoCompanion;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class DonationsOverviewDto {

    public static final DonationsOverviewDtoCompanion Companion = new DonationsOverviewDtoCompanion();

    /**
     * Indexed like the fields: slots 1 and 4 hold list serializers for presetAmountsCents and
     * donations, built with different IdSerializerFactory arguments, while the three scalar slots
     * stay null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,                                             // enabled
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE)),  // presetAmountsCents
            null,                                             // minAmountCents
            null,                                             // maxAmountCents
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DonationDtoSerializer.INSTANCE)), // donations
    };

    public final boolean enabled;
    public final List presetAmountsCents;
    public final long minAmountCents;
    public final long maxAmountCents;
    public final List donations;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public DonationsOverviewDto(int seen, boolean enabled, List presetAmountsCents, long minAmountCents, long maxAmountCents, List donations) {
        // No bit is required. seen = 0 gives enabled false, both lists the shared EmptyList, and
        // both minAmountCents and maxAmountCents 0, so an absent limit reads the same as a limit
        // sent as 0.
        if ((seen & 1) == 0) this.enabled = false; else this.enabled = enabled;
        if ((seen & 2) == 0) this.presetAmountsCents = EmptyList.INSTANCE; else this.presetAmountsCents = presetAmountsCents;
        if ((seen & 4) == 0) this.minAmountCents = 0L; else this.minAmountCents = minAmountCents;
        if ((seen & 8) == 0) this.maxAmountCents = 0L; else this.maxAmountCents = maxAmountCents;
        if ((seen & 16) == 0) this.donations = EmptyList.INSTANCE; else this.donations = donations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DonationsOverviewDto)) return false;
        DonationsOverviewDto obj = (DonationsOverviewDto) o;
        if (this.enabled != obj.enabled) return false;
        if (!ObjectsUtil.equal(this.presetAmountsCents, obj.presetAmountsCents)) return false;
        if (this.minAmountCents != obj.minAmountCents) return false;
        if (this.maxAmountCents != obj.maxAmountCents) return false;
        if (!ObjectsUtil.equal(this.donations, obj.donations)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 or 38347
        // before the list and the two limits are folded in; donations is added last without a
        // further multiply.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = StringBuilderUtil.hashWithLong(StringBuilderUtil.hashWithLong(StringBuilderUtil.hashWithList(this.presetAmountsCents, result, 31), 31, this.minAmountCents), 31, this.maxAmountCents);
        return this.donations.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DonationsOverviewDto(enabled=");
        builder.append(this.enabled);
        builder.append(", presetAmountsCents=");
        builder.append(this.presetAmountsCents);
        builder.append(", minAmountCents=");
        builder.append(this.minAmountCents);
        builder.append(", maxAmountCents=");
        builder.append(this.maxAmountCents);
        builder.append(", donations=");
        // StringBuilderUtil.appendListAndEnd appends donations and the closing parenthesis, and
        // returns the finished text.
        return StringBuilderUtil.appendListAndEnd(builder, this.donations, ")");
    }
}
