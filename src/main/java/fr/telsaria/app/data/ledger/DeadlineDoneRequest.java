/*
 * Serializable request carrying an optional amount and an optional done flag, either decoded from
 * a presence mask or built directly. Both fields may be null, and hashCode and toString handle
 * null for each.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.DeadlineDoneRequestCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class DeadlineDoneRequest {
   public final BigDecimal amount;
   public final Boolean done;
   public static final DeadlineDoneRequestCompanion Companion = new DeadlineDoneRequestCompanion();

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public DeadlineDoneRequest(int seen, BigDecimal amount, Boolean done) {
      // Absent fields decode to null, so a missing field and an explicit null produce the same
      // field values.
      if ((seen & 1) == 0) {
         amount = null;
      }

      this.amount = amount;
      if ((seen & 2) == 0) {
         done = null;
      }

      this.done = done;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeadlineDoneRequest)) {
         return false;
      } else {
         DeadlineDoneRequest request = (DeadlineDoneRequest)other;
         if (!ObjectsUtil.areEqual(this.amount, request.amount)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.done, request.done);
         }
      }
   }

   @Override
   public final int hashCode() {
      int amountHash;
      int doneHash = 0;
      BigDecimal amount = this.amount;
      if (amount == null) {
         amountHash = 0;
      } else {
         amountHash = amount.hashCode();
      }

      Boolean done = this.done;
      if (done != null) {
         doneHash = done.hashCode();
      }

      // Null fields count as 0. Example: amount null and done true give 0 * 31 +
      // Boolean.TRUE.hashCode() = 1231.
      return amountHash * 31 + doneHash;
   }

   @Override
   public final String toString() {
      return "DeadlineDoneRequest(amount=" + this.amount + ", done=" + this.done + ')';
   }

   /**
    * Direct constructor: stores both values as given, null included, with no presence checks.
    */
   public DeadlineDoneRequest(BigDecimal amount, Boolean done) {
      this.amount = amount;
      this.done = done;
   }
}
