/*
 * Converts PurchaseInvoiceLineDto objects to and from an encoded structure of ten named elements.
 * The static block fixes the element names and their positions 0 to 9. childSerializers,
 * deserialize and serialize all address fields by those same positions, so reordering one of them
 * without the others breaks the format. deserialize accepts elements in whatever order the decoder
 * reports them and records which ones appeared. serialize skips any field still at its default
 * unless the encoder asks for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseInvoiceLineDto;

import java.math.BigDecimal;

public final class PurchaseInvoiceLineDtoSerializer implements GeneratedSerializer {
   public static final PurchaseInvoiceLineDtoSerializer INSTANCE = new PurchaseInvoiceLineDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The builder receives the fully qualified class name, this serializer and the count 10,
      // which equals the number of elements registered below.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseInvoiceLineDto", INSTANCE, 10);
      // Registration order sets each element's index: line_no is 0, order_line_id is 1 and so on
      // up to vat at 9, and every element is registered with the flag true.
      descriptorBuilder.addElement("line_no", true);
      descriptorBuilder.addElement("order_line_id", true);
      descriptorBuilder.addElement("description", true);
      descriptorBuilder.addElement("account_number", true);
      descriptorBuilder.addElement("quantity", true);
      descriptorBuilder.addElement("unit_price", true);
      descriptorBuilder.addElement("vat_rate", true);
      descriptorBuilder.addElement("vat_deductible", true);
      descriptorBuilder.addElement("base", true);
      descriptorBuilder.addElement("vat", true);
      descriptor = descriptorBuilder;
   }

   public PurchaseInvoiceLineDtoSerializer() {
   }

   /**
    * Serializers come back in element-index order. Index 1 wraps the int serializer with t50.a0
    * because orderLineId is a nullable Integer. Index 7, where vatDeductible sits, gets BooleanSerializer.INSTANCE. The
    * BigDecimal slots 4, 5, 6, 8 and 9 share one BigDecimalSerializer instance.
    */
   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
      return new KSerializer[]{
         intSerializer, nullable, stringSerializer, stringSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, BooleanSerializer.INSTANCE, bigDecimalSerializer, bigDecimalSerializer
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(desc);
      // mask gains bit 1<<index for each element actually read, and fields never read keep the 0,
      // null or false set here. For input holding only line_no and vat, mask ends as 1|512 = 513
      // and is passed as the first constructor argument.
      int mask = 0;
      int lineNo = 0;
      BigDecimal base = null;
      BigDecimal vatRate = null;
      Integer orderLineId = null;
      BigDecimal unitPrice = null;
      String accountNumber = null;
      String description = null;
      BigDecimal quantity = null;
      BigDecimal vat = null;
      boolean vatDeductible = false;
      boolean reading = true;

      while (reading) {
         // k returns the index of the next element present, or -1 once the structure is exhausted,
         // which ends the loop.
         int index = beginStructure.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               lineNo = beginStructure.decodeIntElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               orderLineId = (Integer)beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, orderLineId);
               mask |= 2;
               break;
            case 2:
               description = beginStructure.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               accountNumber = beginStructure.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               quantity = (BigDecimal)beginStructure.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, quantity);
               mask |= 16;
               break;
            case 5:
               unitPrice = (BigDecimal)beginStructure.decodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, unitPrice);
               mask |= 32;
               break;
            case 6:
               vatRate = (BigDecimal)beginStructure.decodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, vatRate);
               mask |= 64;
               break;
            case 7:
               vatDeductible = beginStructure.decodeBooleanElement(desc, 7);
               mask |= 128;
               break;
            case 8:
               base = (BigDecimal)beginStructure.decodeSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, base);
               mask |= 256;
               break;
            case 9:
               vat = (BigDecimal)beginStructure.decodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, vat);
               mask |= 512;
               break;
            default:
               // Any index outside -1..9 is handed to mg.i, and null is returned only if that call
               // comes back.
               ResultsKt.throwUnknownField(index);
               return null;
         }
      }

      // The structure is closed only after the loop has consumed every element and before the DTO
      // is built from the collected values.
      beginStructure.endStructure(desc);
      return new PurchaseInvoiceLineDto(mask, lineNo, orderLineId, description, accountNumber, quantity, unitPrice, vatRate, vatDeductible, base, vat);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      PurchaseInvoiceLineDto dto = (PurchaseInvoiceLineDto)obj;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(desc);
      // Each field is written when e says defaults must be encoded, or when the value differs from
      // its default. The defaults are 0 for lineNo, null for orderLineId, the empty string for the
      // two strings and BigDecimal.ZERO for the amounts. A DTO whose other fields all hold these
      // defaults therefore writes only element 0.
      if (beginStructure.shouldEncodeElementDefault(desc, 0) || dto.lineNo != 0) {
         ((CompositeEncoder)beginStructure).encodeIntElement(desc, 0, dto.lineNo);
      }

      if (beginStructure.shouldEncodeElementDefault(desc, 1) || dto.orderLineId != null) {
         beginStructure.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, dto.orderLineId);
      }

      if (beginStructure.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(dto.description, "")) {
         ((CompositeEncoder)beginStructure).encodeStringElement(desc, 2, dto.description);
      }

      if (beginStructure.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(dto.accountNumber, "")) {
         ((CompositeEncoder)beginStructure).encodeStringElement(desc, 3, dto.accountNumber);
      }

      if (beginStructure.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(dto.quantity, BigDecimal.ZERO)) {
         ((CompositeEncoder)beginStructure).encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, dto.quantity);
      }

      if (beginStructure.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(dto.unitPrice, BigDecimal.ZERO)) {
         ((CompositeEncoder)beginStructure).encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, dto.unitPrice);
      }

      if (beginStructure.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(dto.vatRate, BigDecimal.ZERO)) {
         ((CompositeEncoder)beginStructure).encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, dto.vatRate);
      }

      // vatDeductible is the inverted case: unless e is true, it is written only when false, so
      // true is the value left out.
      if (beginStructure.shouldEncodeElementDefault(desc, 7) || !dto.vatDeductible) {
         ((CompositeEncoder)beginStructure).encodeBooleanElement(desc, 7, dto.vatDeductible);
      }

      if (beginStructure.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.areEqual(dto.base, BigDecimal.ZERO)) {
         ((CompositeEncoder)beginStructure).encodeSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, dto.base);
      }

      if (beginStructure.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.areEqual(dto.vat, BigDecimal.ZERO)) {
         ((CompositeEncoder)beginStructure).encodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, dto.vat);
      }

      // The structure is closed after all conditional writes, including when none of them ran.
      beginStructure.endStructure(desc);
   }
}
