/*
 * Immutable kotlinx.serialization record for one ledger line with debit, credit and lettering
 * fields, built by the serializer through the bitmask constructor below. That constructor rejects
 * input that lacks id or entryDate and gives every other absent field a fixed default, so the
 * object is complete once built. equals, hashCode and toString all walk the thirteen fields in
 * declaration order, which keeps them consistent. A new field must be added to all three and to
 * the bitmask at the next free bit.
 */
package fr.telsaria.app.data.ledger;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.LetteringLineDtoCompanion;
import unnamed.LetteringLineDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class LetteringLineDto {

    public final int id;
    public final int entryId;
    public final String journalCode;
    public final Integer number;
    public final String entryDate;
    public final String reference;
    public final String label;
    public final Integer thirdPartyId;
    public final String thirdPartyName;
    public final BigDecimal debit;
    public final BigDecimal credit;
    public final String lettering;
    public final String letteredOn;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public LetteringLineDto(final int seen, final int id, final int entryId, final String journalCode, final Integer number, final String entryDate, final String reference, final String label, final Integer thirdPartyId, final String thirdPartyName, final BigDecimal debit, final BigDecimal credit, final String lettering, final String letteredOn) {
        // Mask 0x11 keeps bit 0 (id) and bit 4 (entryDate), the only required fields, and both
        // must be set for the result to equal 17. For example, seen 0x1FFF passes, while seen 0x0F
        // lacks bit 4, masks to 0x01 and is rejected.
        if (17 != (seen & 0x11)) {
            // The serializer's descriptor is passed so that the error can name which required
            // fields were absent from seen.
            PluginExceptionsKt.throwMissingFieldException(seen, 17, LetteringLineDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw ends the branch for the
            // compiler before any final field is assigned.
            throw null;
        }
        this.id = id;
        // Every optional field follows this pattern: a clear bit means the key was absent, and the
        // default is used whatever value was passed in that argument slot.
        if ((seen & 2) == 0) {
            // entryId is a primitive, so afterwards an absent value cannot be told apart from an
            // explicit 0.
            this.entryId = 0;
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
        // entryDate is required, so it has no default branch; it is taken as passed once the check
        // at the top has succeeded.
        this.entryDate = entryDate;
        if ((seen & 0x20) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen & 0x40) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 0x80) == 0) {
            this.thirdPartyId = null;
        } else {
            this.thirdPartyId = thirdPartyId;
        }
        if ((seen & 0x100) == 0) {
            this.thirdPartyName = null;
        } else {
            this.thirdPartyName = thirdPartyName;
        }
        // Absent amounts become BigDecimal.ZERO rather than null, so debit and credit can go into
        // arithmetic without a null check.
        if ((seen & 0x200) == 0) {
            this.debit = BigDecimal.ZERO;
        } else {
            this.debit = debit;
        }
        if ((seen & 0x400) == 0) {
            this.credit = BigDecimal.ZERO;
        } else {
            this.credit = credit;
        }
        if ((seen & 0x800) == 0) {
            this.lettering = null;
        } else {
            this.lettering = lettering;
        }
        // The last optional field returns early, so the assignment below runs only when bit 0x1000
        // is set.
        if ((seen & 0x1000) == 0) {
            this.letteredOn = null;
            return;
        }
        this.letteredOn = letteredOn;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LetteringLineDto)) {
            return false;
        }
        final LetteringLineDto dto = (LetteringLineDto) other;
        if (id != dto.id) {
            return false;
        }
        if (entryId != dto.entryId) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls are equal, null against a value is not, and
        // otherwise equals decides.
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
        if (!Intrinsics.areEqual(thirdPartyId, dto.thirdPartyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(thirdPartyName, dto.thirdPartyName)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a debit of 1.0 against one of 1.00 makes two
        // lines unequal even though the amounts match numerically.
        if (!Intrinsics.areEqual(debit, dto.debit)) {
            return false;
        }
        if (!Intrinsics.areEqual(credit, dto.credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(lettering, dto.lettering)) {
            return false;
        }
        if (!Intrinsics.areEqual(letteredOn, dto.letteredOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in the same field order that equals uses, multiplying by 31 between
        // fields. Nullable fields handled inline add 0 when null, and each field compared in
        // equals feeds in, so equal lines hash equally.
        int hash = Integer.hashCode(id) * 31;
        hash = StringBuilderUtil.addStringHash(StringBuilderUtil.addIntHash(entryId, hash, 31), 31, journalCode);
        hash = StringBuilderUtil.addStringHash(StringBuilderUtil.addStringHash(StringBuilderUtil.addStringHash((hash + (number == null ? 0 : number.hashCode())) * 31, 31, entryDate), 31, reference), 31, label);
        hash = (hash + (thirdPartyId == null ? 0 : thirdPartyId.hashCode())) * 31;
        hash = StringBuilderUtil.addObjectHash(StringBuilderUtil.addObjectHash((hash + (thirdPartyName == null ? 0 : thirdPartyName.hashCode())) * 31, 31, debit), 31, credit);
        hash = (hash + (lettering == null ? 0 : lettering.hashCode())) * 31;
        return hash + (letteredOn != null ? letteredOn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order, each label prefixed to its value,
        // and the final call closes it with ")".
        final StringBuilder builder = StringBuilderUtil.startWithTwoInts(id, entryId, "LetteringLineDto(id=", ", entryId=", ", journalCode=");
        StringBuilderUtil.appendStringThenInteger(builder, journalCode, ", number=", number, ", entryDate=");
        StringBuilderUtil.appendTwoStrings(builder, entryDate, ", reference=", reference, ", label=");
        StringBuilderUtil.appendStringThenInteger(builder, label, ", thirdPartyId=", thirdPartyId, ", thirdPartyName=");
        StringBuilderUtil.appendStringThenObject(builder, thirdPartyName, ", debit=", debit, ", credit=");
        StringBuilderUtil.appendObjectThenString(builder, credit, ", lettering=", lettering, ", letteredOn=");
        return StringBuilderUtil.finishWithString(builder, letteredOn, ")");
    }

    public static final LetteringLineDtoCompanion Companion = new LetteringLineDtoCompanion();
}
