/*
 * Immutable value holding one planned item's label, amount, start date, recurrence and optional
 * end date, with value equality over all five fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class PlanItemRequest {
    public final String label;

    public final BigDecimal amount;

    public final LocalDate start;

    public final Recurrence recurrence;

    public final LocalDate until;

    @Override
    public String toString() {
        // The printed name differs from the class name, so anything that reads this string sees
        // PlannedItemInput.
        return "PlannedItemInput(label=" + this.label + ", amount=" + this.amount + ", start=" + this.start + ", recurrence=" + this.recurrence + ", until=" + this.until + ")";
    }

    public PlanItemRequest(String label, BigDecimal amount, LocalDate start, Recurrence recurrence, LocalDate until) {
        // Rejects a null label or start immediately; until may be null.
        label.getClass();
        start.getClass();
        this.label = label;
        this.amount = amount;
        this.start = start;
        this.recurrence = recurrence;
        this.until = until;
    }

    @Override
    public int hashCode() {
        // Folds in label, amount and start with factor 31, then recurrence and until; a null until
        // adds 0.
        int c = StringBuilderUtil.mixHash(this.label.hashCode() * 31, 31, this.amount);
        int hashMixWithDate = (StringBuilderUtil.hashList(this.start, c, 31) + this.recurrence.hashCode()) * 31;
        LocalDate localDate = this.until;
        return hashMixWithDate + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanItemRequest)) {
            return false;
        }
        PlanItemRequest other = (PlanItemRequest) obj;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different amounts;
        // recurrence is compared by identity.
        if (ObjectsUtil.areEqual(this.label, other.label) && this.amount.equals(other.amount) && ObjectsUtil.areEqual(this.start, other.start) && this.recurrence == other.recurrence && ObjectsUtil.areEqual(this.until, other.until)) {
            return true;
        }
        return false;
    }
}
