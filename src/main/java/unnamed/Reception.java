/*
 * Immutable record of a reception's id, number, date and creator, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

import java.time.LocalDate;

public final class Reception {
    public final String createdBy;
    public final LocalDate date;
    public final int id;
    public final String number;
    /** Its number under the name that the receptions section reads; a reception has no note. */
    public final String label;
    public final String note;

    public Reception(int id, String number, LocalDate localDate, String str) {
        this.id = id;
        this.number = number;
        this.date = localDate;
        this.createdBy = str;
        this.label = number;
        this.note = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reception)) {
            return false;
        }
        Reception receptionVar = (Reception) other;
        // Number, date and creator may be null; two nulls count as equal.
        return this.id == receptionVar.id && ObjectsUtil.equalsOrBothNull(this.number, receptionVar.number) && ObjectsUtil.equalsOrBothNull(this.date, receptionVar.date) && ObjectsUtil.equalsOrBothNull(this.createdBy, receptionVar.createdBy);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order id, number, date, creator with the factor 31, and
        // a null date or creator contributes 0, in line with the null-tolerant equality.
        int iHashWithString = StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.number);
        LocalDate localDate = this.date;
        int iHashCode = (iHashWithString + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str = this.createdBy;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.newBuilderWithInt(this.id, "Reception(id=", ", number=", this.number, ", date=").append(this.date).append(", createdBy=").append(this.createdBy).append(")").toString();
    }
}
