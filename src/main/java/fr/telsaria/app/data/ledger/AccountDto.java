/*
 * Holds one ledger account as read from serialized data: id, number, label, class, and three
 * flags. In the mask constructor, each bit of mask says whether the matching field was present. id
 * and accountNumber must be present, and the rest fall back to defaults. equals, hashCode and
 * toString all cover the same seven fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.AccountDtoCompanion;
import unnamed.AccountDtoSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.StringBuilderUtil;

@Serializable
public final class AccountDto {
   public static final AccountDtoCompanion Companion = new AccountDtoCompanion();
   public final int accountClass;
   public final String accountNumber;
   public final int id;
   public final boolean isActive;
   public final String label;
   public final boolean thirdPartyRequired;
   public final boolean used;

   /**
    * The bits follow field order: 1 id, 2 accountNumber, 4 label, 8 accountClass, 16
    * thirdPartyRequired, 32 isActive, 64 used. If bit 1 or 2 is missing, throwMissingFields is
    * called with the required mask 3. For example, mask 3 gives label "", accountClass 0,
    * thirdPartyRequired false, isActive true and used false.
    */
   public AccountDto(int mask, int id, String accountNumber, String label, int accountClass, boolean thirdPartyRequired, boolean isActive, boolean used) {
      if (3 != (mask & 3)) {
         SerializationHelper.throwMissingFields(mask, 3, AccountDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.accountNumber = accountNumber;
         if ((mask & 4) == 0) {
            this.label = "";
         } else {
            this.label = label;
         }

         if ((mask & 8) == 0) {
            this.accountClass = 0;
         } else {
            this.accountClass = accountClass;
         }

         if ((mask & 16) == 0) {
            this.thirdPartyRequired = false;
         } else {
            this.thirdPartyRequired = thirdPartyRequired;
         }

         // isActive is the one flag whose default is true, so an account missing this field counts
         // as active.
         if ((mask & 32) == 0) {
            this.isActive = true;
         } else {
            this.isActive = isActive;
         }

         if ((mask & 64) == 0) {
            this.used = false;
         } else {
            this.used = used;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AccountDto)) {
            return false;
         }

         AccountDto dto = (AccountDto)other;
         if (this.id != dto.id) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.accountNumber, dto.accountNumber)) {
            return false;
         }

         if (!ObjectsUtil.areEqual(this.label, dto.label)) {
            return false;
         }

         if (this.accountClass != dto.accountClass) {
            return false;
         }

         if (this.thirdPartyRequired != dto.thirdPartyRequired) {
            return false;
         }

         if (this.isActive != dto.isActive) {
            return false;
         }

         if (this.used != dto.used) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds id, number, label, accountClass, thirdPartyRequired and isActive with multiplier 31
      // in field order, then adds the hash of used last.
      return Boolean.hashCode(this.used)
         + StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithInt(this.accountClass, StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.accountNumber), 31, this.label), 31), 31, this.thirdPartyRequired), 31, this.isActive);
   }

   @Override
   public String toString() {
      // In the text, accountNumber is printed under the name "number=".
      StringBuilder builder = StringBuilderUtil.newBuilderWithInt(
         this.id, "AccountDto(id=", ", number=", this.accountNumber, ", label="
      );
      builder.append(this.label);
      builder.append(", accountClass=");
      builder.append(this.accountClass);
      builder.append(", thirdPartyRequired=");
      StringBuilderUtil.appendBooleans(builder, this.thirdPartyRequired, ", isActive=", this.isActive, ", used=");
      return StringBuilderUtil.appendBoolean(builder, this.used, ")");
   }
}
