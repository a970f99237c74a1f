/*
 * Pairs a required integer id with a name that becomes an empty string when absent. equals checks
 * the id before the name. hashCode is Integer.hashCode(id) * 31 + name.hashCode().
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.ThirdPartyChoiceDtoSerializer;
import unnamed.ThirdPartyChoiceDtoCompanion;

/** A third party offered as a choice. */
@Serializable
public final class ThirdPartyChoiceDto {
   public static final ThirdPartyChoiceDtoCompanion Companion = new ThirdPartyChoiceDtoCompanion();
   public final int id;
   public final String name;

   /** Deserialization constructor: the id is required. */
   public ThirdPartyChoiceDto(int mask, int id, String name) {
      // Only bit 0 is checked as required, so mask 0x02, carrying a name but no id, throws.
      if (1 != (mask & 1)) {
         SerializationHelper.throwMissingFieldException(mask, 1, ThirdPartyChoiceDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      if ((mask & 2) == 0) {
         this.name = "";
         return;
      }
      this.name = name;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ThirdPartyChoiceDto)) {
         return false;
      }
      ThirdPartyChoiceDto dto = (ThirdPartyChoiceDto) o;
      if (id != dto.id) {
         return false;
      }
      if (!ObjectsUtil.areEqual(name, dto.name)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // name is dereferenced directly, relying on the non-null default used when bit 1 is clear.
      int result = Integer.hashCode(id) * 31;
      return name.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ThirdPartyChoiceDto(id=" + id + ", name=" + name + ")";
   }
}
