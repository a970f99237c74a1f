/*
 * Immutable value holding a payment date and two boolean options, with equality, hashing and text
 * built from all three fields.
 */
package unnamed;

import java.time.LocalDate;

public final class CardPaymentRequest {
    public final LocalDate paidAt;
    public final boolean createIncome;
    public final boolean dryRun;

    public CardPaymentRequest(LocalDate paidAt, boolean createIncome, boolean dryRun) {
        this.paidAt = paidAt;
        this.createIncome = createIncome;
        this.dryRun = dryRun;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardPaymentRequest)) return false;
        CardPaymentRequest that = (CardPaymentRequest) other;
        return Hashing.areEqual(this.paidAt, that.paidAt)
                && this.createIncome == that.createIncome
                && this.dryRun == that.dryRun;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.paidAt;
        // A null paidAt contributes 0 before the multiply; the fields are folded in the order
        // paidAt, createIncome, dryRun, with dryRun's hash added last. Equal objects therefore
        // share a hash.
        return Boolean.hashCode(this.dryRun) + HashCombiner.hashWithBoolean((localDate == null ? 0 : localDate.hashCode()) * 31, 31, this.createIncome);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardPaymentRequest(paidAt=");
        sb.append(this.paidAt);
        sb.append(", createIncome=");
        sb.append(this.createIncome);
        sb.append(", dryRun=");
        // The helper appends dryRun and the closing ")" and returns the finished text.
        return StringBuilderUtil.finishWithBoolean(sb, this.dryRun, ")");
    }
}
