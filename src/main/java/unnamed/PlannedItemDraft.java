/*
 * Immutable value holding a planned item's label, amount text, start date, recurrence and end
 * date. copy builds a new draft that mixes the given values with fields taken from a source draft.
 * equals and hashCode compare all five fields, treating start and until as nullable while
 * dereferencing label, amount and recurrence directly.
 */
package unnamed;

import java.time.LocalDate;

public final class PlannedItemDraft {
   public final String label;
   /**
    * The amount is stored as unparsed text, not as a number.
    */
   public final String amount;
   public final LocalDate start;
   public final Recurrence recurrence;
   public final LocalDate until;

   public PlannedItemDraft(String label, String amount, LocalDate start, Recurrence recurrence, LocalDate until) {
      this.label = label;
      this.amount = amount;
      this.start = start;
      this.recurrence = recurrence;
      this.until = until;
   }

   // Each bit set in mask takes that field from source instead of the given value
   public static PlannedItemDraft copy(PlannedItemDraft source, String label, String amount, LocalDate start, Recurrence recurrence, LocalDate until, int mask) {
      // For example, a mask of 5 (1 | 4) takes label and start from source and uses the given
      // amount, recurrence and until.
      if ((mask & 1) != 0) {
         label = source.label;
      }

      if ((mask & 2) != 0) {
         amount = source.amount;
      }

      if ((mask & 4) != 0) {
         start = source.start;
      }

      if ((mask & 8) != 0) {
         recurrence = source.recurrence;
      }

      if ((mask & 16) != 0) {
         until = source.until;
      }

      return new PlannedItemDraft(label, amount, start, recurrence, until);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlannedItemDraft(label=");
      builder.append(this.label);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", recurrence=");
      builder.append(this.recurrence);
      builder.append(", until=");
      builder.append(this.until);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // label, amount and recurrence are dereferenced without a null check, so a null in any of
      // them makes hashCode throw NullPointerException; start and until contribute 0 when null.
      int labelHash = this.label.hashCode();
      int amountHash = this.amount.hashCode();
      LocalDate date = this.start;
      int untilHash = 0;
      int startHash;
      if (date != null) {
         startHash = date.hashCode();
      } else {
         startHash = 0;
      }

      date = this.until;
      if (date != null) {
         untilHash = date.hashCode();
      }

      // Fields are combined with the multiplier 31 in declaration order, and every field equals
      // compares is included, so equal drafts produce equal hashes.
      return (((labelHash * 31 + amountHash) * 31 + startHash) * 31 + this.recurrence.hashCode()) * 31 + untilHash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlannedItemDraft) {
            PlannedItemDraft draft = (PlannedItemDraft)other;
            // recurrence is compared by identity, while start and until go through
            // ObjectsUtil.equals so that nulls can be compared.
            if (this.label.equals(draft.label) && this.amount.equals(draft.amount) && ObjectsUtil.equals(this.start, draft.start) && this.recurrence == draft.recurrence && ObjectsUtil.equals(this.until, draft.until)) {
               return true;
            }

            return false;
         }
         return false;
      }
      return true;
   }
}
