/*
 * Immutable request value made of a list of settlement ids, a date string, a commission and an
 * optional account id and reference. The serializer path goes through the mask constructor, which
 * rejects input lacking any of the first three fields. The plain constructor performs no checks.
 * equals and hashCode both cover all five fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlin.LazyKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import unnamed.SerializationHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.RemittanceRequestCompanion;
import unnamed.RemittanceRequestSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class RemittanceRequest {
   public static final RemittanceRequestCompanion Companion = new RemittanceRequestCompanion();
   /**
    * Five slots matching the five fields. Only the settlementIds slot, belonging to the one list
    * field, holds a lazily created value.
    */
   public static final Lazy[] $cachedSerializer$delegate;
   public final List settlementIds;
   public final String remittedOn;
   public final BigDecimal commission;
   public final Integer bankAccountId;
   public final String reference;

   static {
      kotlin.jvm.functions.Function0<Object> provider = () -> new ArrayListSerializer(IntSerializer.INSTANCE);
      $cachedSerializer$delegate = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null};
   }

   /** Deserialization constructor: the first three fields are required. */
   public RemittanceRequest(int mask, List settlementIds, String remittedOn, BigDecimal commission,
         Integer bankAccountId, String reference) {
      // All three low bits must be set. Mask 0x0B has bits 0, 1 and 3, so mask & 7 is 3 and the
      // missing commission triggers the exception.
      if (7 != (mask & 7)) {
         SerializationHelper.throwMissingFieldException(mask, 7, RemittanceRequestSerializer.INSTANCE.getDescriptor());
         // throw null ensures the constructor never completes if the helper returns instead of
         // throwing.
         throw null;
      }
      this.settlementIds = settlementIds;
      this.remittedOn = remittedOn;
      this.commission = commission;
      // bankAccountId and reference default to null, so mask 0x07 builds a request with neither.
      if ((mask & 8) == 0) {
         this.bankAccountId = null;
      } else {
         this.bankAccountId = bankAccountId;
      }
      if ((mask & 0x10) == 0) {
         this.reference = null;
         return;
      }
      this.reference = reference;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RemittanceRequest)) {
         return false;
      }
      RemittanceRequest request = (RemittanceRequest) o;
      if (!ObjectsUtil.areEqual(settlementIds, request.settlementIds)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(remittedOn, request.remittedOn)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(commission, request.commission)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(bankAccountId, request.bankAccountId)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(reference, request.reference)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // settlementIds is dereferenced directly, so hashCode needs a non-null list, even though the
      // plain constructor accepts whatever it is given.
      int result = StringBuilderUtil.hashDecimalStep(
            StringBuilderUtil.hashStringStep(settlementIds.hashCode() * 31, 31, remittedOn), 31, commission);
      Integer bankAccountId = this.bankAccountId;
      int withAccount = (result + (bankAccountId == null ? 0 : bankAccountId.hashCode())) * 31;
      String reference = this.reference;
      return withAccount + (reference != null ? reference.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.finishWithText(new StringBuilder("RemittanceRequest(settlementIds=").append(settlementIds)
            .append(", remittedOn=").append(remittedOn).append(", commission=").append(commission)
            .append(", bankAccountId=").append(bankAccountId).append(", reference="), reference, ")");
   }

   /**
    * Assigns every argument as given, with no presence or null checks; the ArrayList argument is
    * stored in the List field itself.
    */
   public RemittanceRequest(ArrayList settlementIds, String remittedOn, BigDecimal commission, Integer bankAccountId,
         String reference) {
      this.settlementIds = settlementIds;
      this.remittedOn = remittedOn;
      this.commission = commission;
      this.bankAccountId = bankAccountId;
      this.reference = reference;
   }
}
