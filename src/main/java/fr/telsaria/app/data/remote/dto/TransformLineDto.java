/*
 * Holds one line identified by lineId, with a description, a unit and three decimal amounts:
 * quantity, done and remaining. The nested $serializer reads and writes it. Decoding walks the
 * elements by index and records each one it sees as a bit in seenFields, then passes that mask to
 * the marker constructor. The constructor rejects a payload with no line_id, fills an absent
 * description or unit with "" and fills an absent amount with BigDecimal.ZERO. Encoding goes the
 * other way: serialize opens a structure and delegates to write$Self$app, which leaves out values
 * still equal to those defaults unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class TransformLineDto {
   private final String description;
   private final BigDecimal done;
   /**
    * Sent on the wire as line_id. It is the only element the descriptor marks as required, so
    * every decoded instance has one.
    */
   private final int lineId;
   private final BigDecimal quantity;
   private final BigDecimal remaining;
   private final String unit;
   /**
    * Static entry point whose serializer() returns the single $serializer instance.
    */
   public static final Companion Companion = new Companion(null);

   /**
    * Used by deserialize. seenFields has bit 1 for lineId, 2 for description, 4 for unit, 8 for
    * quantity, 16 for done and 32 for remaining. For example, a payload with only line_id and
    * quantity gives 1|8 = 9, so description and unit become "" while done and remaining become
    * BigDecimal.ZERO.
    */
   public TransformLineDto(int seenFields, int lineId, String description, String unit, BigDecimal quantity, BigDecimal done, BigDecimal remaining, SerializationConstructorMarker marker) {
      // A mask without bit 1, such as 8, fails this check and ends in the missing-field exception
      // built from the descriptor, so no instance ever exists without a decoded lineId.
      if ((seenFields & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.lineId = lineId;
      if ((seenFields & 2) == 0) {
         // Substituting "" here means the getters never hand out null for an absent key.
         // write$Self$app compares against the same "" to decide what to leave out, so both places
         // must change together.
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seenFields & 4) == 0) {
         this.unit = "";
      } else {
         this.unit = unit;
      }

      if ((seenFields & 8) == 0) {
         this.quantity = BigDecimal.ZERO;
      } else {
         this.quantity = quantity;
      }

      if ((seenFields & 16) == 0) {
         this.done = BigDecimal.ZERO;
      } else {
         this.done = done;
      }

      if ((seenFields & 32) == 0) {
         this.remaining = BigDecimal.ZERO;
      } else {
         this.remaining = remaining;
      }
   }

   /**
    * Writes the elements in descriptor index order 0 to 5. Optional values are skipped when they
    * equal the defaults the constructor fills in, so a round trip still rebuilds the same object.
    */
   public static final void write$Self$app(TransformLineDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      CompositeEncoder encoder = (CompositeEncoder) output;
      // lineId is written unconditionally because it is required and has no default to compare
      // against.
      encoder.encodeIntElement(serialDesc, 0, self.lineId);
      if (encoder.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.description, "")) {
         encoder.encodeStringElement(serialDesc, 1, self.description);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(self.unit, "")) {
         encoder.encodeStringElement(serialDesc, 2, self.unit);
      }

      // This is the same rule as for description and unit, written as nested branches: quantity is
      // written when defaults are requested, and otherwise only when it differs from
      // BigDecimal.ZERO.
      if (!encoder.shouldEncodeElementDefault(serialDesc, 3)) {
         if (!ObjectsUtil.areEqual(self.quantity, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.quantity);
         }
      } else {
         encoder.encodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.quantity);
      }

      if (!encoder.shouldEncodeElementDefault(serialDesc, 4)) {
         if (!ObjectsUtil.areEqual(self.done, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 4, BigDecimalSerializer.INSTANCE, self.done);
         }
      } else {
         encoder.encodeSerializableElement(serialDesc, 4, BigDecimalSerializer.INSTANCE, self.done);
      }

      if (!encoder.shouldEncodeElementDefault(serialDesc, 5)) {
         if (!ObjectsUtil.areEqual(self.remaining, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 5, BigDecimalSerializer.INSTANCE, self.remaining);
         }
      } else {
         encoder.encodeSerializableElement(serialDesc, 5, BigDecimalSerializer.INSTANCE, self.remaining);
      }
   }

   /**
    * Compares all six fields. lineId is compared as an int and the rest through
    * ObjectsUtil.areEqual, in the same field order that hashCode folds them.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformLineDto)) {
         return false;
      } else {
         TransformLineDto that = (TransformLineDto) other;
         if (this.lineId != that.lineId) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.description, that.description)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.unit, that.unit)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.quantity, that.quantity)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.done, that.done)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.remaining, that.remaining);
         }
      }
   }

   public final String getDescription() {
      return this.description;
   }

   public final BigDecimal getDone() {
      return this.done;
   }

   public final int getLineId() {
      return this.lineId;
   }

   public final BigDecimal getQuantity() {
      return this.quantity;
   }

   public final BigDecimal getRemaining() {
      return this.remaining;
   }

   public final String getUnit() {
      return this.unit;
   }

   /**
    * Folds lineId, description, unit, quantity and done into the result with multiplier 31, then
    * adds remaining's hash last. It uses every field that equals compares, so equal instances hash
    * alike.
    */
   @Override
   public int hashCode() {
      int result = StringBuilderUtil.hashMix(StringBuilderUtil.hashMix(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.lineId) * 31, 31, this.description), 31, this.unit), 31, this.quantity), 31, this.done);
      return this.remaining.hashCode() + result;
   }

   @Override
   public String toString() {
      int lineId = this.lineId;
      String description = this.description;
      String unit = this.unit;
      BigDecimal quantity = this.quantity;
      BigDecimal done = this.done;
      BigDecimal remaining = this.remaining;
      // The label pieces are passed in field order, so the finished text reads
      // TransformLineDto(lineId=…, description=…, unit=…, quantity=…, done=…, remaining=…).
      StringBuilder builder = StringBuilderUtil.newBuilderWithInt(lineId, "TransformLineDto(lineId=", ", description=", description, ", unit=");
      StringBuilderUtil.appendFields(builder, unit, ", quantity=", quantity, ", done=");
      return StringBuilderUtil.finishFields(builder, done, ", remaining=", remaining, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Declares six elements. Their positions are the indices used by childSerializers,
         // deserialize and write$Self$app.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TransformLineDto", INSTANCE, 6);
         // Only line_id is passed false, which marks it required. That matches the constructor's
         // check on bit 1, while the five true elements are the ones with defaults.
         generatedDescriptor.addElement("line_id", false);
         generatedDescriptor.addElement("description", true);
         generatedDescriptor.addElement("unit", true);
         generatedDescriptor.addElement("quantity", true);
         generatedDescriptor.addElement("done", true);
         generatedDescriptor.addElement("remaining", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element, in descriptor order: an int, two strings and three
         // decimals.
         KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final TransformLineDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         int lineId = 0;
         String description = null;
         String unit = null;
         BigDecimal quantity = null;
         BigDecimal done = null;
         BigDecimal remaining = null;

         while (reading) {
            // A return of -1 means there are no more elements. Any index the descriptor does not
            // declare falls through to the default branch.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  lineId = input.decodeIntElement(descriptor, 0);
                  seenFields |= 1;
                  break;
               case 1:
                  description = input.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
                  break;
               case 2:
                  unit = input.decodeStringElement(descriptor, 2);
                  seenFields |= 4;
                  break;
               case 3:
                  // The current value is passed in as the prior value. If the key repeats, the
                  // variable is overwritten with whatever the decoder returns, and the bit that is
                  // already set stays set.
                  quantity = (BigDecimal) input.decodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, quantity);
                  seenFields |= 8;
                  break;
               case 4:
                  done = (BigDecimal) input.decodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, done);
                  seenFields |= 16;
                  break;
               case 5:
                  remaining = (BigDecimal) input.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, remaining);
                  seenFields |= 32;
                  break;
               default:
                  // Passes an undeclared index to MultiTypeHandler.throwUnknownField instead of
                  // skipping it.
                  ResultsKt.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // Validation and defaulting happen in the constructor, after endStructure has closed the
         // input.
         return new TransformLineDto(seenFields, lineId, description, unit, quantity, done, remaining, null);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Brackets write$Self$app between beginStructure and endStructure so the encoder sees one
       * complete structure.
       */
      public final void serialize(Encoder encoder, TransformLineDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         TransformLineDto.write$Self$app(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so it returns the shared empty array.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TransformLineDto) value);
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
