/*
 * Carries a bank account as the ledger sees it: identifiers, reconciliation settings, both
 * balances and the counts of lines still to match. The deserialization constructor requires only
 * the id and maps every other field to one bit of seen, in declaration order from 2 up to 8192; a
 * clear bit picks a fixed default. equals and hashCode cover all fourteen fields, and toString
 * prints them in the same order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.LedgerBankAccountDtoCompanion;
import unnamed.LedgerBankAccountDtoSerializer;
import unnamed.ObjectsUtil;

/** Un compte bancaire. */
@Serializable
public final class LedgerBankAccountDto {

    public static final LedgerBankAccountDtoCompanion Companion = new LedgerBankAccountDtoCompanion();

    public final int id;
    public final String name;
    public final String accountNumber;
    public final String iban;
    public final String bic;
    public final String ofxAccountId;
    public final String reconcileFrom;
    public final boolean isDefault;
    public final boolean isActive;
    /**
     * Ledger-side balance. It defaults to BigDecimal.ZERO rather than null, so hashCode calls its
     * hashCode directly.
     */
    public final BigDecimal ledgerBalance;
    /**
     * Statement-side balance. It stays null when absent, and hashCode maps that to 0.
     */
    public final BigDecimal statementBalance;
    public final String statementDate;
    /**
     * Counts of unmatched lines on each side; both default to 0 when their bit is clear.
     */
    public final int pendingBankLines;
    public final int pendingLedgerLines;

    // Constructeur de désérialisation : chaque bit de seen indique un champ présent.
    public LedgerBankAccountDto(int seen, int id, String name, String accountNumber, String iban, String bic, String ofxAccountId, String reconcileFrom, boolean isDefault, boolean isActive, BigDecimal ledgerBalance, BigDecimal statementBalance, String statementDate, int pendingBankLines, int pendingLedgerLines) {
        // Only bit 1 (id) is mandatory. seen = 16382 carries every other field but still fails,
        // because 16382 & 1 is 0.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, LedgerBankAccountDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, in which case it raises a NullPointerException,
            // so no instance exists without an id.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.accountNumber = "";
        } else {
            this.accountNumber = accountNumber;
        }
        // iban, bic, ofxAccountId and reconcileFrom become null when absent, while name and
        // accountNumber become empty strings.
        if ((seen & 8) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((seen & 16) == 0) {
            this.bic = null;
        } else {
            this.bic = bic;
        }
        if ((seen & 32) == 0) {
            this.ofxAccountId = null;
        } else {
            this.ofxAccountId = ofxAccountId;
        }
        if ((seen & 64) == 0) {
            this.reconcileFrom = null;
        } else {
            this.reconcileFrom = reconcileFrom;
        }
        if ((seen & 128) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        // isActive is the only field whose default is true. seen = 1 yields an active, non-default
        // account with a zero ledger balance, null statement data and no pending lines.
        if ((seen & 256) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 512) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            // getClass() on the shared BigDecimal.ZERO constant cannot throw, and the field simply
            // holds that shared instance.
            zero.getClass();
            this.ledgerBalance = zero;
        } else {
            this.ledgerBalance = ledgerBalance;
        }
        if ((seen & 1024) == 0) {
            this.statementBalance = null;
        } else {
            this.statementBalance = statementBalance;
        }
        if ((seen & 2048) == 0) {
            this.statementDate = null;
        } else {
            this.statementDate = statementDate;
        }
        if ((seen & 4096) == 0) {
            this.pendingBankLines = 0;
        } else {
            this.pendingBankLines = pendingBankLines;
        }
        if ((seen & 8192) == 0) {
            this.pendingLedgerLines = 0;
        } else {
            this.pendingLedgerLines = pendingLedgerLines;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerBankAccountDto)) return false;
        LedgerBankAccountDto that = (LedgerBankAccountDto) other;
        // Primitive fields compare with !=, and references go through
        // ObjectsUtil.equalsOrBothNull. The first field that differs ends the check.
        if (id != that.id) return false;
        if (!ObjectsUtil.equalsOrBothNull(name, that.name)) return false;
        if (!ObjectsUtil.equalsOrBothNull(accountNumber, that.accountNumber)) return false;
        if (!ObjectsUtil.equalsOrBothNull(iban, that.iban)) return false;
        if (!ObjectsUtil.equalsOrBothNull(bic, that.bic)) return false;
        if (!ObjectsUtil.equalsOrBothNull(ofxAccountId, that.ofxAccountId)) return false;
        if (!ObjectsUtil.equalsOrBothNull(reconcileFrom, that.reconcileFrom)) return false;
        if (isDefault != that.isDefault) return false;
        if (isActive != that.isActive) return false;
        if (!ObjectsUtil.equalsOrBothNull(ledgerBalance, that.ledgerBalance)) return false;
        if (!ObjectsUtil.equalsOrBothNull(statementBalance, that.statementBalance)) return false;
        if (!ObjectsUtil.equalsOrBothNull(statementDate, that.statementDate)) return false;
        if (pendingBankLines != that.pendingBankLines) return false;
        if (pendingLedgerLines != that.pendingLedgerLines) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + accountNumber.hashCode();
        // Fields that can default to null contribute 0 instead of calling hashCode.
        result = 31 * result + (iban == null ? 0 : iban.hashCode());
        result = 31 * result + (bic == null ? 0 : bic.hashCode());
        result = 31 * result + (ofxAccountId == null ? 0 : ofxAccountId.hashCode());
        result = 31 * result + (reconcileFrom == null ? 0 : reconcileFrom.hashCode());
        result = 31 * result + Boolean.hashCode(isDefault);
        result = 31 * result + Boolean.hashCode(isActive);
        // BigDecimal.hashCode depends on scale, so balances of 1.0 and 1.00 generally hash
        // differently.
        result = 31 * result + ledgerBalance.hashCode();
        result = 31 * result + (statementBalance == null ? 0 : statementBalance.hashCode());
        result = 31 * result + (statementDate == null ? 0 : statementDate.hashCode());
        result = 31 * result + Integer.hashCode(pendingBankLines);
        result = 31 * result + Integer.hashCode(pendingLedgerLines);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("LedgerBankAccountDto(id=").append(id)
                .append(", name=").append(name)
                .append(", accountNumber=").append(accountNumber)
                .append(", iban=").append(iban)
                .append(", bic=").append(bic)
                .append(", ofxAccountId=").append(ofxAccountId)
                .append(", reconcileFrom=").append(reconcileFrom)
                .append(", isDefault=").append(isDefault)
                .append(", isActive=").append(isActive)
                .append(", ledgerBalance=").append(ledgerBalance)
                .append(", statementBalance=").append(statementBalance)
                .append(", statementDate=").append(statementDate)
                .append(", pendingBankLines=").append(pendingBankLines)
                .append(", pendingLedgerLines=").append(pendingLedgerLines)
                .append(")").toString();
    }
}
