/*
 * Immutable remittance draft made of a selection set, a date, a commission text, an optional bank
 * account id and a reference. copy returns a new draft with the chosen fields replaced, and
 * equals, hashCode and toString treat all five fields as the value.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

public final class RemittanceDraft {
    public final Set selected;
    public final LocalDate date;
    public final String commission;
    public final Integer bankAccountId;
    public final String reference;

    /** The bank account as the remittance form (ScreenContent variant 2) reads it. */
    public final Integer bankId;

    public RemittanceDraft(Set selected, LocalDate date, String commission, Integer bankAccountId, String reference) {
        this.selected = selected;
        this.date = date;
        this.commission = commission;
        this.bankAccountId = bankAccountId;
        this.reference = reference;
        this.bankId = bankAccountId;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 map to selected, date, commission, bankAccountId and reference. A set
     * bit keeps the draft's value and a clear bit takes the argument, so mask 30 keeps everything
     * except selected and replaces only the selection.
     */
    public static RemittanceDraft copy(RemittanceDraft draft, Set selected, LocalDate date, String commission, Integer bankAccountId, String reference, int mask) {
        Set newSelected;
        LocalDate newDate;
        String newCommission;
        Integer newBankAccountId;
        String newReference;
        newSelected = (mask & 1) != 0 ? draft.selected : selected;
        newDate = (mask & 2) != 0 ? draft.date : date;
        newCommission = (mask & 4) != 0 ? draft.commission : commission;
        newBankAccountId = (mask & 8) != 0 ? draft.bankAccountId : bankAccountId;
        newReference = (mask & 16) != 0 ? draft.reference : reference;
        return new RemittanceDraft(newSelected, newDate, newCommission, newBankAccountId, newReference);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RemittanceDraft) {
                RemittanceDraft other = (RemittanceDraft) o;
                // selected, date, commission and reference are called on directly, so they must be
                // non-null on this draft; bankAccountId is the only field compared through
                // ObjectsUtil.areEqual.
                if (this.selected.equals(other.selected)
                        && this.date.equals(other.date)
                        && this.commission.equals(other.commission)
                        && ObjectsUtil.areEqual(this.bankAccountId, other.bankAccountId)) {
                    if (this.reference.equals(other.reference)) return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.selected.hashCode() * 31;
        result = MiscHelpers.hashMixWithDate(this.date, result, 31);
        int withCommission = MiscUtils.hashWithString(result, 31, this.commission);
        // A missing bank account hashes as 0. The sum is then multiplied by 31, so reference is
        // mixed in as the final term.
        int bankAccountHash = this.bankAccountId != null ? this.bankAccountId.hashCode() : 0;
        int combined = (withCommission + bankAccountHash) * 31;
        return combined + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RemittanceDraft(selected=").append(this.selected).append(", date=").append(this.date).append(", commission=");
        // Commission, bankAccountId and reference are appended through helpers, and the field
        // labels are passed in as the separators between them.
        MiscHelpers.appendWithInteger(builder, this.commission, ", bankAccountId=", this.bankAccountId, ", reference=");

        return MiscHelpers.appendTwoAndGet(builder, this.reference, ")");
    }
}
