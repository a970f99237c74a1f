/*
 * Serializable record of one pending bank line: id, date, amount, label, reference, age in days
 * and a suspense flag. Only id is required. lineDate and reference default to null, while amount,
 * label, ageDays and suspense default to ZERO, "", 0 and false. ObjectsUtil, hashing and the text
 * form cover all seven fields in declaration order.
 */
package fr.telsaria.app.data.ledger;




import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.PendingBankLineDtoCompanion;
import unnamed.PendingBankLineDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class PendingBankLineDto {

    public final int id;
    public final String lineDate;
    public final BigDecimal amount;
    public final String label;
    public final String reference;
    public final int ageDays;
    public final boolean suspense;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public PendingBankLineDto(final int seen, final int id, final String lineDate, final BigDecimal amount, final String label, final String reference, final int ageDays, final boolean suspense) {
        // Bit 0, id, is the only required field; every other bit may be clear.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PendingBankLineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.lineDate = null;
        } else {
            this.lineDate = lineDate;
        }
        if ((seen & 4) == 0) {
            // A missing amount becomes ZERO rather than null, so sums over pending lines need no
            // null check.
            this.amount = BigDecimal.ZERO;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 0x10) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        // ageDays becomes 0 when absent, which cannot be told apart from a line reported as zero
        // days old.
        if ((seen & 0x20) == 0) {
            this.ageDays = 0;
        } else {
            this.ageDays = ageDays;
        }
        // suspense defaults to false, so an absent flag reads as not in suspense.
        if ((seen & 0x40) == 0) {
            this.suspense = false;
            return;
        }
        this.suspense = suspense;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingBankLineDto)) {
            return false;
        }
        final PendingBankLineDto dto = (PendingBankLineDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(lineDate, dto.lineDate)) {
            return false;
        }
        // BigDecimal equality depends on scale, so an amount of 10.0 and one of 10.00 make two
        // lines unequal.
        if (!Intrinsics.areEqual(amount, dto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, dto.reference)) {
            return false;
        }
        if (ageDays != dto.ageDays) {
            return false;
        }
        return suspense == dto.suspense;
    }

    @Override
    public final int hashCode() {
        // The hash follows the order of equals: the nullable lineDate and reference add 0 when
        // null, and the primitives ageDays and suspense are folded in last.
        int hash = Integer.hashCode(id) * 31;
        hash = StringBuilderUtil.addStringHash(StringBuilderUtil.addObjectHash((hash + (lineDate == null ? 0 : lineDate.hashCode())) * 31, 31, amount), 31, label);
        hash = (hash + (reference != null ? reference.hashCode() : 0)) * 31;
        hash = StringBuilderUtil.addIntHash(ageDays, hash, 31);
        return Boolean.hashCode(suspense) + hash;
    }

    @Override
    public final String toString() {
        // The text lists all seven fields in declaration order and ends with the suspense flag
        // followed by ")".
        final StringBuilder builder = StringBuilderUtil.startWithIntAndString(id, "PendingBankLineDto(id=", ", lineDate=", lineDate, ", amount=");
        StringBuilderUtil.appendObjectThenString(builder, amount, ", label=", label, ", reference=");
        return StringBuilderUtil.finishWithBoolean(builder.append(reference).append(", ageDays=").append(ageDays).append(", suspense="), suspense, ")");
    }

    public static final PendingBankLineDtoCompanion Companion = new PendingBankLineDtoCompanion();
}
