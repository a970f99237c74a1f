/*
 * Holds one VAT line as three decimals, rate, base_ht and vat, all of them required on the wire,
 * with a nested singleton serializer. Decoding reads elements into locals, records each one in a
 * three-bit mask and passes the mask to the checking constructor. Encoding runs write$Self$app
 * inside one structure. Only rate and vat have getters.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;

@Serializable
public final class VatBreakdownDto {
   public static final Companion Companion = new Companion(null);
   private final BigDecimal baseHt;
   private final BigDecimal rate;
   private final BigDecimal vat;

   /**
    * Writes rate, baseHt and vat at indices 0, 1 and 2, each through BigDecimalSerializer. The
    * field declaration order differs from this serial order.
    */
   public static final void write$Self$app(VatBreakdownDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      CompositeEncoder encoder = (CompositeEncoder) output;
      encoder.encodeSerializableElement(serialDesc, 0, BigDecimalSerializer.INSTANCE, self.rate);
      encoder.encodeSerializableElement(serialDesc, 1, BigDecimalSerializer.INSTANCE, self.baseHt);
      encoder.encodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.vat);
   }

   /**
    * 7 covers the three low bits, one per element, so all three must be read. A payload missing
    * base_ht yields seen1 = 1|4 = 5. Since 5 & 7 is 5, not 7, y43.j0 is reached and throw null
    * stops construction.
    */
   public VatBreakdownDto(int seen1, BigDecimal rate, BigDecimal baseHt, BigDecimal vat, SerializationConstructorMarker serializationConstructorMarker) {
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, VatBreakdownDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.rate = rate;
         this.baseHt = baseHt;
         this.vat = vat;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VatBreakdownDto)) {
         return false;
      } else {
         VatBreakdownDto dto = (VatBreakdownDto) other;
         if (!ObjectsUtil.areEqual(this.rate, dto.rate)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.baseHt, dto.baseHt)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.vat, dto.vat);
         }
      }
   }

   public final BigDecimal getRate() {
      return this.rate;
   }

   public final BigDecimal getVat() {
      return this.vat;
   }

   @Override
   public int hashCode() {
      // Folds the three fields with multiplier 31 in serial order. None of them is null-checked,
      // so a null field would throw here.
      return ((this.rate.hashCode() * 31 + this.baseHt.hashCode()) * 31) + this.vat.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("VatBreakdownDto(rate=")).append(this.rate).append(", baseHt=").append(this.baseHt);
      return builder.append(", vat=").append(this.vat).append(')').toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      /**
       * This initializer runs before the static block below, so the descriptor built there
       * receives a non-null serializer.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
         return new KSerializer[]{bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer};
      }

      @Override
      public final VatBreakdownDto deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
         boolean reading = true;
         int seenMask = 0;
         BigDecimal rate = null;
         BigDecimal baseHt = null;
         BigDecimal vat = null;

         while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // The nested tests act as a switch: -1 ends the loop, 0 reads rate, 1 reads baseHt and
            // 2 reads vat. Any other index goes to mg.i and returns null. Each branch uses
            // continue to skip the loop-ending assignment at the bottom.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        // Passes the vat decoded so far as the previous value. A repeated key
                        // replaces the local and sets the same bit again.
                        vat = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, vat);
                        seenMask |= 4;
                        continue;
                     }
                     ResultsKt.throwUnknownField(index);
                     return null;
                  }
                  baseHt = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, baseHt);
                  seenMask |= 2;
                  continue;
               }
               rate = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, rate);
               seenMask |= 1;
               continue;
            }
            reading = false;
         }

         // endStructure runs only on the normal -1 exit, because the unknown-index path returns
         // before it.
         compositeDecoder.endStructure(desc);
         return new VatBreakdownDto(seenMask, rate, baseHt, vat, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final void serialize(Encoder encoder, VatBreakdownDto value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
         VatBreakdownDto.write$Self$app(value, compositeEncoder, desc);
         compositeEncoder.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method. Any other value type fails the cast with
         // ClassCastException.
         serialize(encoder, (VatBreakdownDto) value);
      }

      static {
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.VatBreakdownDto", INSTANCE, 3);
         generatedDescriptor.addElement("rate", false);
         // Serial name base_ht maps to the baseHt field. The false flags mark every element
         // required, matching the mask 7.
         generatedDescriptor.addElement("base_ht", false);
         generatedDescriptor.addElement("vat", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return VatBreakdownDto.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
