/*
 * Holds one catalog entry as an immutable value: an id, an optional kind and reference, and the
 * required name, unit, unitPriceHt and vatRate. Equality, hashing and the text form all cover the
 * same seven fields, so two items are interchangeable exactly when every field matches.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public class CatalogItem {
   public final int id;
   public final CatalogKind kind;
   public final String reference;
   public final String name;
   public final String unit;
   public final BigDecimal unitPriceHt;
   public final BigDecimal vatRate;

   public CatalogItem(int id, CatalogKind kind, String reference, String name, String unit, BigDecimal unitPriceHt, BigDecimal vatRate) {
      // getClass() throws NullPointerException on a null argument, so a null name, unit,
      // unitPriceHt or vatRate is rejected at construction; kind and reference are not checked and
      // may be null.
      name.getClass();
      unit.getClass();
      unitPriceHt.getClass();
      vatRate.getClass();
      this.id = id;
      this.kind = kind;
      this.reference = reference;
      this.name = name;
      this.unit = unit;
      this.unitPriceHt = unitPriceHt;
      this.vatRate = vatRate;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogItem)) {
         return false;
      } else {
         CatalogItem item = (CatalogItem)other;
         if (this.id != item.id) {
            return false;
         } else if (this.kind != item.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.reference, item.reference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, item.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitPriceHt, item.unitPriceHt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vatRate, item.vatRate);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order, with each running total multiplied by 31; a null
      // kind or reference contributes 0, and vatRate is added last without a further multiply.
      int result = Integer.hashCode(this.id) * 31;
      CatalogKind kind = this.kind;
      result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
      String reference = this.reference;
      result = StringBuilderUtil.mixHash(StringBuilderUtil.combineHash(StringBuilderUtil.combineHash((result + (reference != null ? reference.hashCode() : 0)) * 31, 31, this.name), 31, this.unit), 31, this.unitPriceHt);
      return this.vatRate.hashCode() + result;
   }

   @Override
   public String toString() {
      // Produces text of the form CatalogItem(id=…, kind=…, reference=…, name=…, unit=…,
      // unitPriceHt=…, vatRate=…).
      StringBuilder builder = new StringBuilder("CatalogItem(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", reference=");
      StringBuilderUtil.append(builder, this.reference, ", name=", this.name, ", unit=");
      StringBuilderUtil.appendWithBigDecimal(builder, this.unit, ", unitPriceHt=", this.unitPriceHt, ", vatRate=");
      return StringBuilderUtil.appendAndGet(builder, this.vatRate, ")");
   }
}
