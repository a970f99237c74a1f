/*
 * Converts BreakEvenDto values to and from a structured encoding made of fourteen named elements.
 * The static block builds one shared descriptor whose element order fixes the indices 0 to 13, and
 * both directions use those indices. deserialize reads indices in whatever order the decoder
 * returns them and keeps each value in a local. It records every index it reads as a bit in a
 * mask, then passes the mask and all the values to the BreakEvenDto constructor. serialize writes
 * the elements in index order, skipping any that hold their default value unless the format asks
 * for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import fr.telsaria.app.data.ledger.BreakEvenDto;
import fr.telsaria.app.data.ledger.RangeDto;

import java.math.BigDecimal;
import java.util.List;

public final class BreakEvenDtoSerializer implements GeneratedSerializer {
   /**
    * Shared instance created in the static block; the descriptor is built around this same object,
    * so callers should use it rather than a new instance.
    */
   public static final BreakEvenDtoSerializer INSTANCE;

   /**
    * Assigned once in the static block after all fourteen elements are added; getDescriptor,
    * deserialize and serialize all read it.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The list elements 12 and 13 get their serializers from BreakEvenDto's lazy table, resolved
      // through getValue on every call; the other elements use fixed singletons.
      Lazy[] lazySerializers = BreakEvenDto.serializers;
      // Array position equals element index. range and indices 5 to 10 are wrapped as nullable,
      // while revenue through contributionMargin, status and both lists are not, so a null in
      // those slots is not expected by these serializers.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(RangeDtoSerializer.INSTANCE),
         (KSerializer)BigDecimalSerializer.INSTANCE,
         (KSerializer)BigDecimalSerializer.INSTANCE,
         (KSerializer)BigDecimalSerializer.INSTANCE,
         (KSerializer)BigDecimalSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable((KSerializer)BigDecimalSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BigDecimalSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BigDecimalSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BigDecimalSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)BigDecimalSerializer.INSTANCE),
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)lazySerializers[12].getValue(),
         (KSerializer)lazySerializers[13].getValue()
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // Every element read must fall between beginStructure and the endStructure call after the
      // loop.
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = BreakEvenDto.serializers;
      List variableCostPrefixes = null;
      List lines = null;
      // Bit n is set when element n is read; for example, reading only revenue (bit 2) and status
      // (bit 2048) leaves mask at 2050, and every unread element stays null here.
      int mask = 0;
      BigDecimal safetyIndex = null;
      boolean reading = true;
      BigDecimal safetyMargin = null;
      String breakEvenDate = null;
      BigDecimal contributionRate = null;
      String status = null;
      BigDecimal breakEven = null;
      BigDecimal breakEvenDays = null;
      BigDecimal contributionMargin = null;
      BigDecimal fixedCosts = null;
      RangeDto range = null;
      BigDecimal variableCosts = null;
      BigDecimal revenue = null;

      // Loops until the decoder returns -1; if an index repeats, the later read wins, and each
      // read passes the current local as its previous value.
      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               range = (RangeDto)input.decodeNullableSerializableElement(
                  desc, 0, RangeDtoSerializer.INSTANCE, range
               );
               mask |= 1;
               break;
            case 1:
               revenue = (BigDecimal)input.decodeSerializableElement(
                  desc, 1, (KSerializer)BigDecimalSerializer.INSTANCE, revenue
               );
               mask |= 2;
               break;
            case 2:
               variableCosts = (BigDecimal)input.decodeSerializableElement(
                  desc, 2, (KSerializer)BigDecimalSerializer.INSTANCE, variableCosts
               );
               mask |= 4;
               break;
            case 3:
               fixedCosts = (BigDecimal)input.decodeSerializableElement(
                  desc, 3, (KSerializer)BigDecimalSerializer.INSTANCE, fixedCosts
               );
               mask |= 8;
               break;
            case 4:
               contributionMargin = (BigDecimal)input.decodeSerializableElement(
                  desc, 4, (KSerializer)BigDecimalSerializer.INSTANCE, contributionMargin
               );
               mask |= 16;
               break;
            case 5:
               contributionRate = (BigDecimal)input.decodeNullableSerializableElement(
                  desc, 5, (KSerializer)BigDecimalSerializer.INSTANCE, contributionRate
               );
               mask |= 32;
               break;
            case 6:
               breakEven = (BigDecimal)input.decodeNullableSerializableElement(
                  desc, 6, (KSerializer)BigDecimalSerializer.INSTANCE, breakEven
               );
               mask |= 64;
               break;
            case 7:
               breakEvenDays = (BigDecimal)input.decodeNullableSerializableElement(
                  desc, 7, (KSerializer)BigDecimalSerializer.INSTANCE, breakEvenDays
               );
               mask |= 128;
               break;
            case 8:
               breakEvenDate = (String)input.decodeNullableSerializableElement(
                  desc, 8, (KSerializer)StringSerializer.INSTANCE, breakEvenDate
               );
               mask |= 256;
               break;
            case 9:
               safetyMargin = (BigDecimal)input.decodeNullableSerializableElement(
                  desc, 9, (KSerializer)BigDecimalSerializer.INSTANCE, safetyMargin
               );
               mask |= 512;
               break;
            case 10:
               safetyIndex = (BigDecimal)input.decodeNullableSerializableElement(
                  desc, 10, (KSerializer)BigDecimalSerializer.INSTANCE, safetyIndex
               );
               mask |= 1024;
               break;
            case 11:
               // status is read as a plain string element, not through a nullable wrapper.
               status = input.decodeStringElement(desc, 11);
               mask |= 2048;
               break;
            case 12:
               variableCostPrefixes = (List)input.decodeSerializableElement(
                  desc, 12, (KSerializer)lazySerializers[12].getValue(), variableCostPrefixes
               );
               mask |= 4096;
               break;
            case 13:
               lines = (List)input.decodeSerializableElement(
                  desc, 13, (KSerializer)lazySerializers[13].getValue(), lines
               );
               mask |= 8192;
               break;
            // Any index outside 0 to 13 goes to SerializerErrors.unknownIndex; if that call
            // returns, null is returned and endStructure is never called.
            default:
               ResultsKt.throwUnknownField(index);
               return null;
         }
      }

      // Reached only after the decoder signals -1, so the structure is closed exactly once on the
      // normal path.
      input.endStructure(desc);
      return new BreakEvenDto(mask, range, revenue, variableCosts, fixedCosts, contributionMargin, contributionRate, breakEven, breakEvenDays, breakEvenDate, safetyMargin, safetyIndex, status, variableCostPrefixes, lines);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BreakEvenDto dto = (BreakEvenDto)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = BreakEvenDto.serializers;
      // Fields holding their default value are skipped unless the format asks for defaults
      if (output.shouldEncodeElementDefault(desc, 0) || dto.range != null) {
         output.encodeNullableSerializableElement(desc, 0, RangeDtoSerializer.INSTANCE, dto.range);
      }
      // Each of revenue, variableCosts, fixedCosts and contributionMargin is written only when it
      // differs from BigDecimal.ZERO under ObjectsUtil.areEqual, or when defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(dto.revenue, BigDecimal.ZERO)) {
         ((CompositeEncoder)output).encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, dto.revenue);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(dto.variableCosts, BigDecimal.ZERO)) {
         ((CompositeEncoder)output).encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, dto.variableCosts);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(dto.fixedCosts, BigDecimal.ZERO)) {
         ((CompositeEncoder)output).encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, dto.fixedCosts);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(dto.contributionMargin, BigDecimal.ZERO)) {
         ((CompositeEncoder)output).encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, dto.contributionMargin);
      }
      // Nullable elements 5 to 10, like range above, are skipped when null unless defaults are
      // requested.
      if (output.shouldEncodeElementDefault(desc, 5) || dto.contributionRate != null) {
         output.encodeNullableSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, dto.contributionRate);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || dto.breakEven != null) {
         output.encodeNullableSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, dto.breakEven);
      }
      if (output.shouldEncodeElementDefault(desc, 7) || dto.breakEvenDays != null) {
         output.encodeNullableSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, dto.breakEvenDays);
      }
      if (output.shouldEncodeElementDefault(desc, 8) || dto.breakEvenDate != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, dto.breakEvenDate);
      }
      if (output.shouldEncodeElementDefault(desc, 9) || dto.safetyMargin != null) {
         output.encodeNullableSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, dto.safetyMargin);
      }
      if (output.shouldEncodeElementDefault(desc, 10) || dto.safetyIndex != null) {
         output.encodeNullableSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, dto.safetyIndex);
      }
      // The default for status is the string "undefined", so that exact value is not written
      // unless defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 11) || !ObjectsUtil.areEqual(dto.status, "undefined")) {
         ((CompositeEncoder)output).encodeStringElement(desc, 11, dto.status);
      }
      // Both lists are compared with the shared empty read-only list, so a list equal to it under
      // ObjectsUtil.areEqual is skipped.
      if (output.shouldEncodeElementDefault(desc, 12) || !ObjectsUtil.areEqual(dto.variableCostPrefixes, EmptyList.INSTANCE)) {
         ((CompositeEncoder)output).encodeSerializableElement(desc, 12, (KSerializer)lazySerializers[12].getValue(), dto.variableCostPrefixes);
      }
      if (output.shouldEncodeElementDefault(desc, 13) || !ObjectsUtil.areEqual(dto.lines, EmptyList.INSTANCE)) {
         ((CompositeEncoder)output).encodeSerializableElement(desc, 13, (KSerializer)lazySerializers[13].getValue(), dto.lines);
      }
      // Closes the structure opened by beginStructure; it is always called, even when every
      // element was skipped.
      output.endStructure(desc);
   }

   static {
      // The instance is created before the descriptor because the descriptor constructor takes it.
      BreakEvenDtoSerializer serializer = new BreakEvenDtoSerializer();
      INSTANCE = serializer;
      // The count 14 must match the number of addElement calls and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor typeDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.BreakEvenDto", serializer, 14);
      // All fourteen elements are added with the flag true, and serialize here may omit any of
      // them; GenerateDeadlinesRequest's single element is added with false.
      typeDescriptor.addElement("range", true);
      typeDescriptor.addElement("revenue", true);
      typeDescriptor.addElement("variable_costs", true);
      typeDescriptor.addElement("fixed_costs", true);
      typeDescriptor.addElement("contribution_margin", true);
      typeDescriptor.addElement("contribution_rate", true);
      typeDescriptor.addElement("break_even", true);
      typeDescriptor.addElement("break_even_days", true);
      typeDescriptor.addElement("break_even_date", true);
      typeDescriptor.addElement("safety_margin", true);
      typeDescriptor.addElement("safety_index", true);
      typeDescriptor.addElement("status", true);
      typeDescriptor.addElement("variable_cost_prefixes", true);
      typeDescriptor.addElement("lines", true);
      descriptor = typeDescriptor;
   }
}
