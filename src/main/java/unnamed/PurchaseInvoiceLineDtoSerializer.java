/*
 * Converts PurchaseInvoiceLineDto objects to and from an encoded structure of ten named elements.
 * The static block fixes the element names and their positions 0 to 9. childSerializers,
 * deserialize and serialize all address fields by those same positions, so reordering one of them
 * without the others breaks the format. deserialize accepts elements in whatever order the decoder
 * reports them and records which ones appeared. serialize skips any field still at its default
 * unless the encoder asks for every element.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseInvoiceLineDto;

import java.math.BigDecimal;

public final class PurchaseInvoiceLineDtoSerializer implements r52 {
   public static final PurchaseInvoiceLineDtoSerializer INSTANCE = new PurchaseInvoiceLineDtoSerializer();
   private static final dv4 descriptor;

   static {
      // The builder receives the fully qualified class name, this serializer and the count 10,
      // which equals the number of elements registered below.
      fx3 descriptorBuilder = new fx3("fr.telsaria.app.data.remote.PurchaseInvoiceLineDto", INSTANCE, 10);
      // Registration order sets each element's index: line_no is 0, order_line_id is 1 and so on
      // up to vat at 9, and every element is registered with the flag true.
      descriptorBuilder.l("line_no", true);
      descriptorBuilder.l("order_line_id", true);
      descriptorBuilder.l("description", true);
      descriptorBuilder.l("account_number", true);
      descriptorBuilder.l("quantity", true);
      descriptorBuilder.l("unit_price", true);
      descriptorBuilder.l("vat_rate", true);
      descriptorBuilder.l("vat_deductible", true);
      descriptorBuilder.l("base", true);
      descriptorBuilder.l("vat", true);
      descriptor = descriptorBuilder;
   }

   public PurchaseInvoiceLineDtoSerializer() {
   }

   /**
    * Serializers come back in element-index order. Index 1 wraps the int serializer with t50.a0
    * because orderLineId is a nullable Integer. Index 7, where vatDeductible sits, gets z20.a. The
    * BigDecimal slots 4, 5, 6, 8 and 9 share one BigDecimalSerializer instance.
    */
   @Override
   public final ok2[] childSerializers() {
      yf2 intSerializer = yf2.a;
      ok2 nullable = t50.a0(intSerializer);
      s65 stringSerializer = s65.a;
      BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
      return new ok2[]{
         intSerializer, nullable, stringSerializer, stringSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, z20.a, bigDecimalSerializer, bigDecimalSerializer
      };
   }

   @Override
   public final Object deserialize(iw0 decoder) {
      dv4 desc = getDescriptor();
      cl0 beginStructure = decoder.c(desc);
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
         int index = beginStructure.k(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               lineNo = beginStructure.w(desc, 0);
               mask |= 1;
               break;
            case 1:
               orderLineId = (Integer)beginStructure.j(desc, 1, yf2.a, orderLineId);
               mask |= 2;
               break;
            case 2:
               description = beginStructure.p(desc, 2);
               mask |= 4;
               break;
            case 3:
               accountNumber = beginStructure.p(desc, 3);
               mask |= 8;
               break;
            case 4:
               quantity = (BigDecimal)beginStructure.v(desc, 4, BigDecimalSerializer.INSTANCE, quantity);
               mask |= 16;
               break;
            case 5:
               unitPrice = (BigDecimal)beginStructure.v(desc, 5, BigDecimalSerializer.INSTANCE, unitPrice);
               mask |= 32;
               break;
            case 6:
               vatRate = (BigDecimal)beginStructure.v(desc, 6, BigDecimalSerializer.INSTANCE, vatRate);
               mask |= 64;
               break;
            case 7:
               vatDeductible = beginStructure.s(desc, 7);
               mask |= 128;
               break;
            case 8:
               base = (BigDecimal)beginStructure.v(desc, 8, BigDecimalSerializer.INSTANCE, base);
               mask |= 256;
               break;
            case 9:
               vat = (BigDecimal)beginStructure.v(desc, 9, BigDecimalSerializer.INSTANCE, vat);
               mask |= 512;
               break;
            default:
               // Any index outside -1..9 is handed to mg.i, and null is returned only if that call
               // comes back.
               mg.i(index);
               return null;
         }
      }

      // The structure is closed only after the loop has consumed every element and before the DTO
      // is built from the collected values.
      beginStructure.a(desc);
      return new PurchaseInvoiceLineDto(mask, lineNo, orderLineId, description, accountNumber, quantity, unitPrice, vatRate, vatDeductible, base, vat);
   }

   @Override
   public final dv4 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(uo1 encoder, Object obj) {
      PurchaseInvoiceLineDto dto = (PurchaseInvoiceLineDto)obj;
      dv4 desc = getDescriptor();
      dl0 beginStructure = encoder.c(desc);
      // Each field is written when e says defaults must be encoded, or when the value differs from
      // its default. The defaults are 0 for lineNo, null for orderLineId, the empty string for the
      // two strings and BigDecimal.ZERO for the amounts. A DTO whose other fields all hold these
      // defaults therefore writes only element 0.
      if (beginStructure.e(desc) || dto.lineNo != 0) {
         ((tn5)beginStructure).M(0, dto.lineNo, desc);
      }

      if (beginStructure.e(desc) || dto.orderLineId != null) {
         beginStructure.n(desc, 1, yf2.a, dto.orderLineId);
      }

      if (beginStructure.e(desc) || !qo4.q(dto.description, "")) {
         ((tn5)beginStructure).P(desc, 2, dto.description);
      }

      if (beginStructure.e(desc) || !qo4.q(dto.accountNumber, "")) {
         ((tn5)beginStructure).P(desc, 3, dto.accountNumber);
      }

      if (beginStructure.e(desc) || !qo4.q(dto.quantity, BigDecimal.ZERO)) {
         ((tn5)beginStructure).O(desc, 4, BigDecimalSerializer.INSTANCE, dto.quantity);
      }

      if (beginStructure.e(desc) || !qo4.q(dto.unitPrice, BigDecimal.ZERO)) {
         ((tn5)beginStructure).O(desc, 5, BigDecimalSerializer.INSTANCE, dto.unitPrice);
      }

      if (beginStructure.e(desc) || !qo4.q(dto.vatRate, BigDecimal.ZERO)) {
         ((tn5)beginStructure).O(desc, 6, BigDecimalSerializer.INSTANCE, dto.vatRate);
      }

      // vatDeductible is the inverted case: unless e is true, it is written only when false, so
      // true is the value left out.
      if (beginStructure.e(desc) || !dto.vatDeductible) {
         ((tn5)beginStructure).J(desc, 7, dto.vatDeductible);
      }

      if (beginStructure.e(desc) || !qo4.q(dto.base, BigDecimal.ZERO)) {
         ((tn5)beginStructure).O(desc, 8, BigDecimalSerializer.INSTANCE, dto.base);
      }

      if (beginStructure.e(desc) || !qo4.q(dto.vat, BigDecimal.ZERO)) {
         ((tn5)beginStructure).O(desc, 9, BigDecimalSerializer.INSTANCE, dto.vat);
      }

      // The structure is closed after all conditional writes, including when none of them ran.
      beginStructure.a(desc);
   }
}
