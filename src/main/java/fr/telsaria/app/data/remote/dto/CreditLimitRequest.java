/*
 * Carries an optional credit limit for a request, written with BigDecimalSerializer under
 * the key credit_limit. It has no required field: the mask-taking constructor performs no
 * missing-field check and leaves creditLimit null when the key is absent. write$Self$app omits a
 * null value unless e(serialDesc) is true, and reading the omitted key yields null again, so both
 * directions agree.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.BigDecimalSerializer;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;

@Serializable
public final class CreditLimitRequest {
   public static final CreditLimitRequest.Companion Companion = new CreditLimitRequest.Companion((DefaultConstructorMarker)null);
   private final BigDecimal creditLimit;

   // Used by the generated serializer; a missing credit_limit stays null.
   public CreditLimitRequest(int seen1, BigDecimal creditLimit, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit 1 is the only field. For example, seen1 = 0 from an empty structure gives a request
      // whose creditLimit is null.
      if ((seen1 & 1) == 0) {
         this.creditLimit = null;
      } else {
         this.creditLimit = creditLimit;
      }

   }

   @Override
   public String toString() {
      return "CreditLimitRequest(creditLimit=" + this.creditLimit + ")";
   }

   @Override
   public int hashCode() {
      BigDecimal creditLimit = this.creditLimit;
      // A null limit hashes to 0. Otherwise BigDecimal.hashCode is used, so limits differing only
      // in scale, such as 5.0 and 5.00, hash differently.
      return creditLimit == null ? 0 : creditLimit.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreditLimitRequest)) {
         return false;
      } else {
         CreditLimitRequest other = (CreditLimitRequest)o;
         return ObjectsUtil.areEqual(this.creditLimit, other.creditLimit);
      }
   }

   // A null credit limit is skipped unless the encoder asks for defaults.
   public static final void write$Self$app(CreditLimitRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // No cast to a streaming encoder is made here, so any CompositeEncoder is accepted.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.creditLimit != null) {
         // BigDecimalSerializer is used here and in childSerializers and deserialize, so
         // all three must change together.
         output.encodeNullableSerializableElement(serialDesc, 0, BigDecimalSerializer.INSTANCE, self.creditLimit);
      }

   }

   /**
    * Public constructor. Passing null gives a request whose limit is left out when written, unless
    * e(serialDesc) is true.
    */
   public CreditLimitRequest(BigDecimal creditLimit) {
      this.creditLimit = creditLimit;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final CreditLimitRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The single element is nullable, so credit_limit may arrive as an explicit null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final CreditLimitRequest deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         BigDecimal creditLimit = null;
         boolean decoding = true;
         int seen = 0;

         while(decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index != -1) {
               // Any index other than 0 is rejected through throwUnknownField.
               if (index != 0) {
                  ResultsKt.throwUnknownField(index);
                  return null;
               }

               creditLimit = (BigDecimal)composite.decodeNullableSerializableElement(serialDesc, 0, BigDecimalSerializer.INSTANCE, creditLimit);
               // seen is assigned rather than or-ed because there is one field; a repeated key
               // keeps the last value read.
               seen = 1;
            } else {
               decoding = false;
            }
         }

         composite.endStructure(serialDesc);
         // The constructor performs no mask check, so any seen value is accepted.
         return new CreditLimitRequest(seen, creditLimit, (SerializationConstructorMarker)null);
      }

      public final void serialize(Encoder encoder, CreditLimitRequest value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         CreditLimitRequest.write$Self$app(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. It casts value to CreditLimitRequest, so any other type throws
         // ClassCastException.
         serialize(encoder, (CreditLimitRequest)value);
      }

      static {
         CreditLimitRequest.$serializer serializer = new CreditLimitRequest.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.CreditLimitRequest", serializer, 1);
         // true marks credit_limit as optional, matching the null default in the constructor.
         generatedDescriptor.addElement("credit_limit", true);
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
         return CreditLimitRequest.$serializer.INSTANCE;
      }
   }
}
