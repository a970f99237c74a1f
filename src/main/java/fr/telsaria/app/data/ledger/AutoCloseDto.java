/*
 * Holds the result of an automatic close: a list of closed items and optional information about
 * what blocked it. When deserialized, a missing list becomes EmptyList.INSTANCE and a missing blocked
 * value becomes null. The static serializers array lines up with the fields: the first slot holds
 * the lazily made serializer for the closed list.
 */
package fr.telsaria.app.data.ledger;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

import unnamed.AutoCloseDtoCompanion;
import unnamed.BlockInfo;
import unnamed.ObjectsUtil;
import unnamed.SerializerProvider2;

@Serializable
public final class AutoCloseDto {
   public static final AutoCloseDtoCompanion Companion = new AutoCloseDtoCompanion();
   /**
    * Slot 0 belongs to closed and slot 1 to blocked. Slot 1 is null.
    */
   public static final Lazy[] serializers;
   public final BlockInfo blocked;
   public final List closed;

   static {
      SerializerProvider2 closedSerializer = new SerializerProvider2((byte)4);
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, closedSerializer), null};
   }

   public AutoCloseDto(int mask, List closed, BlockInfo blocked) {
      if ((mask & 1) == 0) {
         // Bit 1 marks the list as present. Without it, the list is replaced before it is
         // assigned.
         closed = EmptyList.INSTANCE;
      }

      this.closed = closed;
      if ((mask & 2) == 0) {
         this.blocked = null;
      } else {
         this.blocked = blocked;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AutoCloseDto)) {
            return false;
         }

         AutoCloseDto dto = (AutoCloseDto)other;
         if (!ObjectsUtil.areEqual(this.closed, dto.closed)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.blocked, dto.blocked)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int closedHash = this.closed.hashCode() * 31;
      BlockInfo info = this.blocked;
      int blockedHash;
      if (info == null) {
         blockedHash = 0;
      } else {
         // Uses the hash of blocked.content rather than of the BlockInfo itself. With blocked
         // null, the result is just closed.hashCode() times 31.
         blockedHash = info.content.hashCode();
      }

      return blockedHash + closedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AutoCloseDto(closed=");
      builder.append(this.closed);
      builder.append(", blocked=");
      builder.append(this.blocked);
      builder.append(")");
      return builder.toString();
   }
}
