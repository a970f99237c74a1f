/*
 * Describes a third party's credit situation as read from the remote side: its id, a name, an
 * optional credit limit and an outstanding amount. Only third_party_id is required.
 * $serializer.deserialize records each field it meets in a bit mask, and the mask-checking
 * constructor fills absent fields with defaults. write$Self$app mirrors this by leaving out fields
 * that still hold those defaults, so a value that is written and read again comes back equal. The
 * defaults in the constructor and in write$Self$app must be kept the same.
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
public final class CreditLimitDto {
   public static final CreditLimitDto.Companion Companion = new CreditLimitDto.Companion((DefaultConstructorMarker)null);
   private final int thirdPartyId;
   private final String name;
   /**
    * This is null when the input has no credit_limit or sends it as null, so callers of
    * getCreditLimit must handle null.
    */
   private final BigDecimal creditLimit;
   /**
    * Falls back to BigDecimal.ZERO when the input omits it.
    */
   private final BigDecimal outstanding;

   public final BigDecimal getCreditLimit() {
      return this.creditLimit;
   }

   public final String getName() {
      return this.name;
   }

   public final BigDecimal getOutstanding() {
      return this.outstanding;
   }

   public final int getThirdPartyId() {
      return this.thirdPartyId;
   }

   // Used by the generated serializer; fields missing from seen1 take their defaults.
   public CreditLimitDto(int seen1, int thirdPartyId, String name, BigDecimal creditLimit, BigDecimal outstanding, SerializationConstructorMarker serializationConstructorMarker) {
      // Only bit 1, third_party_id, is mandatory. For example, seen1 = 9 (bits 1 and 8) passes: it
      // keeps the decoded id and outstanding, sets name to the empty string and leaves creditLimit
      // null.
      if (1 != (seen1 & 1)) {
         SerializationHelper.throwMissingFieldException(seen1, 1, CreditLimitDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.thirdPartyId = thirdPartyId;
      // Each optional field checks its own bit. A cleared bit means the field was absent, and the
      // default is used instead of the decoded local.
      if ((seen1 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.creditLimit = null;
      } else {
         this.creditLimit = creditLimit;
      }

      if ((seen1 & 8) == 0) {
         this.outstanding = BigDecimal.ZERO;
      } else {
         this.outstanding = outstanding;
      }
   }

   @Override
   public String toString() {
      int thirdPartyId = this.thirdPartyId;
      String name = this.name;
      BigDecimal creditLimit = this.creditLimit;
      BigDecimal outstanding = this.outstanding;
      StringBuilder builder = (new StringBuilder()).append("CreditLimitDto(thirdPartyId=").append(thirdPartyId).append(", name=").append(name).append(", creditLimit=").append(creditLimit).append(", outstanding=").append(outstanding).append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Uses the multiply-by-31 scheme in declaration order, and a null creditLimit adds 0.
      // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently.
      int thirdPartyHash = Integer.hashCode(this.thirdPartyId);
      int result = thirdPartyHash * 31;
      result = (result + this.name.hashCode()) * 31;
      BigDecimal creditLimit = this.creditLimit;
      int creditLimitHash;
      if (creditLimit == null) {
         creditLimitHash = 0;
      } else {
         creditLimitHash = creditLimit.hashCode();
      }

      return (result + creditLimitHash) * 31 + this.outstanding.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreditLimitDto)) {
         return false;
      } else {
         CreditLimitDto other = (CreditLimitDto)o;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.thirdPartyId != other.thirdPartyId) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.name, other.name)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.creditLimit, other.creditLimit)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.outstanding, other.outstanding);
         }
      }
   }

   // Optional fields are written only when they differ from their defaults, unless the encoder asks for defaults.
   public static final void write$Self$app(CreditLimitDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // output must be a CompositeEncoder or this cast throws ClassCastException.
      CompositeEncoder streamingCompositeEncoder = (CompositeEncoder)output;
      streamingCompositeEncoder.encodeIntElement(serialDesc, 0, self.thirdPartyId);
      // name is skipped when it equals the empty default and e(serialDesc) is false.
      if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.name, "")) {
         streamingCompositeEncoder.encodeStringElement(serialDesc, 1, self.name);
      }

      // A null credit limit is the default, so it is skipped under the same condition.
      if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || self.creditLimit != null) {
         streamingCompositeEncoder.encodeNullableSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.creditLimit);
      }

      // This check returns from the method when outstanding equals BigDecimal.ZERO and
      // e(serialDesc) is false, so it must stay the last step. An element added after outstanding
      // would have to be written before it, or the early return replaced.
      if (!streamingCompositeEncoder.shouldEncodeElementDefault(serialDesc, 3)) {
         BigDecimal outstanding = self.outstanding;
         BigDecimal zero = BigDecimal.ZERO;
         if (ObjectsUtil.areEqual(outstanding, zero)) {
            return;
         }
      }

      streamingCompositeEncoder.encodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.outstanding);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Returns the shared $serializer instance.
       */
      public final KSerializer serializer() {
         return CreditLimitDto.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CreditLimitDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index order matches the descriptor; only credit_limit is wrapped as nullable.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BigDecimalSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CreditLimitDto deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         int thirdPartyId = 0;
         String name = null;
         BigDecimal creditLimit = null;
         // Locals stay null or 0 until their element is read, and the constructor ignores them for
         // any bit not set in seen.
         BigDecimal outstanding = null;
         boolean decoding = true;
         int seen = 0;

         while(decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index == 0) {
                  thirdPartyId = composite.decodeIntElement(serialDesc, 0);
                  seen |= 1;
               } else if (index == 1) {
                  name = composite.decodeStringElement(serialDesc, 1);
                  seen |= 2;
               } else if (index == 2) {
                  creditLimit = (BigDecimal)composite.decodeNullableSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, creditLimit);
                  seen |= 4;
               } else {
                  // Indices above 3 are rejected through throwUnknownField.
                  if (index != 3) {
                     ResultsKt.throwUnknownField(index);
                     return null;
                  }

                  outstanding = (BigDecimal)composite.decodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, outstanding);
                  seen |= 8;
               }
            } else {
               decoding = false;
            }
         }

         // The structure is closed before construction, so the mask check sees every element the
         // input held.
         composite.endStructure(serialDesc);
         return new CreditLimitDto(seen, thirdPartyId, name, creditLimit, outstanding, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, CreditLimitDto value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         CreditLimitDto.write$Self$app(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. It casts value to CreditLimitDto, so any other type throws
         // ClassCastException.
         serialize(encoder, (CreditLimitDto)value);
      }

      static {
         CreditLimitDto.$serializer serializer = new CreditLimitDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.CreditLimitDto", serializer, 4);
         // Only third_party_id is added with false, which makes it required. The three true
         // entries are optional and match the defaults in the constructor.
         generatedDescriptor.addElement("third_party_id", false);
         generatedDescriptor.addElement("name", true);
         generatedDescriptor.addElement("credit_limit", true);
         generatedDescriptor.addElement("outstanding", true);
         descriptor = generatedDescriptor;
      }
   }
}
