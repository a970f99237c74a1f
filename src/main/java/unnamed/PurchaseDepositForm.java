/*
 * Immutable snapshot of a purchase deposit entry: the amount and exchange rate as raw strings, a
 * date, an optional bank account id and two optional error codes. copy derives a new form by
 * choosing each field from either an existing form or a supplied value, and equals, hashCode and
 * toString all cover the same six fields in declaration order. Two forms with equal inputs and
 * equal error fields are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class PurchaseDepositForm {
   /**
    * amount, date and exchangeRate are dereferenced directly in hashCode and equals, so a form
    * with any of them null throws NullPointerException there; only the three Integer fields may be
    * null.
    */
   public final String amount;
   public final LocalDate date;
   public final String exchangeRate;
   public final Integer bankAccountId;
   public final Integer amountError;
   public final Integer rateError;

   public PurchaseDepositForm(String amount, LocalDate date, String exchangeRate, Integer bankAccountId, Integer amountError, Integer rateError) {
      super();
      this.amount = amount;
      this.date = date;
      this.exchangeRate = exchangeRate;
      this.bankAccountId = bankAccountId;
      this.amountError = amountError;
      this.rateError = rateError;
   }

   // Each set bit of mask takes the matching value from form instead of the argument.
   public static PurchaseDepositForm copy(PurchaseDepositForm form, String amount, LocalDate date, String exchangeRate, Integer bankAccountId, Integer amountError, Integer rateError, int mask) {
      // Bits follow constructor parameter order, from amount at 1 to rateError at 32. Example:
      // mask 5 (1 | 4) keeps form's amount and exchangeRate and takes the other four values from
      // the arguments; mask 0 ignores form entirely.
      if ((mask & 1) != 0) {
         amount = form.amount;
      }

      if ((mask & 2) != 0) {
         date = form.date;
      }

      if ((mask & 4) != 0) {
         exchangeRate = form.exchangeRate;
      }

      if ((mask & 8) != 0) {
         bankAccountId = form.bankAccountId;
      }

      if ((mask & 16) != 0) {
         amountError = form.amountError;
      }

      if ((mask & 32) != 0) {
         rateError = form.rateError;
      }

      return new PurchaseDepositForm(amount, date, exchangeRate, bankAccountId, amountError, rateError);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PurchaseDepositForm(amount=");
      builder.append(this.amount);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", exchangeRate=");
      builder.append(this.exchangeRate);
      builder.append(", bankAccountId=");
      builder.append(this.bankAccountId);
      builder.append(", amountError=");
      builder.append(this.amountError);
      builder.append(", rateError=");
      builder.append(this.rateError);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Uses the usual multiply-by-31 chain over the six fields in order, with a null Integer
      // contributing 0, so forms that are equal under equals always hash alike.
      int result = this.amount.hashCode();
      result = (result * 31 + this.date.hashCode()) * 31 + this.exchangeRate.hashCode();
      Integer value = this.bankAccountId;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = result * 31 + hash;
      value = this.amountError;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = result * 31 + hash;
      value = this.rateError;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return result * 31 + hash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PurchaseDepositForm) {
            PurchaseDepositForm form = (PurchaseDepositForm)other;
            // The three Integer fields go through Intrinsics.areEqual, which treats two nulls as
            // equal, matching the 0 hash that hashCode gives a null field.
            if (!this.amount.equals(form.amount) || !this.date.equals(form.date) || !this.exchangeRate.equals(form.exchangeRate) || !Intrinsics.areEqual(this.bankAccountId, form.bankAccountId) || !Intrinsics.areEqual(this.amountError, form.amountError) || !Intrinsics.areEqual(this.rateError, form.rateError)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
