/*
 * Converts EntryDto values to and from a structured format element by element, using one
 * 21-element descriptor built in the static initializer. Element indices 0 to 20 are the contract
 * shared by childSerializers, deserialize and serialize, so all three must change together when a
 * field is added or reordered. deserialize records which elements appeared in a bit mask that it
 * passes to the EntryDto constructor. serialize leaves out most elements whose value matches a
 * fixed comparison value, unless the encoder's e check returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.EntryDto;

import java.math.BigDecimal;
import java.util.List;

@SuppressWarnings("all")
public final class EntryDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor receives this instance.
     */
    public static final EntryDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order. IntSerializer.INSTANCE sits at the int and Integer
     * elements and StringSerializer.INSTANCE at the String elements, and the t50.a0 entries line up with exactly the
     * elements that deserialize reads through decoder2.j.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Element 18's serializer comes from EntryDto.serializers through getValue, the same
        // lookup that deserialize and serialize use for lines.
        final Lazy[] serializers = EntryDto.serializers;
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) serializers[18].getValue(),
            BigDecimalSerializer.INSTANCE,
            BigDecimalSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // Bit i is set once element i has been read. Input holding only id and entry_date yields 1
        // | 64 = 65, which becomes the first constructor argument.
        int fieldIndex = 0;

        final SerialDescriptor descriptor = EntryDtoSerializer.descriptor;
        final CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        final Lazy[] serializers = EntryDto.serializers;

        // Elements that are never read keep these Java defaults: 0 for the ints and null for the
        // rest.
        int id = 0;
        int journalId = 0;
        String journalCode = null;
        String journalLabel = null;
        int fiscalYearId = 0;
        int periodId = 0;
        String entryDate = null;
        Integer number = null;
        String reference = null;
        String label = null;
        String status = null;
        String sourceType = null;
        Integer reversalOf = null;
        Integer reversedBy = null;
        String createdBy = null;
        String createdAt = null;
        String validatedBy = null;
        String validatedAt = null;

        List lines = null;
        BigDecimal bigDecimalField = null;
        BigDecimal bigDecimalField2 = null;

        int obj = 1;
        // Reads elements in whatever order decoder2.k reports them, until it returns -1. An
        // element reported twice overwrites the earlier value and leaves its mask bit unchanged.
        while (obj != 0) {
            final int elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    obj = 0;
                    break;

                case 0:
                    id = decoder2.decodeIntElement(descriptor, 0);
                    fieldIndex |= 1;
                    break;

                case 1:
                    journalId = decoder2.decodeIntElement(descriptor, 1);
                    fieldIndex |= 2;
                    break;

                case 2:
                    journalCode = decoder2.decodeStringElement(descriptor, 2);
                    fieldIndex |= 4;
                    break;

                case 3:
                    journalLabel = decoder2.decodeStringElement(descriptor, 3);
                    fieldIndex |= 8;
                    break;

                case 4:
                    fiscalYearId = decoder2.decodeIntElement(descriptor, 4);
                    fieldIndex |= 16;
                    break;

                case 5:
                    periodId = decoder2.decodeIntElement(descriptor, 5);
                    fieldIndex |= 32;
                    break;

                case 6:
                    entryDate = decoder2.decodeStringElement(descriptor, 6);
                    fieldIndex |= 64;
                    break;

                case 7:
                    // The current value goes back in as the fourth argument, here and in every j
                    // and v call below.
                    number = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, number);
                    fieldIndex |= 128;
                    break;

                case 8:
                    reference = decoder2.decodeStringElement(descriptor, 8);
                    fieldIndex |= 256;
                    break;

                case 9:
                    label = decoder2.decodeStringElement(descriptor, 9);
                    fieldIndex |= 512;
                    break;

                case 10:
                    status = decoder2.decodeStringElement(descriptor, 10);
                    fieldIndex |= 1024;
                    break;

                case 11:
                    sourceType = (String) decoder2.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, sourceType);
                    fieldIndex |= 2048;
                    break;

                case 12:
                    reversalOf = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, reversalOf);
                    fieldIndex |= 4096;
                    break;

                case 13:
                    reversedBy = (Integer) decoder2.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, reversedBy);
                    fieldIndex |= 8192;
                    break;

                case 14:
                    createdBy = (String) decoder2.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, createdBy);
                    fieldIndex |= 16384;
                    break;

                case 15:
                    createdAt = (String) decoder2.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, createdAt);
                    fieldIndex |= 32768;
                    break;

                case 16:
                    validatedBy = (String) decoder2.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, validatedBy);
                    fieldIndex |= 65536;
                    break;

                case 17:
                    validatedAt = (String) decoder2.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, validatedAt);
                    fieldIndex |= 131072;
                    break;

                case 18:
                    // The result is cast to a raw List, so its element type is not checked here.
                    lines = (List) decoder2.decodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), lines);
                    fieldIndex |= 262144;
                    break;

                case 19:
                    // In the descriptor, element 19 is total_debit and element 20 is total_credit.
                    // They are passed as the last two constructor arguments in that order.
                    bigDecimalField = (BigDecimal) decoder2.decodeSerializableElement(descriptor, 19, BigDecimalSerializer.INSTANCE, bigDecimalField);
                    fieldIndex |= 524288;
                    break;

                case 20:
                    bigDecimalField2 = (BigDecimal) decoder2.decodeSerializableElement(descriptor, 20, BigDecimalSerializer.INSTANCE, bigDecimalField2);
                    fieldIndex |= 1048576;
                    break;

                // An index outside 0 to 20 goes to MultiTypeHandler.throwUnknownField. The null
                // return, and the skipped decoder2.a call, apply only if that call returns
                // normally.
                default:
                    ResultsKt.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // Runs only after k has reported -1, on the same descriptor passed to decoder.c.
        decoder2.endStructure(descriptor);

        return new EntryDto(fieldIndex, id, journalId, journalCode, journalLabel, fiscalYearId, periodId, entryDate, number, reference, label, status, sourceType, reversalOf, reversedBy, createdBy, createdAt, validatedBy, validatedAt, lines, bigDecimalField, bigDecimalField2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // The totals are read into locals first and compared with BigDecimal.ZERO at the end.
        final EntryDto entry = (EntryDto) value;
        final BigDecimal totalDebit = entry.totalDebit;
        final BigDecimal totalCredit = entry.totalCredit;

        final SerialDescriptor descriptor = EntryDtoSerializer.descriptor;
        final CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        final Lazy[] serializers = EntryDto.serializers;
        final CompositeEncoder elementEncoder = (CompositeEncoder) encoder2;

        // id, like entry_date below, is written unconditionally. These are the two elements
        // registered with false in the static block.
        elementEncoder.encodeIntElement(descriptor, 0, entry.id);

        // Each guarded element is written when elementEncoder.e(descriptor) returns true or when
        // its value differs from its comparison value: 0 for ints, the empty string for these
        // Strings, and null for the nullable ones. So a journalId of 0 is omitted unless e is
        // true, and 12 is always written.
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 1) || entry.journalId != 0) {
            // M takes index, value, then descriptor, whereas P, n and O take the descriptor first,
            // so keep each call's own argument order.
            elementEncoder.encodeIntElement(descriptor, 1, entry.journalId);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(entry.journalCode, "")) {
            elementEncoder.encodeStringElement(descriptor, 2, entry.journalCode);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(entry.journalLabel, "")) {
            elementEncoder.encodeStringElement(descriptor, 3, entry.journalLabel);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 4) || entry.fiscalYearId != 0) {
            elementEncoder.encodeIntElement(descriptor, 4, entry.fiscalYearId);
        }

        if (elementEncoder.shouldEncodeElementDefault(descriptor, 5) || entry.periodId != 0) {
            elementEncoder.encodeIntElement(descriptor, 5, entry.periodId);
        }

        elementEncoder.encodeStringElement(descriptor, 6, entry.entryDate);

        if (elementEncoder.shouldEncodeElementDefault(descriptor, 7) || entry.number != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, entry.number);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 8) || !ObjectsUtil.areEqual(entry.reference, "")) {
            elementEncoder.encodeStringElement(descriptor, 8, entry.reference);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 9) || !ObjectsUtil.areEqual(entry.label, "")) {
            elementEncoder.encodeStringElement(descriptor, 9, entry.label);
        }
        // status is compared with "draft" rather than the empty string, so an entry whose status
        // is draft omits the element unless e is true.
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 10) || !ObjectsUtil.areEqual(entry.status, "draft")) {
            elementEncoder.encodeStringElement(descriptor, 10, entry.status);
        }

        if (elementEncoder.shouldEncodeElementDefault(descriptor, 11) || entry.sourceType != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, entry.sourceType);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 12) || entry.reversalOf != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, entry.reversalOf);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 13) || entry.reversedBy != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, entry.reversedBy);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 14) || entry.createdBy != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, entry.createdBy);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 15) || entry.createdAt != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, entry.createdAt);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 16) || entry.validatedBy != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, entry.validatedBy);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 17) || entry.validatedAt != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, entry.validatedAt);
        }

        final List list = entry.lines;
        // lines is skipped when ObjectsUtil.areEqual finds it equal to EmptyList.INSTANCE, unless e
        // is true.
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 18) || !ObjectsUtil.areEqual(list, EmptyList.INSTANCE)) {
            elementEncoder.encodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), list);
        }
        // The same rule applies to both totals with BigDecimal.ZERO as the comparison value,
        // written inverted: without e a total is written only if it differs from ZERO, and with e
        // it is always written.
        if (!elementEncoder.shouldEncodeElementDefault(descriptor, 19)) {
            final BigDecimal ZERO = BigDecimal.ZERO;
            if (!ObjectsUtil.areEqual(totalDebit, ZERO)) {
                elementEncoder.encodeSerializableElement(descriptor, 19, BigDecimalSerializer.INSTANCE, totalDebit);
            }
        } else {
            elementEncoder.encodeSerializableElement(descriptor, 19, BigDecimalSerializer.INSTANCE, totalDebit);
        }
        if (!elementEncoder.shouldEncodeElementDefault(descriptor, 20)) {
            final BigDecimal ZERO2 = BigDecimal.ZERO;
            if (!ObjectsUtil.areEqual(totalCredit, ZERO2)) {
                elementEncoder.encodeSerializableElement(descriptor, 20, BigDecimalSerializer.INSTANCE, totalCredit);
            }
        } else {
            elementEncoder.encodeSerializableElement(descriptor, 20, BigDecimalSerializer.INSTANCE, totalCredit);
        }
        encoder2.endStructure(descriptor);
    }

    static {
        final EntryDtoSerializer serializer = INSTANCE = new EntryDtoSerializer();

        // The 21 here must match the number of l calls below and the highest element index plus
        // one used in the methods above.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.EntryDto", serializer, 21);
        // Registration order fixes each element's index, so id is 0 and total_credit is 20.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("journal_id", true);
        serialDescriptor.addElement("journal_code", true);
        serialDescriptor.addElement("journal_label", true);
        serialDescriptor.addElement("fiscal_year_id", true);
        serialDescriptor.addElement("period_id", true);
        serialDescriptor.addElement("entry_date", false);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("source_type", true);
        serialDescriptor.addElement("reversal_of", true);
        serialDescriptor.addElement("reversed_by", true);
        serialDescriptor.addElement("created_by", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("validated_by", true);
        serialDescriptor.addElement("validated_at", true);
        serialDescriptor.addElement("lines", true);
        serialDescriptor.addElement("total_debit", true);
        serialDescriptor.addElement("total_credit", true);

        descriptor = serialDescriptor;
    }
}
