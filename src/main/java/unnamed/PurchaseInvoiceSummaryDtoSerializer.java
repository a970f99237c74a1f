/*
 * Converts PurchaseInvoiceSummaryDto to and from kotlinx.serialization formats with a hand-written
 * descriptor of eleven named elements. The static block builds the descriptor once, and
 * childSerializers lists each element's serializer in the same index order. deserialize reads
 * elements in whatever order the decoder gives them and records which ones it saw. serialize
 * always writes id and writes each other element only when the format asks for defaults or the
 * value differs from its default. Element indexes 0 to 10 tie all of these together, so a new
 * field needs the same index everywhere.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseInvoiceSummaryDto;

import java.math.BigDecimal;

public final class PurchaseInvoiceSummaryDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the descriptor below is built with it as its owning serializer.
     */
    public static final PurchaseInvoiceSummaryDtoSerializer INSTANCE = new PurchaseInvoiceSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eleven elements whose indexes 0 to 10 must line up with childSerializers, the switch in
        // deserialize and the write order in serialize. Only id is marked as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseInvoiceSummaryDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("supplier_id", true);
        pluginGeneratedSerialDescriptor.addElement("supplier_name", true);
        pluginGeneratedSerialDescriptor.addElement("supplier_reference", true);
        pluginGeneratedSerialDescriptor.addElement("invoice_date", true);
        pluginGeneratedSerialDescriptor.addElement("due_date", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("total_ttc", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("match_override_reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the element serializers in descriptor index order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers sit at indexes 1, 2, 5, 6 and 10, matching the elements read with
        // decodeNullableSerializableElement. supplier_name, supplier_reference, currency and
        // status use the plain StringSerializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{intSerializer, nullable, nullable2, stringSerializer, stringSerializer, nullable3, nullable4, stringSerializer, BigDecimalSerializer.INSTANCE, stringSerializer, nullable5};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by endStructure once the decoder reports that no
        // elements remain.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String matchOverrideReason = null;
        boolean decoding = true;
        BigDecimal totalTtc = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // An element missing from the input keeps its starting value here (0 or null) when it
        // reaches the constructor.
        int id = 0;
        String number = null;
        Integer supplierId = null;
        String supplierName = null;
        String supplierReference = null;
        String invoiceDate = null;
        // label holds element 6, due_date.
        String label = null;
        String currency = null;
        String status = null;
        while (decoding) {
            // Indexes come in the decoder's order, not descriptor order; -1 means no elements
            // remain.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Passes the current value as previousValue; if a key repeats, the value read
                    // last is kept.
                    number = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
                    seenMask |= 2;
                    continue;
                case 2:
                    supplierId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, supplierId);
                    seenMask |= 4;
                    continue;
                case 3:
                    // decodeStringElement returns a String, so supplier_name, supplier_reference,
                    // currency and status are not read as null the way number is.
                    supplierName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    supplierReference = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    invoiceDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, invoiceDate);
                    seenMask |= 32;
                    continue;
                case 6:
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, label);
                    seenMask |= 64;
                    continue;
                case 7:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    // total_ttc goes through BigDecimalSerializer as a non-null element.
                    totalTtc = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, totalTtc);
                    seenMask |= 256;
                    continue;
                case 9:
                    status = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    matchOverrideReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, matchOverrideReason);
                    seenMask |= 1024;
                    continue;
                default:
                    // Any index outside -1 to 10 is passed to ResultsKt.throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask comes first. For example, input holding only id and currency gives 1 | 128 =
        // 129, and every other argument stays at its starting value.
        return new PurchaseInvoiceSummaryDto(seenMask, id, number, supplierId, supplierName, supplierReference, invoiceDate, label, currency, totalTtc, status, matchOverrideReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseInvoiceSummaryDto purchaseInvoiceSummaryDto = (PurchaseInvoiceSummaryDto) obj;
        // Throws NullPointerException for a null object before anything is written.
        purchaseInvoiceSummaryDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean encodeReason = true;
        CompositeEncoder structureEncoder = (CompositeEncoder) beginStructure;
        // id is written in every case; it is the only element without a default check.
        structureEncoder.encodeIntElement(serialDescriptor, 0, purchaseInvoiceSummaryDto.id);
        // Every optional element follows one rule: write it when the format asks for defaults or
        // when the value differs from the default compared here. That default is null for nullable
        // elements and the empty string for supplier_name, supplier_reference, currency and
        // status.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || purchaseInvoiceSummaryDto.number != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, purchaseInvoiceSummaryDto.number);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || purchaseInvoiceSummaryDto.supplierId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, purchaseInvoiceSummaryDto.supplierId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.isEqual(purchaseInvoiceSummaryDto.supplierName, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 3, purchaseInvoiceSummaryDto.supplierName);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.isEqual(purchaseInvoiceSummaryDto.supplierReference, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 4, purchaseInvoiceSummaryDto.supplierReference);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || purchaseInvoiceSummaryDto.invoiceDate != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, purchaseInvoiceSummaryDto.invoiceDate);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || purchaseInvoiceSummaryDto.dueDate != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, purchaseInvoiceSummaryDto.dueDate);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectsUtil.isEqual(purchaseInvoiceSummaryDto.currency, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 7, purchaseInvoiceSummaryDto.currency);
        }
        // total_ttc's default is BigDecimal.ZERO, so a total equal to it under ObjectsUtil.isEqual
        // is skipped unless the format writes defaults.
        if (!structureEncoder.shouldEncodeElementDefault(serialDescriptor, 8)) {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            bigDecimal.getClass();
            if (!ObjectsUtil.isEqual(purchaseInvoiceSummaryDto.totalTtc, bigDecimal)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, purchaseInvoiceSummaryDto.totalTtc);
            }
        } else {
            structureEncoder.encodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, purchaseInvoiceSummaryDto.totalTtc);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !ObjectsUtil.isEqual(purchaseInvoiceSummaryDto.status, "")) {
            structureEncoder.encodeStringElement(serialDescriptor, 9, purchaseInvoiceSummaryDto.status);
        }
        // The same rule for match_override_reason, applied through a flag: it stays true unless
        // defaults are off and the reason is null.
        if (!structureEncoder.shouldEncodeElementDefault(serialDescriptor, 10) && purchaseInvoiceSummaryDto.matchOverrideReason == null) {
            encodeReason = false;
        }
        if (encodeReason) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, purchaseInvoiceSummaryDto.matchOverrideReason);
        }
        // Closes the structure on the encoder that beginStructure returned.
        beginStructure.endStructure(serialDescriptor);
    }
}
