/*
 * Serializes and deserializes `CardRemittanceDto` as an 11-element structure whose element indices
 * tie together the descriptor, `childSerializers`, `deserialize` and `serialize`. `deserialize`
 * reads elements in whatever order the decoder reports them and records which ones arrived in a
 * bit mask, which it hands to the DTO constructor along with the values. `serialize` always writes
 * the first two elements and writes the rest only when they differ from their default values or
 * when the encoder asks for defaults. A single shared instance and descriptor are built once, in
 * the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.CardRemittanceDto;

import java.math.BigDecimal;

public final class CardRemittanceDtoSerializer implements GeneratedSerializer {
   public static final CardRemittanceDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CardRemittanceDtoSerializer serializer = new CardRemittanceDtoSerializer();
      INSTANCE = serializer;
      // Elements get their indices from the order of `addElement` calls, so adding, removing or
      // reordering one means updating `childSerializers`, both switch and encode sequences, and
      // the mask bits together. The `false` flag marks `id` and `remitted_on` as required; every
      // other element is optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.CardRemittanceDto", serializer, 11);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("remitted_on", false);
      generatedDescriptor.addElement("bank_account_id", true);
      generatedDescriptor.addElement("bank_account_number", true);
      generatedDescriptor.addElement("gross", true);
      generatedDescriptor.addElement("commission", true);
      generatedDescriptor.addElement("net", true);
      generatedDescriptor.addElement("reference", true);
      generatedDescriptor.addElement("entry_id", true);
      generatedDescriptor.addElement("settlements", true);
      generatedDescriptor.addElement("created_by", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableBankAccountId = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableReference = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableEntryId = BuiltinSerializersKt.getNullable(intSerializer);
      BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
      return new KSerializer[]{
         intSerializer, stringSerializer, nullableBankAccountId, stringSerializer, decimalSerializer, decimalSerializer, decimalSerializer, nullableReference, nullableEntryId, LongSerializer.INSTANCE, stringSerializer
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit i is set once element i has been decoded. For example, input holding only `id`,
      // `remitted_on` and `net` leaves `seen` = 1 | 2 | 64 = 67.
      int seen = 0;
      int id = 0;
      boolean reading = true;
      // These locals start at null or zero and keep that value for any element absent from the
      // input. The mask is what lets the constructor tell such an element apart from one that was
      // decoded.
      String createdBy = null;
      String remittedOn = null;
      String bankAccountNumber = null;
      BigDecimal gross = null;
      BigDecimal commission = null;
      BigDecimal net = null;
      String reference = null;
      Integer entryId = null;
      Integer bankAccountId = null;
      long settlements = 0L;

      while (reading) {
         // An index of -1 means the structure has no more elements, which ends the loop. Other
         // indices may come in any order, and an index may repeat.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               remittedOn = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed as the previous value, so a repeated element can be
               // decoded with the earlier result available.
               bankAccountId = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, bankAccountId);
               seen |= 4;
               break;
            case 3:
               bankAccountNumber = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               gross = (BigDecimal)composite.decodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, gross);
               seen |= 16;
               break;
            case 5:
               commission = (BigDecimal)composite.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, commission);
               seen |= 32;
               break;
            case 6:
               net = (BigDecimal)composite.decodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, net);
               seen |= 64;
               break;
            case 7:
               reference = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, reference);
               seen |= 128;
               break;
            case 8:
               entryId = (Integer)composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, entryId);
               seen |= 256;
               break;
            case 9:
               settlements = composite.decodeLongElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               createdBy = composite.decodeStringElement(descriptor, 10);
               seen |= 1024;
               break;
            default:
               // An index outside 0–10 is handed to `unknownField`. If that call returns normally,
               // the method returns null without calling `endStructure` or building a DTO.
               ResultsKt.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The values follow the descriptor's index order, preceded by the presence mask.
      return new CardRemittanceDto(seen, id, remittedOn, bankAccountId, bankAccountNumber, gross, commission, net, reference, entryId, settlements, createdBy);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CardRemittanceDto dto = (CardRemittanceDto)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CompositeEncoder writer = (CompositeEncoder)output;
      // `id` and `remittedOn` are required elements, so they are written unconditionally.
      writer.encodeIntElement(descriptor, 0, dto.id);
      writer.encodeStringElement(descriptor, 1, dto.remittedOn);
      // Optional properties are written only when they differ from their defaults
      if (writer.shouldEncodeElementDefault(descriptor, 2) || dto.bankAccountId != null) {
         writer.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, dto.bankAccountId);
      }
      // For the string elements the default is the empty string, compared through
      // `ObjectsUtil.areEqual`.
      if (writer.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(dto.bankAccountNumber, "")) {
         writer.encodeStringElement(descriptor, 3, dto.bankAccountNumber);
      }
      // The amount elements default to `BigDecimal.ZERO`; a zero gross, commission or net is
      // omitted unless defaults are being encoded.
      if (writer.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(dto.gross, BigDecimal.ZERO)) {
         writer.encodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, dto.gross);
      }
      if (writer.shouldEncodeElementDefault(descriptor, 5) || !ObjectsUtil.areEqual(dto.commission, BigDecimal.ZERO)) {
         writer.encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, dto.commission);
      }
      if (writer.shouldEncodeElementDefault(descriptor, 6) || !ObjectsUtil.areEqual(dto.net, BigDecimal.ZERO)) {
         writer.encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, dto.net);
      }
      if (writer.shouldEncodeElementDefault(descriptor, 7) || dto.reference != null) {
         writer.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dto.reference);
      }
      if (writer.shouldEncodeElementDefault(descriptor, 8) || dto.entryId != null) {
         writer.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, dto.entryId);
      }
      // `settlements` is a primitive long, so its default is 0 rather than null.
      if (writer.shouldEncodeElementDefault(descriptor, 9) || dto.settlements != 0L) {
         writer.encodeLongElement(descriptor, 9, dto.settlements);
      }
      if (writer.shouldEncodeElementDefault(descriptor, 10) || !ObjectsUtil.areEqual(dto.createdBy, "")) {
         writer.encodeStringElement(descriptor, 10, dto.createdBy);
      }
      output.endStructure(descriptor);
   }
}
