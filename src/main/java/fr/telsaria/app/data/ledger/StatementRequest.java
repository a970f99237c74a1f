/*
 * Carries a file name and a content string, both required by the mask constructor; the direct
 * constructor assigns them unchecked. equals compares both fields. hashCode is fileName.hashCode()
 * * 31 + content.hashCode().
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.SerializerProvider2;
import unnamed.StatementRequestSerializer;

/** A statement file to import: its name and content. */
@Serializable
public final class StatementRequest {
   public static final SerializerProvider2 Companion = new SerializerProvider2();
   public final String fileName;
   public final String content;

   /** Deserialization constructor: both fields are required. */
   public StatementRequest(int mask, String fileName, String content) {
      // mask & 3 must be 3, so mask 1 or mask 2 leaves a field missing and throws.
      if (3 != (mask & 3)) {
         SerializationHelper.throwMissingFieldException(mask, 3, StatementRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.fileName = fileName;
      this.content = content;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StatementRequest)) {
         return false;
      }
      StatementRequest request = (StatementRequest) o;
      if (!ObjectsUtil.areEqual(fileName, request.fileName)) {
         return false;
      }
      if (!ObjectsUtil.areEqual(content, request.content)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so an instance built with a null through the direct
      // constructor throws a NullPointerException here.
      int result = fileName.hashCode() * 31;
      return content.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.concat("StatementRequest(fileName=", fileName, ", content=", content, ")");
   }

   public StatementRequest(String fileName, String content) {
      this.fileName = fileName;
      this.content = content;
   }
}
