/*
 * Carries one line request: a lineId and a quantity, both required on the wire as line_id and
 * quantity. Decoding through the nested $serializer collects the two elements by index into a
 * seenFields mask, and the marker constructor rejects the payload unless both bits are set. The
 * plain two-argument constructor builds an instance directly without that check. Encoding always
 * writes both elements because neither has a default. quantity goes through BigDecimalSerializer2
 * here, unlike the BigDecimalSerializer used for TransformLineDto amounts.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer2;
import unnamed.ObjectsUtil;

@Serializable
public final class TransformLineRequestDto {
   private final int lineId;
   private final BigDecimal quantity;
   public static final Companion Companion = new Companion(null);

   /**
    * Bit 1 marks lineId and bit 2 marks quantity. A payload carrying only line_id gives seenFields
    * = 1, and 1 & 3 = 1 is not 3, so it ends in the missing-field exception.
    */
   public TransformLineRequestDto(int seenFields, int lineId, BigDecimal quantity, SerializationConstructorMarker marker) {
      if ((seenFields & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.lineId = lineId;
      this.quantity = quantity;
   }

   /**
    * Builds the request in code. It bypasses the seenFields check, which only applies to decoded
    * input.
    */
   public TransformLineRequestDto(int lineId, BigDecimal quantity) {
      this.lineId = lineId;
      this.quantity = quantity;
   }

   /**
    * Both elements are always written, since the descriptor gives neither a default to leave out.
    */
   public static final void write$Self$app(TransformLineRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      CompositeEncoder encoder = (CompositeEncoder) output;
      encoder.encodeIntElement(serialDesc, 0, self.lineId);
      // BigDecimalSerializer2 must stay the same here, in childSerializers and in deserialize, or
      // a written request will not read back with the same serializer.
      encoder.encodeSerializableElement(serialDesc, 1, BigDecimalSerializer2.INSTANCE, self.quantity);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformLineRequestDto)) {
         return false;
      } else {
         TransformLineRequestDto that = (TransformLineRequestDto) other;
         if (this.lineId != that.lineId) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.quantity, that.quantity);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.lineId);
      return result * 31 + this.quantity.hashCode();
   }

   @Override
   public String toString() {
      // For lineId 5 and quantity 2.50 it yields TransformLineRequestDto(lineId=5, quantity=2.50).
      return "TransformLineRequestDto(lineId=" + this.lineId + ", quantity=" + this.quantity + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Both elements are passed false, marking them required. This is why the constructor's
         // mask is 3.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TransformLineRequestDto", INSTANCE, 2);
         generatedDescriptor.addElement("line_id", false);
         generatedDescriptor.addElement("quantity", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, BigDecimalSerializer2.INSTANCE};
         return serializers;
      }

      @Override
      public final TransformLineRequestDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int lineId = 0;
         int seenFields = 0;
         BigDecimal quantity = null;

         // The nested ifs work like a switch on the index: -1 stops the loop, 0 reads lineId, 1
         // reads quantity, and any other index is rejected.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     ResultsKt.throwUnknownField(index);
                     return null;
                  } else {
                     quantity = (BigDecimal) input.decodeSerializableElement(descriptor, 1, BigDecimalSerializer2.INSTANCE, quantity);
                     seenFields |= 2;
                  }
               } else {
                  lineId = input.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         // The constructor turns a missing element into an exception instead of leaving lineId 0
         // or quantity null.
         return new TransformLineRequestDto(seenFields, lineId, quantity, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TransformLineRequestDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         TransformLineRequestDto.write$Self$app(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TransformLineRequestDto) value);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
