/*
 * Holds the request that starts automatic lettering, optionally limited to one account. When
 * deserialized without bit 1, the account is null. The one-argument constructor is for building
 * one directly.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.SerializerProvider5;

@Serializable
public final class AutoLetterRequest {
   public static final SerializerProvider5 Companion = new SerializerProvider5();
   public final String account;

   public AutoLetterRequest(String account, int mask) {
      // Even if an account value is passed, a mask without bit 1 drops it to null.
      if ((mask & 1) == 0) {
         account = null;
      }

      this.account = account;
   }

   public AutoLetterRequest(String account) {
      this.account = account;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AutoLetterRequest)) {
            return false;
         }

         AutoLetterRequest request = (AutoLetterRequest)other;
         if (!ObjectsUtil.areEqual(this.account, request.account)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // A null account hashes to 0, the same as the hash of any request with no account.
      String value = this.account;
      int accountHash;
      if (value == null) {
         accountHash = 0;
      } else {
         accountHash = value.hashCode();
      }

      return accountHash;
   }

   @Override
   public String toString() {
      return StringBuilderUtil.concatThree("AutoLetterRequest(account=", this.account, ")");
   }
}
