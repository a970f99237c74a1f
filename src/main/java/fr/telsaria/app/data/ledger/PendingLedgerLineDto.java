/*
 * Serializable record of one pending ledger line: id, entry id, journal code, number, date,
 * reference, label, amount, third-party name, age in days and a suspense flag. Only id is
 * required. Absent reference-type fields default to null, except journalCode and label, which
 * default to "", and amount, which defaults to ZERO; ageDays and suspense default to 0 and false.
 * ObjectsUtil, hashing and the text form all cover the eleven fields in declaration order.
 */
package fr.telsaria.app.data.ledger;




import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.PendingLedgerLineDtoCompanion;
import unnamed.PendingLedgerLineDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class PendingLedgerLineDto {

    public final int id;
    public final Integer entryId;
    public final String journalCode;
    public final Integer number;
    public final String entryDate;
    public final String reference;
    public final String label;
    public final BigDecimal amount;
    public final String thirdPartyName;
    public final int ageDays;
    public final boolean suspense;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public PendingLedgerLineDto(final int seen, final int id, final Integer entryId, final String journalCode, final Integer number, final String entryDate, final String reference, final String label, final BigDecimal amount, final String thirdPartyName, final int ageDays, final boolean suspense) {
        // Bit 0, id, is the only required field, so seen 0x01 alone is accepted and every other
        // field takes its default.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PendingLedgerLineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // Unlike LetteringLineDto, entryId here is a nullable Integer that defaults to null,
            // so a line with no entry stays distinguishable from entry 0.
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((seen & 4) == 0) {
            this.journalCode = "";
        } else {
            this.journalCode = journalCode;
        }
        if ((seen & 8) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        // entryDate is optional in this record and becomes null when absent, so readers must not
        // assume a date.
        if ((seen & 0x10) == 0) {
            this.entryDate = null;
        } else {
            this.entryDate = entryDate;
        }
        if ((seen & 0x20) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 0x40) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 0x80) == 0) {
            // A missing amount becomes ZERO rather than null, so amounts can be added without a
            // null check.
            this.amount = BigDecimal.ZERO;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x100) == 0) {
            this.thirdPartyName = null;
        } else {
            this.thirdPartyName = thirdPartyName;
        }
        if ((seen & 0x200) == 0) {
            // ageDays becomes 0 when absent, the same value as an age actually reported as zero.
            this.ageDays = 0;
        } else {
            this.ageDays = ageDays;
        }
        if ((seen & 0x400) == 0) {
            // An absent suspense flag reads as false.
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
        if (!(other instanceof PendingLedgerLineDto)) {
            return false;
        }
        final PendingLedgerLineDto dto = (PendingLedgerLineDto) other;
        if (id != dto.id) {
            return false;
        }
        // The null-safe comparison makes two lines without an entry equal on this field, while
        // null against any entry id is unequal.
        if (!Intrinsics.areEqual(entryId, dto.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(journalCode, dto.journalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, dto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(entryDate, dto.entryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, dto.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, dto.label)) {
            return false;
        }
        // BigDecimal equality depends on scale, so 3.5 and 3.50 make two lines unequal.
        if (!Intrinsics.areEqual(amount, dto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(thirdPartyName, dto.thirdPartyName)) {
            return false;
        }
        if (ageDays != dto.ageDays) {
            return false;
        }
        return suspense == dto.suspense;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals uses. The nullable entryId, number,
        // entryDate, reference and thirdPartyName add 0 when null, and the primitives come last.
        int hash = Integer.hashCode(id) * 31;
        hash = StringBuilderUtil.addStringHash((hash + (entryId == null ? 0 : entryId.hashCode())) * 31, 31, journalCode);
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        hash = (hash + (entryDate == null ? 0 : entryDate.hashCode())) * 31;
        hash = StringBuilderUtil.addObjectHash(StringBuilderUtil.addStringHash((hash + (reference == null ? 0 : reference.hashCode())) * 31, 31, label), 31, amount);
        hash = (hash + (thirdPartyName != null ? thirdPartyName.hashCode() : 0)) * 31;
        hash = StringBuilderUtil.addIntHash(ageDays, hash, 31);
        return Boolean.hashCode(suspense) + hash;
    }

    @Override
    public final String toString() {
        // id and entryId are appended directly, and StringBuilder.append writes "null" for a null
        // entryId.
        final StringBuilder builder = new StringBuilder("PendingLedgerLineDto(id=");
        builder.append(id);
        builder.append(", entryId=");
        builder.append(entryId);
        builder.append(", journalCode=");
        StringBuilderUtil.appendStringThenInteger(builder, journalCode, ", number=", number, ", entryDate=");
        StringBuilderUtil.appendTwoStrings(builder, entryDate, ", reference=", reference, ", label=");
        StringBuilderUtil.appendStringThenObject(builder, label, ", amount=", amount, ", thirdPartyName=");
        // thirdPartyName is appended directly as well, so a null value prints as "null"; the text
        // ends with the suspense flag and ")".
        return StringBuilderUtil.finishWithBoolean(builder.append(thirdPartyName).append(", ageDays=").append(ageDays).append(", suspense="), suspense, ")");
    }

    public static final PendingLedgerLineDtoCompanion Companion = new PendingLedgerLineDtoCompanion();
}
