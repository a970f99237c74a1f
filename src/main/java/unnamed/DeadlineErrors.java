/*
 * Holds one nullable Money value per deadline form field: label, due date, amount and notes.
 * equals, hashCode and toString all use the four fields in the same order.
 */
package unnamed;

public final class DeadlineErrors {
    public final Money label;
    public final Money dueDate;
    public final Money amount;

    public final Money notes;

    public DeadlineErrors(Money label, Money dueDate, Money amount, Money notes) {
        this.label = label;
        this.dueDate = dueDate;
        this.amount = amount;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeadlineErrors)) {
            return false;
        }
        DeadlineErrors that = (DeadlineErrors) other;
        // The comparison is null-aware, so two nulls count as equal, and the first differing field
        // ends the check.
        if (!ObjectsUtil.areEqual(label, that.label)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(dueDate, that.dueDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(amount, that.amount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(notes, that.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Money money = label;
        // Folds the fields with multiplier 31, with a null counting as 0. With only label set, to
        // hash h, the result is h times 29791 (31 cubed); all null gives 0.
        int i2 = (money == null ? 0 : money.hashCode()) * 31;
        Money money2 = dueDate;
        int i4 = (i2 + (money2 == null ? 0 : money2.hashCode())) * 31;
        Money money3 = amount;
        int i6 = (i4 + (money3 == null ? 0 : money3.hashCode())) * 31;
        Money money5 = notes;
        return i6 + (money5 != null ? money5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints in the form DeadlineErrors(label=…, dueDate=…, amount=…, notes=…), with null
        // fields shown as null.
        final StringBuilder stringBuilder = new StringBuilder("DeadlineErrors(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", dueDate=");
        stringBuilder.append(this.dueDate);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", notes=");
        stringBuilder.append(this.notes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}
