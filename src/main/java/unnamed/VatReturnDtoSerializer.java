/*
 * Converts VatReturnDto to and from a serial format: a monthly VAT return with its lines, five
 * money totals, problem and note lists, and validation and payment details. One descriptor with
 * fifteen named elements is built once. Its index order is the contract shared by
 * childSerializers, deserialize and serialize, including slots 3, 9 and 10, which come from the
 * DTO's lazy serializer array. Decoding takes elements in whatever order the input gives them and
 * records each index it sees in a bit mask passed to the constructor. Encoding leaves out a field
 * that holds its default unless e(descriptor) is true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.VatReturnDto;

import java.math.BigDecimal;
import java.util.List;

public final class VatReturnDtoSerializer implements GeneratedSerializer {
    public static final VatReturnDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Single shared instance; the descriptor refers back to it, so both are set up together in
        // this static block.
        VatReturnDtoSerializer vatReturnDtoSerializer = new VatReturnDtoSerializer();
        INSTANCE = vatReturnDtoSerializer;
        // The count 15 must match the addElement calls below, and each element's position is the
        // index used in every switch case and encode call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.VatReturnDto", vatReturnDtoSerializer, 15);
        // month is the only element not marked optional, and serialize writes it on every call.
        pluginGeneratedSerialDescriptor.addElement("month", false);
        // The true flag marks this element and every later one optional, so the input may omit
        // them.
        pluginGeneratedSerialDescriptor.addElement("period_end", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("lines", true);
        pluginGeneratedSerialDescriptor.addElement("gross", true);
        pluginGeneratedSerialDescriptor.addElement("deductible", true);
        pluginGeneratedSerialDescriptor.addElement("credit_in", true);
        pluginGeneratedSerialDescriptor.addElement("due", true);
        pluginGeneratedSerialDescriptor.addElement("credit_out", true);
        pluginGeneratedSerialDescriptor.addElement("problems", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("validated_by", true);
        pluginGeneratedSerialDescriptor.addElement("validated_at", true);
        pluginGeneratedSerialDescriptor.addElement("paid_on", true);
        pluginGeneratedSerialDescriptor.addElement("paid_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 3, 9 and 10 hold the list serializers; they are reached through Lazy, so each is
        // built only on first use.
        Lazy[] lazySerializers = VatReturnDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: plain strings at 0 and 2, nullable strings at 1 and
        // 11 to 14, lists at 3, 9 and 10, and BigDecimal totals at 4 to 8.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) lazySerializers[3].getValue(), BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = VatReturnDto.$childSerializers;
        // Every slot starts null; an element missing from the input reaches the constructor as
        // null with its mask bit clear.
        String validatedBy = null;
        List lines = null;
        List problems = null;
        List notes = null;
        String validatedAt = null;
        String paidOn = null;
        BigDecimal creditOut = null;
        String month = null;
        String periodEnd = null;
        String status = null;
        String paidBy = null;
        BigDecimal gross = null;
        BigDecimal deductible = null;
        BigDecimal creditIn = null;
        BigDecimal due = null;
        // Bit n is set when element n is read, so input holding only month and due gives 1 | 128 =
        // 129.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    month = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // A nullable element accepts an explicit null and still sets its bit, so a
                    // null sent on purpose differs in the mask from an omitted key.
                    periodEnd = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, periodEnd);
                    i |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The value read so far is passed back as the previous value, which
                    // kotlinx.serialization uses when a key repeats.
                    lines = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), lines);
                    i |= 8;
                    break;
                case 4:
                    // The totals use BigDecimalSerializer directly and are not nullable at this
                    // level.
                    gross = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, gross);
                    i |= 16;
                    break;
                case 5:
                    deductible = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, deductible);
                    i |= 32;
                    break;
                case 6:
                    creditIn = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, creditIn);
                    i |= 64;
                    break;
                case 7:
                    due = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, due);
                    i |= 128;
                    break;
                case 8:
                    // The value is stored after its bit is set, which changes nothing, since the
                    // mask and values are only read after the loop.
                    BigDecimal decodedCreditOut = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, creditOut);
                    i |= 256;
                    creditOut = decodedCreditOut;
                    break;
                case 9:
                    problems = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), problems);
                    i |= 512;
                    break;
                case 10:
                    notes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), notes);
                    i |= 1024;
                    break;
                case 11:
                    validatedBy = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, validatedBy);
                    i |= 2048;
                    break;
                case 12:
                    validatedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, validatedAt);
                    i |= 4096;
                    break;
                case 13:
                    paidOn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, paidOn);
                    i |= 8192;
                    break;
                case 14:
                    paidBy = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, paidBy);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 goes to throwUnknownField, and no object is built.
                    ResultsKt.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after -1 ends the loop, once every element present has been
        // consumed.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, so the constructor can tell which values were actually read.
        return new VatReturnDto(i, month, periodEnd, status, lines, gross, deductible, creditIn, due, creditOut, problems, notes, validatedBy, validatedAt, paidOn, paidBy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VatReturnDto value = (VatReturnDto) obj;
        // Throws NullPointerException before anything is written if the value is null.
        value.getClass();
        String paidBy = value.paidBy;
        String paidOn = value.paidOn;
        String validatedAt = value.validatedAt;
        String validatedBy = value.validatedBy;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = VatReturnDto.$childSerializers;
        String month = value.month;
        List notes = value.notes;
        List problems = value.problems;
        BigDecimal creditOut = value.creditOut;
        BigDecimal due = value.due;
        BigDecimal creditIn = value.creditIn;
        BigDecimal deductible = value.deductible;
        BigDecimal gross = value.gross;
        List lines = value.lines;
        String status = value.status;
        String periodEnd = value.periodEnd;
        // Every write below goes through this cast, so beginStructure must return a
        // CompositeEncoder or a ClassCastException follows; e(...) is still called on the
        // uncast reference.
        CompositeEncoder streamingCompositeEncoder = (CompositeEncoder) beginStructure;
        streamingCompositeEncoder.encodeStringElement(serialDescriptor, 0, month);
        // period_end is dropped while it is null unless e(descriptor) is true; decoding that
        // output leaves it null with bit 2 clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || periodEnd != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, periodEnd);
        }
        // "to_declare" acts as the status default: a return with that status writes no status key.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(status, "to_declare")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 2, status);
        }
        // lines, problems and notes are each skipped when they are equal to EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(lines, EmptyList.INSTANCE)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), lines);
        }
        // Each money total is compared with BigDecimal.ZERO: when e(descriptor) is true it is
        // always written, otherwise only when areEqual reports that it differs from zero.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, gross);
        } else {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(gross, zero)) {
                streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, gross);
            }
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, deductible);
        } else {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(deductible, zero)) {
                streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, deductible);
            }
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, creditIn);
        } else {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(creditIn, zero)) {
                streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, creditIn);
            }
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, due);
        } else {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(due, zero)) {
                streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, due);
            }
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, creditOut);
        } else {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(creditOut, zero)) {
                streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, creditOut);
            }
        }
        // problems follows the same rule as lines.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !ObjectsUtil.areEqual(problems, EmptyList.INSTANCE)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), problems);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !ObjectsUtil.areEqual(notes, EmptyList.INSTANCE)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), notes);
        }
        // The four validation and payment strings are written only when they are non-null or when
        // e(descriptor) is true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || validatedBy != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, validatedBy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || validatedAt != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, validatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || paidOn != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, paidOn);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || paidBy != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, paidBy);
        }
        // Must follow the last element write, so the encoded structure is finished.
        beginStructure.endStructure(serialDescriptor);
    }
}
