/*
 * Carries a reception against a purchase order: reception date, notes, an optional depot id and
 * the received lines. Decoding uses the mask constructor, which needs all four fields. Callers use
 * the shorter constructor, which never sets notes. A static table of lazily built serializers
 * covers the lines list.
 */
package fr.telsaria.app.data.remote;

import kotlin.LazyThreadSafetyMode;

import unnamed.PurchaseReceptionLineRequestSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.PurchaseReceptionRequestCompanion;
import unnamed.PurchaseReceptionRequestSerializer;

@Serializable
public final class PurchaseReceptionRequest {
   public static final PurchaseReceptionRequestCompanion Companion = new PurchaseReceptionRequestCompanion();
   public final String receptionDate;
   public final String notes;
   public final Integer depotId;
   public final List lines;
   // Element serializers, created on first use; only the lines list needs one.
   public static final Lazy[] serializers;

   // Deserialization constructor: all four fields must be present in mask.
   public PurchaseReceptionRequest(int mask, String receptionDate, String notes, Integer depotId, List lines) {
      // 0xf covers the four fields. Input without notes has mask 0xb, which gives 11, not 15, so
      // decoding fails. notes must be present even if it holds null.
      if (15 != (mask & 0xf)) {
         SerializationHelper.throwMissingFields(mask, 15, PurchaseReceptionRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.receptionDate = receptionDate;
      this.notes = notes;
      this.depotId = depotId;
      this.lines = lines;
   }

   /**
    * notes is always null here, so a request built by callers carries notes only when it comes
    * through decoding. The list is stored by reference.
    */
   public PurchaseReceptionRequest(String receptionDate, Integer depotId, ArrayList lines) {
      super();
      this.receptionDate = receptionDate;
      this.notes = null;
      this.depotId = depotId;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PurchaseReceptionRequest)) {
         return false;
      }
      PurchaseReceptionRequest request = (PurchaseReceptionRequest) o;
      if (!ObjectsUtil.areEqual(this.receptionDate, request.receptionDate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.notes, request.notes)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.depotId, request.depotId)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.lines, request.lines)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // receptionDate and lines are dereferenced directly and must be non-null. notes and depotId
      // count as 0 when null.
      int result = this.receptionDate.hashCode() * 31;
      String notes = this.notes;
      result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
      Integer depotId = this.depotId;
      result = (result + (depotId != null ? depotId.hashCode() : 0)) * 31;
      return this.lines.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The result reads PurchaseReceptionRequest(receptionDate=..., notes=..., depotId=...,
      // lines=...), with the list printed through its own text form.
      return StringBuilderUtil.startBuilder("PurchaseReceptionRequest(receptionDate=", this.receptionDate, ", notes=", this.notes, ", depotId=").append(this.depotId).append(", lines=").append(this.lines).append(")").toString();
   }

   static {
      kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(PurchaseReceptionLineRequestSerializer.INSTANCE);
      // Slot 3 matches lines, the fourth field in declaration order, and the other three slots
      // stay null.
      serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }
}
