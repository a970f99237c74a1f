/*
 * Immutable input for a remittance: the settlement ids, date, commission, optional bank account id
 * and optional reference. equals, hashCode and toString are value-based over all five fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public final class RemittanceInput {
    public final ArrayList settlementIds;
    public final LocalDate remittedOn;
    public final BigDecimal commission;
    public final Integer bankAccountId;
    public final String reference;

    public RemittanceInput(ArrayList settlementIds, LocalDate remittedOn, BigDecimal commission, Integer bankAccountId, String reference) {
        this.settlementIds = settlementIds;
        this.remittedOn = remittedOn;
        this.commission = commission;
        this.bankAccountId = bankAccountId;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemittanceInput)) {
            return false;
        }
        RemittanceInput other = (RemittanceInput) obj;
        // settlementIds, remittedOn and commission are compared by calling equals on this object's
        // values, so these must be non-null; bankAccountId and reference may be null. commission
        // uses BigDecimal.equals, so 1.0 and 1.00 are not equal.
        return settlementIds.equals(other.settlementIds) && remittedOn.equals(other.remittedOn) && commission.equals(other.commission) && ObjectsUtil.areEqual(bankAccountId, other.bankAccountId) && ObjectsUtil.areEqual(reference, other.reference);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // optional field adds 0.
        int i = settlementIds.hashCode() * 31;
        int c = StringBuilderUtil.hashWithObject(MiscHelpers.hashMixWithDate(remittedOn, i, 31), 31, this.commission);
        Integer num = this.bankAccountId;
        int hashCode = (c + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.reference;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemittanceInput(settlementIds=").append(settlementIds).append(", remittedOn=").append(remittedOn).append(", commission=");
        sb.append(commission);
        sb.append(", bankAccountId=");
        sb.append(bankAccountId);
        sb.append(", reference=");
        // The helper appends reference last, followed by the closing parenthesis.
        return MiscHelpers.appendStringAndClose(sb, reference, ")");
    }
}
