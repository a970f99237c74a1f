/*
 * Carries one received quantity for an order line, identified by orderLineId. The mask constructor
 * serves decoding and requires both fields, while the plain constructor builds the object directly
 * with no check.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseReceptionLineRequestCompanion;
import unnamed.PurchaseReceptionLineRequestSerializer;

@Serializable
public final class PurchaseReceptionLineRequest {
   public static final PurchaseReceptionLineRequestCompanion Companion = new PurchaseReceptionLineRequestCompanion();
   public final int orderLineId;
   public final BigDecimal quantity;

   // Deserialization constructor: both fields must be present in mask.
   public PurchaseReceptionLineRequest(int mask, int orderLineId, BigDecimal quantity) {
      // Both low bits must be set. Mask 1, with quantity absent, gives 1 & 3 = 1, not 3, so
      // decoding fails.
      if (3 != (mask & 3)) {
         SerializationHelper.throwMissingFields(mask, 3, PurchaseReceptionLineRequestSerializer.INSTANCE.getDescriptor());
         // Ends the branch even if the helper returns, so neither field is set from incomplete
         // input.
         throw null;
      }
      this.orderLineId = orderLineId;
      this.quantity = quantity;
   }

   public PurchaseReceptionLineRequest(int orderLineId, BigDecimal quantity) {
      super();
      this.orderLineId = orderLineId;
      this.quantity = quantity;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PurchaseReceptionLineRequest)) {
         return false;
      }
      PurchaseReceptionLineRequest request = (PurchaseReceptionLineRequest) o;
      if (this.orderLineId != request.orderLineId) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.quantity, request.quantity)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.orderLineId) * 31;
      // quantity is dereferenced without a check, so it must be non-null for hashing. The result
      // is orderLineId times 31 plus the hash of quantity.
      return this.quantity.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PurchaseReceptionLineRequest(orderLineId=" + this.orderLineId + ", quantity=" + this.quantity + ")";
   }
}
