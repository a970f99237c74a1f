/*
 * Holds one card payment as an immutable value: client name, paidAt, amount, account number,
 * authorisation, masked PAN, remittance id and invoices text. Its constructor reads a seen0 mask
 * whose bits match the arguments in order, requires id and paidAt, and gives every other field a
 * default. equals, hashCode and toString cover the nine fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;

import java.math.BigDecimal;

import unnamed.CardSettlementDtoCompanion;
import unnamed.CardSettlementDtoSerializer;

/** Un règlement par carte. */
@Serializable
public final class CardSettlementDto {
    public static final CardSettlementDtoCompanion Companion = new CardSettlementDtoCompanion();
    public final int id;
    public final String clientName;
    public final String paidAt;
    public final BigDecimal amount;
    public final String accountNumber;
    public final String authorisation;
    public final String panMasked;
    public final Integer remittanceId;
    public final String invoices;

    /**
     * Bits: 1 id, 2 clientName, 4 paidAt, 8 amount, 16 accountNumber, 32 authorisation, 64
     * panMasked, 128 remittanceId, 256 invoices.
     */
    public CardSettlementDto(int seen0, int id, String clientName, String paidAt, BigDecimal amount, String accountNumber, String authorisation, String panMasked, Integer remittanceId, String invoices) {
        // The mask 5 needs bit 1 (id) and bit 4 (paidAt) but not bit 2, so clientName may be
        // absent while paidAt may not. For example, seen0 = 7 passes with 7 & 5 = 5, while seen0 =
        // 6 fails with 6 & 5 = 4. On failure y43.j0 gets the mask and the descriptor, and throw
        // null ends with a NullPointerException if that call returns.
        if (5 != (seen0 & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 5, CardSettlementDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if (0 != (seen0 & 2)) {
            this.clientName = clientName;
        } else {
            this.clientName = "";
        }
        // Assigned without a bit test because the check above has already proved that bit 4 is
        // set.
        this.paidAt = paidAt;
        if (0 != (seen0 & 8)) {
            this.amount = amount;
        } else {
            this.amount = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 16)) {
            this.accountNumber = accountNumber;
        } else {
            this.accountNumber = "";
        }
        if (0 != (seen0 & 32)) {
            this.authorisation = authorisation;
        } else {
            this.authorisation = null;
        }
        if (0 != (seen0 & 64)) {
            this.panMasked = panMasked;
        } else {
            this.panMasked = null;
        }
        // A clear bit leaves remittanceId null, which hashCode folds in as 0.
        if (0 != (seen0 & 128)) {
            this.remittanceId = remittanceId;
        } else {
            this.remittanceId = null;
        }
        if (0 != (seen0 & 256)) {
            this.invoices = invoices;
        } else {
            this.invoices = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardSettlementDto)) {
            return false;
        }
        CardSettlementDto otherCardSettlementDto = (CardSettlementDto) other;
        if (this.id != otherCardSettlementDto.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.clientName, otherCardSettlementDto.clientName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.paidAt, otherCardSettlementDto.paidAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.amount, otherCardSettlementDto.amount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.accountNumber, otherCardSettlementDto.accountNumber)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.authorisation, otherCardSettlementDto.authorisation)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.panMasked, otherCardSettlementDto.panMasked)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remittanceId, otherCardSettlementDto.remittanceId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.invoices, otherCardSettlementDto.invoices)) {
            return false;
        }
        return true;
    }

    /**
     * clientName, paidAt, amount, accountNumber and invoices are dereferenced directly and must be
     * non-null. The three nullable fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        return (((((((Integer.hashCode(this.id) * 31 + this.clientName.hashCode()) * 31 + this.paidAt.hashCode()) * 31 + this.amount.hashCode()) * 31 + this.accountNumber.hashCode()) * 31 + (this.authorisation != null ? this.authorisation.hashCode() : 0)) * 31 + (this.panMasked != null ? this.panMasked.hashCode() : 0)) * 31 + (this.remittanceId != null ? this.remittanceId.hashCode() : 0)) * 31 + this.invoices.hashCode();
    }

    @Override
    public final String toString() {
        return "CardSettlementDto(id=" + this.id + ", clientName=" + this.clientName + ", paidAt=" + this.paidAt + ", amount=" + this.amount + ", accountNumber=" + this.accountNumber + ", authorisation=" + this.authorisation + ", panMasked=" + this.panMasked + ", remittanceId=" + this.remittanceId + ", invoices=" + this.invoices + ")";
    }
}
