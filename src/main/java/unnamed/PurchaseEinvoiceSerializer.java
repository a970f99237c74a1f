/*
 * Converts a PurchaseEinvoiceDto to and from a 15-field serialized structure, running from id to
 * suggested_category_id. The static block creates the singleton and the descriptor, and the
 * descriptor's element order fixes the indices that childSerializers, deserialize and serialize
 * all use. Decoding fills a local per index and records each field read in a bit mask passed to
 * the DTO constructor. Encoding always writes id and writes every other field only when it differs
 * from its default or the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseEinvoiceDto;

import java.math.BigDecimal;

public final class PurchaseEinvoiceSerializer implements GeneratedSerializer {
   public static final PurchaseEinvoiceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PurchaseEinvoiceSerializer instance = new PurchaseEinvoiceSerializer();
      INSTANCE = instance;
      // Only id is added with false, so it is the one element input must carry; the other fourteen
      // may be left out.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseEinvoiceDto", instance, 15);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("number", true);
      pluginDescriptor.addElement("supplier_name", true);
      pluginDescriptor.addElement("supplier_vat_id", true);
      pluginDescriptor.addElement("supplier_company_id", true);
      pluginDescriptor.addElement("invoice_date", true);
      pluginDescriptor.addElement("due_date", true);
      pluginDescriptor.addElement("currency", true);
      pluginDescriptor.addElement("subtotal", true);
      pluginDescriptor.addElement("total", true);
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("refuse_reason", true);
      pluginDescriptor.addElement("transaction_id", true);
      pluginDescriptor.addElement("third_party_id", true);
      pluginDescriptor.addElement("suggested_category_id", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This array must follow the descriptor indices. The order is: int id; string number;
      // nullable strings for the supplier fields and both dates; string currency; nullable
      // subtotal; non-null total; string status; nullable refuse reason; and three nullable ints.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer supplierNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer supplierVatIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer supplierCompanyIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer invoiceDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer dueDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
      KSerializer subtotalSerializer = BuiltinSerializersKt.getNullable(decimalSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // subtotal is wrapped as nullable, but total uses the plain decimal serializer, so a null
      // total is not accepted.
      return new KSerializer[]{intSerializer, stringSerializer, supplierNameSerializer, supplierVatIdSerializer, supplierCompanyIdSerializer, invoiceDateSerializer, dueDateSerializer, stringSerializer, subtotalSerializer, decimalSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PurchaseEinvoiceSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Object fields start as null and id starts as 0 until their index is read. Fields absent
      // from the input reach the constructor with these starting values, alongside the mask.
      Integer transactionId = null;
      String refuseReason = null;
      BigDecimal total = null;
      Integer thirdPartyId = null;
      BigDecimal subtotal = null;
      // bit mask of the elements present in the input
      int seen = 0;
      Integer suggestedCategoryId = null;
      String number = null;
      String supplierName = null;
      String supplierVatId = null;
      String supplierCompanyId = null;
      String invoiceDate = null;
      String dueDate = null;
      String currency = null;
      boolean reading = true;
      String status = null;
      int id = 0;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Primitive and non-null string fields use the direct decode calls. Nullable fields
               // go through decodeNullableSerializableElement, which can yield null.
               id = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               number = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed as the previous value in case the key repeats.
               supplierName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supplierName);
               seen |= 4;
               break;
            case 3:
               supplierVatId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, supplierVatId);
               seen |= 8;
               break;
            case 4:
               supplierCompanyId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, supplierCompanyId);
               seen |= 0x10;
               break;
            case 5:
               invoiceDate = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, invoiceDate);
               seen |= 0x20;
               break;
            case 6:
               dueDate = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dueDate);
               seen |= 0x40;
               break;
            case 7:
               currency = composite.decodeStringElement(descriptor, 7);
               seen |= 0x80;
               break;
            case 8:
               subtotal = (BigDecimal) composite.decodeNullableSerializableElement(descriptor, 8, BigDecimalSerializer.INSTANCE, subtotal);
               seen |= 0x100;
               break;
            case 9:
               // total is read with the non-nullable call, matching its child serializer.
               total = (BigDecimal) composite.decodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, total);
               seen |= 0x200;
               break;
            case 10:
               status = composite.decodeStringElement(descriptor, 10);
               seen |= 0x400;
               break;
            case 11:
               refuseReason = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, refuseReason);
               seen |= 0x800;
               break;
            case 12:
               transactionId = (Integer) composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, transactionId);
               seen |= 0x1000;
               break;
            case 13:
               thirdPartyId = (Integer) composite.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, thirdPartyId);
               seen |= 0x2000;
               break;
            case 14:
               suggestedCategoryId = (Integer) composite.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, suggestedCategoryId);
               // The last flag, 0x4000, is bit 14, so a record with all fields present sets seen
               // to 0x7FFF.
               seen |= 0x4000;
               break;
            default:
               // An index outside 0 to 14 is reported through Failures.throwUnknownField.
               ResultsKt.throwUnknownField(index);
               return null;
         }
      }
      composite.endStructure(descriptor);
      // For example, input with only id and total gives seen = 0x1 | 0x200 = 0x201 and passes
      // number, currency and status as null.
      return new PurchaseEinvoiceDto(seen, id, number, supplierName, supplierVatId, supplierCompanyId, invoiceDate, dueDate, currency, subtotal, total, status, refuseReason, transactionId, thirdPartyId, suggestedCategoryId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Every field is read from the DTO up front. The element writes that follow go through
      // descriptor indices 0 to 14 in order.
      PurchaseEinvoiceDto dto = (PurchaseEinvoiceDto) value;
      Integer suggestedCategoryId = dto.suggestedCategoryId;
      Integer thirdPartyId = dto.thirdPartyId;
      Integer transactionId = dto.transactionId;
      String refuseReason = dto.refuseReason;
      SerialDescriptor descriptor = PurchaseEinvoiceSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      int id = dto.id;
      String status = dto.status;
      BigDecimal total = dto.total;
      BigDecimal subtotal = dto.subtotal;
      String currency = dto.currency;
      String dueDate = dto.dueDate;
      String invoiceDate = dto.invoiceDate;
      String supplierCompanyId = dto.supplierCompanyId;
      String supplierVatId = dto.supplierVatId;
      String supplierName = dto.supplierName;
      String number = dto.number;
      CompositeEncoder elements = (CompositeEncoder) composite;
      // id has no default, so it is always written.
      elements.encodeIntElement(descriptor, 0, id);
      // elements equal to their defaults are skipped unless defaults are encoded
      if (elements.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(number, "")) {
         elements.encodeStringElement(descriptor, 1, number);
      }
      // A null supplier name matches the default and is dropped, but any non-null value, even an
      // empty one, is written.
      if (elements.shouldEncodeElementDefault(descriptor, 2) || supplierName != null) {
         elements.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, supplierName);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 3) || supplierVatId != null) {
         elements.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, supplierVatId);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 4) || supplierCompanyId != null) {
         elements.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, supplierCompanyId);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 5) || invoiceDate != null) {
         elements.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, invoiceDate);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 6) || dueDate != null) {
         elements.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dueDate);
      }
      // currency is left out only when it equals EUR exactly; areEqual uses String.equals here, so
      // a lowercase eur is still written.
      if (elements.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(currency, "EUR")) {
         elements.encodeStringElement(descriptor, 7, currency);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 8) || subtotal != null) {
         elements.encodeNullableSerializableElement(descriptor, 8, BigDecimalSerializer.INSTANCE, subtotal);
      }
      // total is compared with BigDecimal.equals against BigDecimal.ZERO, which also checks scale,
      // so a total of 0.00 counts as different and is still written.
      if (!elements.shouldEncodeElementDefault(descriptor, 9)) {
         BigDecimal zero = BigDecimal.ZERO;
         if (!Intrinsics.areEqual(total, zero)) {
            elements.encodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, total);
         }
      } else {
         // When defaults are requested, total is written even when it is zero.
         elements.encodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, total);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(status, "")) {
         elements.encodeStringElement(descriptor, 10, status);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 11) || refuseReason != null) {
         elements.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, refuseReason);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 12) || transactionId != null) {
         elements.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, transactionId);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 13) || thirdPartyId != null) {
         elements.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, thirdPartyId);
      }
      if (elements.shouldEncodeElementDefault(descriptor, 14) || suggestedCategoryId != null) {
         elements.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, suggestedCategoryId);
      }
      // endStructure closes the object after the last element.
      composite.endStructure(descriptor);
   }
}
