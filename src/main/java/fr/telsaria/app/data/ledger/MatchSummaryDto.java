/*
 * Serializable summary of one match: its id, kind, creator and creation time, the labels on each
 * side and an amount. Only id is required. Absent fields get defaults, and kind in particular
 * becomes "manual", so consumers never see a null kind, creator, label list or amount; createdAt,
 * however, stays null when absent. childSerializers provides lazily created serializers for the
 * two label lists at their field positions.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.StringBuilderUtil;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.MatchSummaryDtoCompanion;
import unnamed.MatchSummaryDtoSerializer;

@Serializable
public final class MatchSummaryDto {

    public final int id;
    public final String kind;
    public final String createdBy;
    public final String createdAt;
    public final List bankLabels;
    public final List ledgerLabels;
    public final BigDecimal amount;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MatchSummaryDto(final int seen, final int id, final String kind, final String createdBy, final String createdAt, final List bankLabels, final List ledgerLabels, final BigDecimal amount) {
        // Only bit 0, id, is required. For example, seen 0x01 passes and yields a summary of kind
        // "manual" with empty creator, no labels and a zero amount.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MatchSummaryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // "manual" is used only when the key is absent; an explicit kind in the input is kept
            // exactly as sent.
            this.kind = "manual";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 8) == 0) {
            // createdAt is the one field here that defaults to null, so code that reads it must
            // handle null.
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x10) == 0) {
            this.bankLabels = EmptyList.INSTANCE;
        } else {
            this.bankLabels = bankLabels;
        }
        if ((seen & 0x20) == 0) {
            this.ledgerLabels = EmptyList.INSTANCE;
        } else {
            this.ledgerLabels = ledgerLabels;
        }
        if ((seen & 0x40) == 0) {
            this.amount = BigDecimal.ZERO;
            return;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchSummaryDto)) {
            return false;
        }
        final MatchSummaryDto dto = (MatchSummaryDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, dto.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankLabels, dto.bankLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(ledgerLabels, dto.ledgerLabels)) {
            return false;
        }
        // BigDecimal equality depends on scale: amounts of 5.0 and 5.00 make two summaries
        // unequal.
        if (!Intrinsics.areEqual(amount, dto.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals compares them. createdAt adds 0 when null, and
        // amount is dereferenced, which relies on the ZERO default or on non-null input.
        int hash = StringBuilderUtil.addStringHash(StringBuilderUtil.addStringHash(Integer.hashCode(id) * 31, 31, kind), 31, createdBy);
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        hash = StringBuilderUtil.addListHash(bankLabels, hash, 31);
        hash = StringBuilderUtil.addListHash(ledgerLabels, hash, 31);
        return amount.hashCode() + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringBuilderUtil.startWithIntAndString(id, "MatchSummaryDto(id=", ", kind=", kind, ", createdBy=");
        StringBuilderUtil.appendTwoStrings(builder, createdBy, ", createdAt=", createdAt, ", bankLabels=");
        return StringBuilderUtil.finishWithObject(builder.append(bankLabels).append(", ledgerLabels=").append(ledgerLabels).append(", amount="), amount, ")");
    }

    public static final MatchSummaryDtoCompanion Companion = new MatchSummaryDtoCompanion();

    /**
     * Slots 4 and 5 are bankLabels and ledgerLabels; the other fields have null slots.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null};
}
