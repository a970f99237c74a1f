/*
 * Holds one line of a ledger entry as it arrives from serialized input: account, optional third
 * party, label, debit and credit amounts, and optional VAT code and base. Its only constructor
 * takes a presence bitmask from the serializer and gives every absent property a default. A
 * decoded line therefore has non-null account, label, debit and credit fields unless the input
 * itself carried a null. equals, hashCode and toString all cover the same ten fields in
 * declaration order, so two lines are equal only when every field matches.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.EntryLineDtoCompanion;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class EntryLineDto {
    public final int lineNo;
    public final String accountNumber;
    public final String accountLabel;
    public final Integer thirdPartyId;
    public final String thirdPartyName;
    public final String label;
    public final BigDecimal debit;
    public final BigDecimal credit;
    public final String vatCode;
    public final BigDecimal vatBase;

    // Used by the serializer: each bit of seen0 marks a property present in the input
    public EntryLineDto(int seen0, int lineNo, Integer thirdPartyId, String accountNumber, String accountLabel, String thirdPartyName, String label, String vatCode, BigDecimal debit, BigDecimal credit, BigDecimal vatBase) {
        // Bits follow field declaration order, not parameter order: 1 lineNo, 2 accountNumber, 4
        // accountLabel, 8 thirdPartyId, 16 thirdPartyName, 32 label, 64 debit, 128 credit, 256
        // vatCode, 512 vatBase. No bit is required. For example, seen0 = 97 (1 + 32 + 64) keeps
        // lineNo, label and debit. It leaves both account fields empty, credit at zero, and the
        // third-party and VAT fields null.
        if ((seen0 & 1) == 0) lineNo = 0;
        this.lineNo = lineNo;
        if ((seen0 & 2) == 0) accountNumber = "";
        this.accountNumber = accountNumber;
        if ((seen0 & 4) == 0) accountLabel = "";
        this.accountLabel = accountLabel;
        if ((seen0 & 8) == 0) thirdPartyId = null;
        this.thirdPartyId = thirdPartyId;
        if ((seen0 & 16) == 0) thirdPartyName = null;
        this.thirdPartyName = thirdPartyName;
        if ((seen0 & 32) == 0) label = "";
        this.label = label;
        // When their bits are clear, the amounts default to BigDecimal.ZERO rather than null,
        // while the VAT fields below stay null.
        if ((seen0 & 64) == 0) debit = BigDecimal.ZERO;
        this.debit = debit;
        if ((seen0 & 128) == 0) credit = BigDecimal.ZERO;
        this.credit = credit;
        if ((seen0 & 256) == 0) vatCode = null;
        this.vatCode = vatCode;
        if ((seen0 & 512) == 0) vatBase = null;
        this.vatBase = vatBase;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof EntryLineDto)) return false; var other = (EntryLineDto) other0;
        if (this.lineNo != other.lineNo) return false;
        if (!ObjectsUtil.areEqual(this.accountNumber, other.accountNumber)) return false;
        if (!ObjectsUtil.areEqual(this.accountLabel, other.accountLabel)) return false;
        if (!ObjectsUtil.areEqual(this.thirdPartyId, other.thirdPartyId)) return false;
        if (!ObjectsUtil.areEqual(this.thirdPartyName, other.thirdPartyName)) return false;
        if (!ObjectsUtil.areEqual(this.label, other.label)) return false;
        if (!ObjectsUtil.areEqual(this.debit, other.debit)) return false;
        if (!ObjectsUtil.areEqual(this.credit, other.credit)) return false;
        if (!ObjectsUtil.areEqual(this.vatCode, other.vatCode)) return false;
        if (!ObjectsUtil.areEqual(this.vatBase, other.vatBase)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same fields equals
        // compares, so equal lines hash alike. The boxed and optional fields add 0 when null.
        int result0 = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.lineNo) * 31, 31, this.accountNumber), 31, this.accountLabel);
        result0 = (result0 + (this.thirdPartyId == null ? 0 : this.thirdPartyId.hashCode())) * 31;
        result0 = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString((result0 + (this.thirdPartyName == null ? 0 : this.thirdPartyName.hashCode())) * 31, 31, this.label), 31, this.debit), 31, this.credit);
        result0 = (result0 + (this.vatCode == null ? 0 : this.vatCode.hashCode())) * 31;
        return result0 + (this.vatBase != null ? this.vatBase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EntryLineDto(lineNo=" + this.lineNo + ", accountNumber=" + this.accountNumber + ", accountLabel=" + this.accountLabel + ", thirdPartyId=" + this.thirdPartyId + ", thirdPartyName=" + this.thirdPartyName + ", label=" + this.label + ", debit=" + this.debit + ", credit=" + this.credit + ", vatCode=" + this.vatCode + ", vatBase=" + this.vatBase + ")";
    }

    public static final EntryLineDtoCompanion Companion = new EntryLineDtoCompanion();

}
