/*
 * Holds an immutable record of one stock movement request: kind, item, source depot, optional
 * destination depot, quantity, optional unit cost, date and note. Equality covers all eight
 * fields, and equals and hashCode read the same fields, so two equal drafts always hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.time.LocalDate;

public final class StockMovementDraft {
   public final StockMovementKind kind;
   public final int itemId;
   public final int depotId;
   /**
    * Nullable. equals and hashCode treat null as a value of its own and hash it as 0.
    */
   public final Integer toDepotId;
   public final BigDecimal quantity;
   /**
    * Nullable like toDepotId, and handled the same way in equals and hashCode.
    */
   public final BigDecimal unitCost;
   public final LocalDate date;
   public final String note;

   public StockMovementDraft(StockMovementKind kind, int itemId, int depotId, Integer toDepotId, BigDecimal quantity, BigDecimal unitCost, LocalDate date, String note) {
      this.kind = kind;
      this.itemId = itemId;
      this.depotId = depotId;
      this.toDepotId = toDepotId;
      this.quantity = quantity;
      this.unitCost = unitCost;
      this.date = date;
      this.note = note;
   }

   /** The kind under the name that the stock repository reads. */
   public final StockMovementKind getType() {
      return this.kind;
   }

   /**
    * The draft names no fiscal year: the server books the movement in the year that holds its
    * date.
    */
   public final Integer getFiscalYearId() {
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else if(!(other instanceof StockMovementDraft)) {
         equal = false;
      } else {
         StockMovementDraft draft = (StockMovementDraft)other;
         // quantity is compared with BigDecimal.equals, which also compares scale, so quantities
         // of 1.0 and 1.00 make two drafts unequal.
         if(this.kind != draft.kind || this.itemId != draft.itemId || this.depotId != draft.depotId || !Intrinsics.areEqual(this.toDepotId, draft.toDepotId) || !this.quantity.equals(draft.quantity) || !Intrinsics.areEqual(this.unitCost, draft.unitCost) || !Intrinsics.areEqual(this.date, draft.date) || !Intrinsics.areEqual(this.note, draft.note)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int kindHash = this.kind.hashCode();

      int hash = this.itemId;
      hash = (kindHash * 31 + hash) * 31 + this.depotId;
      Integer toDepot = this.toDepotId;
      int toDepotHash;
      if(toDepot != null) {
         toDepotHash = toDepot.hashCode();
      } else {
         toDepotHash = 0;
      }

      int quantityHash = this.quantity.hashCode();

      BigDecimal cost = this.unitCost;
      int unitCostHash;
      if(cost != null) {
         unitCostHash = cost.hashCode();
      } else {
         unitCostHash = 0;
      }

      // date and note are hashed without a null check, so a null date or note makes this method
      // throw NullPointerException.
      int dateHash = this.date.hashCode();

      int noteHash = this.note.hashCode();

      // Folds the fields in declaration order with factor 31, as hash = hash * 31 + fieldHash for
      // each field after kind.
      return (dateHash + (unitCostHash + (quantityHash + (hash * 31 + toDepotHash) * 31) * 31) * 31) * 31 + noteHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StockMovementDraft(kind=");
      builder.append(this.kind);
      builder.append(", itemId=");
      builder.append(this.itemId);
      builder.append(", depotId=");
      builder.append(this.depotId);
      builder.append(", toDepotId=");
      builder.append(this.toDepotId);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(", unitCost=");
      builder.append(this.unitCost);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(")");
      return builder.toString();
   }
}
