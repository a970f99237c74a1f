/*
 * Holds one entry line for a request: account number, optional third party, label, debit, credit,
 * and optional VAT rate and base. The bitmask constructor, used when decoding, insists on the
 * account number and defaults the rest. The plain constructor stores every argument exactly as
 * given and applies no defaults, so a caller who wants zeros or empty strings must pass them.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.EntryLineRequestCompanion;
import unnamed.EntryLineRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class EntryLineRequest {

    public final String accountNumber;

    public final Integer thirdPartyId;

    public final String label;

    public final BigDecimal debit;

    public final BigDecimal credit;

    public final BigDecimal vatRate;

    public final BigDecimal vatBase;

    // Used by the serializer: each bit of seen0 marks a property present in the input
    public EntryLineRequest(int seen0, String accountNumber, Integer thirdPartyId, String label, BigDecimal debit, BigDecimal credit, BigDecimal vatRate, BigDecimal vatBase) {
        // Only bit 1, the account number, is required, so any seen0 with that bit clear, such as 0
        // or 2, goes to the missing-field helper. The other bits are 2 thirdPartyId, 4 label, 8
        // debit, 16 credit, 32 vatRate and 64 vatBase.
        if ((1 != (seen0 & 1))) {
            {
                SerializationHelper.throwMissingFieldException(seen0, 1, EntryLineRequestSerializer.INSTANCE.getDescriptor());
                // If the helper ever returns, throw null raises a NullPointerException, so no
                // instance is built without an account number.
                throw null;
            }
        }
        this.accountNumber = accountNumber;
        if ((seen0 & 2) == 0) thirdPartyId = null;
        this.thirdPartyId = thirdPartyId;
        if ((seen0 & 4) == 0) label = "";
        this.label = label;
        if ((seen0 & 8) == 0) debit = BigDecimal.ZERO;
        this.debit = debit;
        if ((seen0 & 16) == 0) credit = BigDecimal.ZERO;
        this.credit = credit;
        if ((seen0 & 32) == 0) vatRate = null;
        this.vatRate = vatRate;
        if ((seen0 & 64) == 0) vatBase = null;
        this.vatBase = vatBase;
    }

    public EntryLineRequest(String accountNumber, Integer thirdPartyId, String label, BigDecimal debit, BigDecimal credit, BigDecimal vatRate, BigDecimal vatBase) {
        this.accountNumber = accountNumber;
        this.thirdPartyId = thirdPartyId;
        this.label = label;
        this.debit = debit;
        this.credit = credit;
        this.vatRate = vatRate;
        this.vatBase = vatBase;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof EntryLineRequest)) return false; var other = (EntryLineRequest) other0;
        if (!ObjectsUtil.areEqual(this.accountNumber, other.accountNumber)) return false;
        if (!ObjectsUtil.areEqual(this.thirdPartyId, other.thirdPartyId)) return false;
        if (!ObjectsUtil.areEqual(this.label, other.label)) return false;
        if (!ObjectsUtil.areEqual(this.debit, other.debit)) return false;
        if (!ObjectsUtil.areEqual(this.credit, other.credit)) return false;
        if (!ObjectsUtil.areEqual(this.vatRate, other.vatRate)) return false;
        if (!ObjectsUtil.areEqual(this.vatBase, other.vatBase)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // accountNumber is dereferenced directly here, so it must not be null. Callers of the
        // plain constructor have to pass a non-null account number for hashing to work.
        int result0 = this.accountNumber.hashCode() * 31;
        result0 = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString((result0 + (this.thirdPartyId == null ? 0 : this.thirdPartyId.hashCode())) * 31, 31, this.label), 31, this.debit), 31, this.credit);
        result0 = (result0 + (this.vatRate == null ? 0 : this.vatRate.hashCode())) * 31;
        return result0 + (this.vatBase != null ? this.vatBase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EntryLineRequest(accountNumber=" + this.accountNumber + ", thirdPartyId=" + this.thirdPartyId + ", label=" + this.label + ", debit=" + this.debit + ", credit=" + this.credit + ", vatRate=" + this.vatRate + ", vatBase=" + this.vatBase + ")";
    }

    public static final EntryLineRequestCompanion Companion = new EntryLineRequestCompanion();

}
