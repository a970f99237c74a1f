/*
 * Carries a new purchase order: supplier id, currency, an expected date, an optional container id,
 * notes and the list of lines. Callers build it from an ArrayList of lines. Decoding uses the mask
 * constructor, which accepts only input that has all six fields. A static table of lazily built
 * serializers sits alongside the Companion, and equality, hashing and the text form all cover the
 * six fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlin.LazyThreadSafetyMode;

import unnamed.PurchaseOrderLineRequestSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.DtoSerializerCompanion;
import unnamed.ObjectsUtil;
import unnamed.PurchaseOrderRequestSerializer;

@Serializable
public final class PurchaseOrderRequest {
   public static final DtoSerializerCompanion Companion;
   public final int supplierId;
   public final String currency;
   public final String expectedDate;
   public final Integer containerId;
   public final String notes;
   public final List lines;
   // Element serializers, created on first use; only the lines list needs one.
   public static final Lazy[] serializers;

   // Deserialization constructor: all six fields must be present in mask.
   public PurchaseOrderRequest(int mask, int supplierId, String currency, String expectedDate, Integer containerId, String notes, List lines) {
      // 0x3f covers the six fields. Input with no notes key has mask 0x1f, and 0x1f & 0x3f is 31,
      // which differs from 63 and fails decoding. Fields that may hold null must therefore still
      // be present.
      if (63 != (mask & 0x3f)) {
         SerializationHelper.throwMissingFields(mask, 63, PurchaseOrderRequestSerializer.INSTANCE.getDescriptor());
         // Ends the branch even if the helper returns, so no field is set from incomplete input.
         throw null;
      }
      this.supplierId = supplierId;
      this.currency = currency;
      this.expectedDate = expectedDate;
      this.containerId = containerId;
      this.notes = notes;
      this.lines = lines;
   }

   /**
    * Stores the given list by reference, so later changes to that ArrayList show through lines and
    * alter equality and hashing.
    */
   public PurchaseOrderRequest(int supplierId, String currency, String expectedDate, Integer containerId, String notes, ArrayList lines) {
      super();
      this.supplierId = supplierId;
      this.currency = currency;
      this.expectedDate = expectedDate;
      this.containerId = containerId;
      this.notes = notes;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PurchaseOrderRequest)) {
         return false;
      }
      PurchaseOrderRequest request = (PurchaseOrderRequest) o;
      if (this.supplierId != request.supplierId) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.currency, request.currency)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.expectedDate, request.expectedDate)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.containerId, request.containerId)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.notes, request.notes)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(this.lines, request.lines)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // supplierId and currency start the chain. expectedDate, containerId and notes are
      // null-checked by hand and count as 0 when null.
      int result = StringBuilderUtil.hashString(Integer.hashCode(this.supplierId) * 31, 31, this.currency);
      String expectedDate = this.expectedDate;
      result = (result + (expectedDate == null ? 0 : expectedDate.hashCode())) * 31;
      Integer containerId = this.containerId;
      result = (result + (containerId == null ? 0 : containerId.hashCode())) * 31;
      String notes = this.notes;
      result = (result + (notes != null ? notes.hashCode() : 0)) * 31;
      // lines is dereferenced without a check and must be non-null. Because a List's hash is built
      // from its elements, the result changes whenever an element of the list changes.
      return this.lines.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtil.startBuilderWithInt(this.supplierId, "PurchaseOrderRequest(supplierId=", ", currency=", this.currency, ", expectedDate=");
      StringBuilderUtil.appendStringAndValue(builder, this.expectedDate, ", containerId=", this.containerId, ", notes=");
      return builder.append(this.notes).append(", lines=").append(this.lines).append(")").toString();
   }

   static {
      Companion = new DtoSerializerCompanion();
      kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(PurchaseOrderLineRequestSerializer.INSTANCE);
      // The array has one slot per field in declaration order. Only index 5, the lines field,
      // holds a lazy provider, and the first five slots stay null.
      serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }
}
