/*
 * Carries the five values sent to create a transaction and converts them to and from a structured
 * format. Writing goes through $serializer.serialize, which opens a structure and hands the fields
 * to write$Self$app. Reading goes through $serializer.deserialize, which collects fields by index
 * into locals and a bit mask, then passes both to the mask-checking constructor. Element indices 0
 * to 4, the descriptor's element names and the mask bits 1, 2, 4, 8 and 16 must keep the same
 * order in all three places.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class CreateTransactionRequest {
   /**
    * Static holder whose serializer() hands out $serializer.INSTANCE; it is built with a null
    * marker through its public constructor.
    */
   public static final CreateTransactionRequest.Companion Companion = new CreateTransactionRequest.Companion((DefaultConstructorMarker)null);
   private final int categoryId;
   private final String transactionType;
   private final BigDecimal amount;
   /**
    * The only field marked nullable in the serializer tables. It must still appear in the input,
    * possibly as null, because every element is marked required.
    */
   private final String description;
   private final String transactionDate;

   public CreateTransactionRequest(int categoryId, String transactionType, BigDecimal amount, String description, String transactionDate) {
      this.categoryId = categoryId;
      this.transactionType = transactionType;
      this.amount = amount;
      this.description = description;
      this.transactionDate = transactionDate;
   }

   // Used by the generated serializer; each bit of seen1 marks a decoded field.
   public CreateTransactionRequest(int seen1, int categoryId, String transactionType, BigDecimal amount, String description, String transactionDate, SerializationConstructorMarker serializationConstructorMarker) {
      // 31 is the five low bits, one per field, so every field is required. For example, seen1 =
      // 27 (bits 1, 2, 8 and 16) lacks bit 4, the amount, so 27 & 31 = 27 differs from 31 and the
      // missing-field exception is raised.
      if (31 != (seen1 & 31)) {
         SerializationHelper.throwMissingFieldException(seen1, 31, CreateTransactionRequest.$serializer.INSTANCE.getDescriptor());
         // Control never passes this point: if the call above returns instead of throwing, throw
         // null raises a NullPointerException.
         throw null;
      }

      this.categoryId = categoryId;
      this.transactionType = transactionType;
      this.amount = amount;
      this.description = description;
      this.transactionDate = transactionDate;
   }

   @Override
   public String toString() {
      int categoryId = this.categoryId;
      String transactionType = this.transactionType;
      BigDecimal amount = this.amount;
      String description = this.description;
      String transactionDate = this.transactionDate;
      StringBuilder builder = (new StringBuilder()).append("CreateTransactionRequest(categoryId=").append(categoryId).append(", transactionType=").append(transactionType).append(", amount=").append(amount).append(", description=").append(description).append(", transactionDate=").append(transactionDate).append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int categoryHash = Integer.hashCode(this.categoryId);
      // Combines field hashes in declaration order with the multiply-by-31 scheme, so requests
      // that equals judges equal get equal hashes.
      int result = categoryHash * 31;
      result = (result + this.transactionType.hashCode()) * 31;
      result = (result + this.amount.hashCode()) * 31;
      String description = this.description;
      int descriptionHash;
      // description is the only field treated as possibly null here, and a null value adds 0 to
      // the hash.
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      return (result + descriptionHash) * 31 + this.transactionDate.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreateTransactionRequest)) {
         return false;
      } else {
         CreateTransactionRequest other = (CreateTransactionRequest)o;
         // Fields are compared in declaration order, the int first, and the first difference ends
         // the check with false.
         if (this.categoryId != other.categoryId) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.transactionType, other.transactionType)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.amount, other.amount)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.description, other.description)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.transactionDate, other.transactionDate);
         }
      }
   }

   /**
    * Writes the fields by index in declaration order. Every element is written, including a null
    * description, because none of them is optional.
    */
   public static final void write$Self$app(CreateTransactionRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // output must be a CompositeEncoder; any other CompositeEncoder makes this cast
      // throw ClassCastException.
      CompositeEncoder streamingCompositeEncoder = (CompositeEncoder)output;
      streamingCompositeEncoder.encodeIntElement(serialDesc, 0, self.categoryId);
      streamingCompositeEncoder.encodeStringElement(serialDesc, 1, self.transactionType);
      streamingCompositeEncoder.encodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.amount);
      streamingCompositeEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.description);
      streamingCompositeEncoder.encodeStringElement(serialDesc, 4, self.transactionDate);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CreateTransactionRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Element serializers in index order. The description entry is wrapped with getNullable
         // so that index 3 may carry null.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CreateTransactionRequest deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         // Fields are read in whatever order decodeElementIndex reports them, and seen gathers one
         // bit per element read.
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         int categoryId = 0;
         String transactionType = null;
         String transactionDate = null;
         BigDecimal amount = null;
         String description = null;
         boolean decoding = true;
         int seen = 0;

         while(decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index == 0) {
                  categoryId = composite.decodeIntElement(serialDesc, 0);
                  seen |= 1;
               } else if (index == 1) {
                  transactionType = composite.decodeStringElement(serialDesc, 1);
                  seen |= 2;
               } else if (index == 2) {
                  // The current amount is passed back in as the previous value, so if index 2
                  // arrives twice, the second read receives the first result.
                  amount = (BigDecimal)composite.decodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, amount);
                  seen |= 4;
               } else if (index == 3) {
                  description = (String)composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                  seen |= 8;
               } else {
                  if (index != 4) {
                     ResultsKt.throwUnknownField(index);
                     return null;
                  }

                  transactionDate = composite.decodeStringElement(serialDesc, 4);
                  seen |= 16;
               }
            } else {
               decoding = false;
            }
         }

         // The structure is closed before the constructor checks seen, so a missing field is
         // reported only after all input has been read.
         composite.endStructure(serialDesc);
         return new CreateTransactionRequest(seen, categoryId, transactionType, amount, description, transactionDate, (SerializationConstructorMarker)null);
      }

      /**
       * Opens the structure, writes every field through write$Self$app, then closes it; all three
       * steps use the same descriptor.
       */
      public final void serialize(Encoder encoder, CreateTransactionRequest value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         CreateTransactionRequest.write$Self$app(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. It casts value to CreateTransactionRequest, so passing any other
         // type throws ClassCastException.
         serialize(encoder, (CreateTransactionRequest)value);
      }

      static {
         CreateTransactionRequest.$serializer serializer = new CreateTransactionRequest.$serializer();
         INSTANCE = serializer;
         // The descriptor is filled once, when $serializer is first loaded, with 5 elements named
         // by the snake_case keys. Each name's position is the index used when writing and
         // reading.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.CreateTransactionRequest", serializer, 5);
         // false marks the element as not optional, matching the all-fields mask 31 in the
         // constructor.
         generatedDescriptor.addElement("category_id", false);
         generatedDescriptor.addElement("transaction_type", false);
         generatedDescriptor.addElement("amount", false);
         generatedDescriptor.addElement("description", false);
         generatedDescriptor.addElement("transaction_date", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public final KSerializer serializer() {
         return CreateTransactionRequest.$serializer.INSTANCE;
      }
   }
}
