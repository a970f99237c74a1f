/*
 * Serializable value pairing a months list with an optional lastRun string, decoded from a
 * presence mask that fills absent fields with defaults. equals, hashCode and toString all read the
 * same two fields, so value equality and hashing stay consistent.
 */
package fr.telsaria.app.data.ledger;

import unnamed.ClosingMonthDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

import unnamed.DocumentFormActionsCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class ClosingOverviewDto {
   public final List<ClosingMonthDto> months;

   public final String lastRun;
   public static final DocumentFormActionsCompanion Companion = new DocumentFormActionsCompanion();
   /**
    * One slot per field in constructor bit order: slot 0 carries the serializer for months, and
    * slot 1 holds no entry for lastRun.
    */
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ClosingMonthDtoSerializer.INSTANCE)), null};

   // Deserialization constructor: each bit of seen marks a field present in the input.
   public ClosingOverviewDto(int seen, String lastRun, List months) {
      // Bit 1 is months. When it is absent, months becomes EmptyList.INSTANCE rather than null, which
      // hashCode relies on because it calls months.hashCode() directly.
      if ((seen & 1) == 0) {
         months = EmptyList.INSTANCE;
      }

      this.months = months;
      if ((seen & 2) == 0) {
         this.lastRun = null;
      } else {
         this.lastRun = lastRun;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClosingOverviewDto)) {
         return false;
      } else {
         ClosingOverviewDto dto = (ClosingOverviewDto)other;
         if (!ObjectsUtil.areEqual(this.months, dto.months)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.lastRun, dto.lastRun);
         }
      }
   }

   @Override
   public final int hashCode() {
      int monthsHash = this.months.hashCode();
      String lastRun = this.lastRun;
      int lastRunHash;
      if (lastRun == null) {
         lastRunHash = 0;
      } else {
         lastRunHash = lastRun.hashCode();
      }

      // Example: months hashing to 5 with lastRun null gives 5 * 31 + 0 = 155.
      return monthsHash * 31 + lastRunHash;
   }

   @Override
   public final String toString() {
      return "ClosingOverviewDto(months=" + this.months + ", lastRun=" + this.lastRun + ')';
   }
}
