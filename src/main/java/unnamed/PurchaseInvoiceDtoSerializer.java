/*
 * Converts PurchaseInvoiceDto values to and from kotlinx.serialization encoders and decoders
 * through one descriptor of 29 named elements, built once in the static block. The order of the
 * descriptor's elements is the contract that ties the code together. childSerializers, deserialize
 * and serialize all address elements by the same indexes 0 to 28, so adding, removing or
 * reordering an element means changing all of them together. Decoding puts each element into a
 * local and a presence bitmask, then builds the DTO in a single constructor call. Encoding always
 * writes id and writes every other element only when defaults are forced or its value differs from
 * the default coded in serialize.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import fr.telsaria.app.data.remote.MatchingDto;
import fr.telsaria.app.data.remote.PurchaseInvoiceDto;

import java.math.BigDecimal;
import java.util.List;

public final class PurchaseInvoiceDtoSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block passes it to the descriptor, and it is ready by then
     * because static initializers run in textual order.
     */
    public static final PurchaseInvoiceDtoSerializer INSTANCE = new PurchaseInvoiceDtoSerializer();
    /**
     * Built once below and returned by getDescriptor; serialize and deserialize also read it
     * directly.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count, 29; it matches the number of addElement calls
        // and the length of the array childSerializers returns.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseInvoiceDto", INSTANCE, 29);
        // The boolean marks whether an element may be absent: only id is required and every other
        // element is optional, so serialize may leave any of them out.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("number", true);
        pluginDescriptor.addElement("supplier_id", true);
        pluginDescriptor.addElement("supplier_name", true);
        pluginDescriptor.addElement("order_id", true);
        pluginDescriptor.addElement("order_number", true);
        pluginDescriptor.addElement("container_id", true);
        pluginDescriptor.addElement("received_invoice_id", true);
        pluginDescriptor.addElement("supplier_reference", true);
        pluginDescriptor.addElement("invoice_date", true);
        pluginDescriptor.addElement("due_date", true);
        pluginDescriptor.addElement("currency", true);
        pluginDescriptor.addElement("exchange_rate", true);
        pluginDescriptor.addElement("compliant", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("match_override_reason", true);
        pluginDescriptor.addElement("created_by", true);
        pluginDescriptor.addElement("validated_by", true);
        pluginDescriptor.addElement("approved_by", true);
        // Elements 19 (lines) and 27 (payments) get their serializers from
        // PurchaseInvoiceDto.serializers instead of a builtin one.
        pluginDescriptor.addElement("lines", true);
        pluginDescriptor.addElement("total_ht", true);
        pluginDescriptor.addElement("total_vat", true);
        pluginDescriptor.addElement("total_ttc", true);
        pluginDescriptor.addElement("total_ttc_eur", true);
        pluginDescriptor.addElement("deposits_eur", true);
        pluginDescriptor.addElement("deposits", true);
        pluginDescriptor.addElement("remaining", true);
        pluginDescriptor.addElement("payments", true);
        // matching is the last index, 28, so the highest presence bit in deserialize is 1 << 28,
        // which still fits in an int.
        pluginDescriptor.addElement("matching", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor index order. A nullable wrapper appears
     * exactly where deserialize and serialize use the nullable element calls, and a plain
     * serializer where they use a typed or plain serializable call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 19 and 27 of this lazy array are resolved here, with getValue.
        Lazy[] serializers = PurchaseInvoiceDto.serializers;
        // Filled through an Object[] view and cast back at the end; the array is created as
        // KSerializer[], so that cast succeeds.
        Object[] os = new KSerializer[29];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        os[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        os[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[2] = BuiltinSerializersKt.getNullable(intSerializer);
        // supplierName is non-nullable, in line with decodeStringElement and encodeStringElement
        // at index 3; indexes 8, 11 and 14 follow the same rule.
        os[3] = stringSerializer;
        os[4] = BuiltinSerializersKt.getNullable(intSerializer);
        os[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[6] = BuiltinSerializersKt.getNullable(intSerializer);
        os[7] = BuiltinSerializersKt.getNullable(intSerializer);
        os[8] = stringSerializer;
        os[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[11] = stringSerializer;
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        // exchangeRate is plain, not nullable, like the totals at 20 to 26, because all of them
        // use decodeSerializableElement rather than the nullable form.
        os[12] = bigDecimalSerializer;
        os[13] = BooleanSerializer.INSTANCE;
        os[14] = stringSerializer;
        os[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        os[19] = serializers[19].getValue();
        os[20] = bigDecimalSerializer;
        os[21] = bigDecimalSerializer;
        os[22] = bigDecimalSerializer;
        os[23] = bigDecimalSerializer;
        os[24] = bigDecimalSerializer;
        os[25] = bigDecimalSerializer;
        os[26] = bigDecimalSerializer;
        os[27] = serializers[27].getValue();
        // Nullable, matching decodeNullableSerializableElement and
        // encodeNullableSerializableElement at index 28.
        os[28] = BuiltinSerializersKt.getNullable(MatchingDtoSerializer.INSTANCE);
        return (KSerializer[]) os;
    }

    /**
     * Reads elements in whatever order the decoder reports them, not in descriptor order, until it
     * reports -1. Each read fills its local and sets that element's bit in seen.
     */
    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = PurchaseInvoiceDtoSerializer.descriptor;
        // Opened here and closed by endStructure after the loop.
        CompositeDecoder decoder = input.beginStructure(descriptor);
        Lazy[] serializers = PurchaseInvoiceDto.serializers;
        String matchOverrideReason = null;
        List payments = null;
        BigDecimal remaining = null;
        BigDecimal deposits = null;
        String createdBy = null;
        BigDecimal depositsEur = null;
        MatchingDto matching = null;
        String validatedBy = null;
        List lines = null;
        BigDecimal totalHt = null;
        String approvedBy = null;
        BigDecimal totalVat = null;
        BigDecimal totalTtc = null;
        BigDecimal totalTtcEur = null;
        String supplierReference = null;
        // Loop flag: 1 while elements remain, set to 0 when the decoder reports -1.
        int reading = 1;
        String currency = null;
        // Locals start at null, 0 or false, and these need not equal the defaults serialize uses
        // (compliant, for one, is omitted there when true). seen therefore carries which elements
        // were really read.
        int id = 0;
        boolean compliant = false;
        String status = null;
        String supplierName = null;
        String number = null;
        Integer supplierId = null;
        Integer orderId = null;
        String orderNumber = null;
        Integer containerId = null;
        Integer receivedInvoiceId = null;
        String invoiceDate = null;
        String dueDate = null;
        BigDecimal exchangeRate = null;
        // bit i of seen marks that element i was present in the input
        int seen = 0;
        while (reading != 0) {
            // Gives the descriptor position of the next element in the input; -1 ends the loop,
            // and an index outside 0 to 28 reaches default.
            int index = decoder.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = decoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated element
                    // still reaches the decoder with the earlier result.
                    number = (String) decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
                    seen |= 2;
                    continue;
                case 2:
                    supplierId = (Integer) decoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, supplierId);
                    seen |= 4;
                    continue;
                case 3:
                    // Read with decodeStringElement, in line with the plain string serializer at
                    // index 3.
                    supplierName = decoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    orderId = (Integer) decoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, orderId);
                    seen |= 0x10;
                    continue;
                case 5:
                    orderNumber = (String) decoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, orderNumber);
                    seen |= 0x20;
                    continue;
                case 6:
                    containerId = (Integer) decoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, containerId);
                    seen |= 0x40;
                    continue;
                case 7:
                    receivedInvoiceId = (Integer) decoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, receivedInvoiceId);
                    seen |= 0x80;
                    continue;
                case 8:
                    supplierReference = decoder.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    invoiceDate = (String) decoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, invoiceDate);
                    seen |= 0x200;
                    continue;
                case 10:
                    dueDate = (String) decoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, dueDate);
                    seen |= 0x400;
                    continue;
                case 11:
                    // Example: input with only id and currency leaves seen at 0x1 | 0x800 = 0x801.
                    currency = decoder.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    exchangeRate = (BigDecimal) decoder.decodeSerializableElement(descriptor, 12, BigDecimalSerializer.INSTANCE, exchangeRate);
                    seen |= 0x1000;
                    continue;
                case 13:
                    // Read as a primitive boolean, so it has no nullable form, unlike the optional
                    // strings.
                    compliant = decoder.decodeBooleanElement(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    status = decoder.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    matchOverrideReason = (String) decoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, matchOverrideReason);
                    seen |= 0x8000;
                    continue;
                case 16:
                    createdBy = (String) decoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, createdBy);
                    seen |= 0x10000;
                    continue;
                case 17:
                    validatedBy = (String) decoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, validatedBy);
                    // From index 17 on, each case stores its bit and breaks to the shared seen |=
                    // bit. 131072 is 1 << 17, and each later case doubles it, up to 268435456 = 1
                    // << 28.
                    bit = 131072;
                    break;
                case 18:
                    approvedBy = (String) decoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, approvedBy);
                    bit = 262144;
                    break;
                case 19:
                    // Uses the serializer resolved from the DTO's lazy array, the same one
                    // childSerializers reports at index 19.
                    lines = (List) decoder.decodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), lines);
                    bit = 524288;
                    break;
                case 20:
                    totalHt = (BigDecimal) decoder.decodeSerializableElement(descriptor, 20, BigDecimalSerializer.INSTANCE, totalHt);
                    bit = 1048576;
                    break;
                case 21:
                    totalVat = (BigDecimal) decoder.decodeSerializableElement(descriptor, 21, BigDecimalSerializer.INSTANCE, totalVat);
                    bit = 2097152;
                    break;
                case 22:
                    totalTtc = (BigDecimal) decoder.decodeSerializableElement(descriptor, 22, BigDecimalSerializer.INSTANCE, totalTtc);
                    bit = 4194304;
                    break;
                case 23:
                    totalTtcEur = (BigDecimal) decoder.decodeSerializableElement(descriptor, 23, BigDecimalSerializer.INSTANCE, totalTtcEur);
                    bit = 8388608;
                    break;
                case 24:
                    depositsEur = (BigDecimal) decoder.decodeSerializableElement(descriptor, 24, BigDecimalSerializer.INSTANCE, depositsEur);
                    bit = 16777216;
                    break;
                case 25:
                    deposits = (BigDecimal) decoder.decodeSerializableElement(descriptor, 25, BigDecimalSerializer.INSTANCE, deposits);
                    bit = 33554432;
                    break;
                case 26:
                    remaining = (BigDecimal) decoder.decodeSerializableElement(descriptor, 26, BigDecimalSerializer.INSTANCE, remaining);
                    bit = 67108864;
                    break;
                case 27:
                    payments = (List) decoder.decodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), payments);
                    bit = 134217728;
                    break;
                case 28:
                    matching = (MatchingDto) decoder.decodeNullableSerializableElement(descriptor, 28, MatchingDtoSerializer.INSTANCE, matching);
                    bit = 268435456;
                    break;
                // Any other index, including any negative code except -1, goes to
                // MultiTypeHandler.unknownField, and deserialize then returns null.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
            // Reached only from cases 17 to 28; cases 0 to 16 set their bit inline and continue
            // past this line.
            seen |= bit;
        }
        // Runs once the decoder reports -1, closing the structure opened by beginStructure.
        decoder.endStructure(descriptor);
        // seen goes first, so the constructor receives the presence mask along with the values;
        // the other arguments follow descriptor order 0 to 28.
        return new PurchaseInvoiceDto(seen, id, number, supplierId, supplierName, orderId, orderNumber, containerId, receivedInvoiceId, supplierReference, invoiceDate, dueDate, currency,
                exchangeRate, compliant, status, matchOverrideReason, createdBy, validatedBy, approvedBy, lines, totalHt, totalVat, totalTtc, totalTtcEur, depositsEur, deposits,
                remaining, payments, matching);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order. id is always written. Every other element is written
     * when shouldEncodeElementDefault(descriptor) is true or its value differs from the default
     * named in its check, so a value equal to its default is left out.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseInvoiceDto dto = (PurchaseInvoiceDto) value;
        // getClass throws NullPointerException for a null value before any output is started.
        dto.getClass();
        MatchingDto matching = dto.matching;
        List payments = dto.payments;
        BigDecimal remaining = dto.remaining;
        BigDecimal deposits = dto.deposits;
        BigDecimal depositsEur = dto.depositsEur;
        BigDecimal totalTtcEur = dto.totalTtcEur;
        BigDecimal totalTtc = dto.totalTtc;
        BigDecimal totalVat = dto.totalVat;
        BigDecimal totalHt = dto.totalHt;
        List lines = dto.lines;
        String approvedBy = dto.approvedBy;
        String validatedBy = dto.validatedBy;
        String createdBy = dto.createdBy;
        String matchOverrideReason = dto.matchOverrideReason;
        String status = dto.status;
        boolean compliant = dto.compliant;
        BigDecimal exchangeRate = dto.exchangeRate;
        String currency = dto.currency;
        String dueDate = dto.dueDate;
        SerialDescriptor descriptor = PurchaseInvoiceDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = PurchaseInvoiceDto.serializers;
        int id = dto.id;
        String invoiceDate = dto.invoiceDate;
        String supplierReference = dto.supplierReference;
        Integer receivedInvoiceId = dto.receivedInvoiceId;
        Integer containerId = dto.containerId;
        String orderNumber = dto.orderNumber;
        Integer orderId = dto.orderId;
        String supplierName = dto.supplierName;
        Integer supplierId = dto.supplierId;
        String number = dto.number;
        // The cast gives access to shouldEncodeElementDefault and the element writers; an encoder
        // whose beginStructure returns any other type fails here with ClassCastException.
        CompositeEncoder impl = (CompositeEncoder) output;
        // id is required by the descriptor, so it has no default check.
        impl.encodeIntElement(descriptor, 0, id);
        // shouldEncodeElementDefault is asked again for every element, with the descriptor only.
        // Nullable elements whose default is null are written only when non-null, unless defaults
        // are forced.
        if (impl.shouldEncodeElementDefault(descriptor, 1) || number != null) {
            impl.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 2) || supplierId != null) {
            impl.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, supplierId);
        }
        // supplierName defaults to the empty string: "" is left out and any other text is written;
        // supplierReference at 8 and status at 14 use the same rule.
        if (impl.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(supplierName, "")) {
            impl.encodeStringElement(descriptor, 3, supplierName);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 4) || orderId != null) {
            impl.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, orderId);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 5) || orderNumber != null) {
            impl.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, orderNumber);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 6) || containerId != null) {
            impl.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, containerId);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 7) || receivedInvoiceId != null) {
            impl.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, receivedInvoiceId);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 8) || !ObjectsUtil.areEqual(supplierReference, "")) {
            impl.encodeStringElement(descriptor, 8, supplierReference);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 9) || invoiceDate != null) {
            impl.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, invoiceDate);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 10) || dueDate != null) {
            impl.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, dueDate);
        }
        // currency defaults to "EUR": "EUR" is left out, while "USD" would be written.
        if (impl.shouldEncodeElementDefault(descriptor, 11) || !ObjectsUtil.areEqual(currency, "EUR")) {
            impl.encodeStringElement(descriptor, 11, currency);
        }
        // exchangeRate is compared with BigDecimal.ONE only when defaults are not forced; the else
        // branch writes it without comparing.
        if (!impl.shouldEncodeElementDefault(descriptor, 12)) {
            BigDecimal one = BigDecimal.ONE;
            // getClass here only null-checks the constant before the comparison.
            one.getClass();
            if (!ObjectsUtil.areEqual(exchangeRate, one)) {
                impl.encodeSerializableElement(descriptor, 12, BigDecimalSerializer.INSTANCE, exchangeRate);
            }
        } else {
            impl.encodeSerializableElement(descriptor, 12, BigDecimalSerializer.INSTANCE, exchangeRate);
        }
        // compliant defaults to true: it is written only when false, or when defaults are forced.
        if (impl.shouldEncodeElementDefault(descriptor, 13) || !compliant) {
            impl.encodeBooleanElement(descriptor, 13, compliant);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 14) || !ObjectsUtil.areEqual(status, "")) {
            impl.encodeStringElement(descriptor, 14, status);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 15) || matchOverrideReason != null) {
            impl.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, matchOverrideReason);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 16) || createdBy != null) {
            impl.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, createdBy);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 17) || validatedBy != null) {
            impl.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, validatedBy);
        }
        if (impl.shouldEncodeElementDefault(descriptor, 18) || approvedBy != null) {
            impl.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, approvedBy);
        }
        // The flag is stored once for lines, and emptyList is reused for payments at index 27.
        boolean encodeDefaults = impl.shouldEncodeElementDefault(descriptor, 19);
        EmptyList emptyList = EmptyList.INSTANCE;
        // A lines value that areEqual to EmptyList.INSTANCE is left out; any other list is written
        // with the serializer from index 19.
        if (encodeDefaults || !ObjectsUtil.areEqual(lines, emptyList)) {
            impl.encodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), lines);
        }
        // The totals at 20 to 26 share one default, BigDecimal.ZERO, and repeat this block: a
        // totalHt equal to ZERO is left out and 120.50 is written, and each block asks
        // shouldEncodeElementDefault anew.
        if (!impl.shouldEncodeElementDefault(descriptor, 20)) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(totalHt, zero)) {
                impl.encodeSerializableElement(descriptor, 20, BigDecimalSerializer.INSTANCE, totalHt);
            }
        } else {
            impl.encodeSerializableElement(descriptor, 20, BigDecimalSerializer.INSTANCE, totalHt);
        }
        if (!impl.shouldEncodeElementDefault(descriptor, 21)) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(totalVat, zero)) {
                impl.encodeSerializableElement(descriptor, 21, BigDecimalSerializer.INSTANCE, totalVat);
            }
        } else {
            impl.encodeSerializableElement(descriptor, 21, BigDecimalSerializer.INSTANCE, totalVat);
        }
        if (!impl.shouldEncodeElementDefault(descriptor, 22)) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(totalTtc, zero)) {
                impl.encodeSerializableElement(descriptor, 22, BigDecimalSerializer.INSTANCE, totalTtc);
            }
        } else {
            impl.encodeSerializableElement(descriptor, 22, BigDecimalSerializer.INSTANCE, totalTtc);
        }
        if (!impl.shouldEncodeElementDefault(descriptor, 23)) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(totalTtcEur, zero)) {
                impl.encodeSerializableElement(descriptor, 23, BigDecimalSerializer.INSTANCE, totalTtcEur);
            }
        } else {
            impl.encodeSerializableElement(descriptor, 23, BigDecimalSerializer.INSTANCE, totalTtcEur);
        }
        if (!impl.shouldEncodeElementDefault(descriptor, 24)) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(depositsEur, zero)) {
                impl.encodeSerializableElement(descriptor, 24, BigDecimalSerializer.INSTANCE, depositsEur);
            }
        } else {
            impl.encodeSerializableElement(descriptor, 24, BigDecimalSerializer.INSTANCE, depositsEur);
        }
        if (!impl.shouldEncodeElementDefault(descriptor, 25)) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(deposits, zero)) {
                impl.encodeSerializableElement(descriptor, 25, BigDecimalSerializer.INSTANCE, deposits);
            }
        } else {
            impl.encodeSerializableElement(descriptor, 25, BigDecimalSerializer.INSTANCE, deposits);
        }
        if (!impl.shouldEncodeElementDefault(descriptor, 26)) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(remaining, zero)) {
                impl.encodeSerializableElement(descriptor, 26, BigDecimalSerializer.INSTANCE, remaining);
            }
        } else {
            impl.encodeSerializableElement(descriptor, 26, BigDecimalSerializer.INSTANCE, remaining);
        }
        // payments follows the same empty-list rule as lines, using the serializer from index 27.
        if (impl.shouldEncodeElementDefault(descriptor, 27) || !ObjectsUtil.areEqual(payments, emptyList)) {
            impl.encodeSerializableElement(descriptor, 27, (KSerializer) serializers[27].getValue(), payments);
        }
        // matching is written only when non-null unless defaults are forced; it is the last
        // element, index 28.
        if (impl.shouldEncodeElementDefault(descriptor, 28) || matching != null) {
            impl.encodeNullableSerializableElement(descriptor, 28, MatchingDtoSerializer.INSTANCE, matching);
        }
        // Closes the structure opened at the start; output and impl are the same object.
        output.endStructure(descriptor);
    }
}
