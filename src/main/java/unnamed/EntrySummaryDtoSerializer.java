/*
 * Converts ledger entry summaries to and from kotlinx.serialization formats through a fixed
 * nine-element descriptor. The static block registers element names and optional flags, and
 * childSerializers lists one serializer per element in the same index order. deserialize reads
 * elements in whatever order the decoder yields and records which ones arrived. serialize writes
 * them by index, skipping optional fields that still hold their default value. Indices 0 to 8 must
 * stay aligned across all four places.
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

import fr.telsaria.app.data.ledger.EntrySummaryDto;

import java.math.BigDecimal;

public final class EntrySummaryDtoSerializer implements GeneratedSerializer {
    public static final EntrySummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        IntSerializer intSer = IntSerializer.INSTANCE;
        // Element 2, number, may be null, so its int serializer is wrapped; id keeps the plain
        // instance.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSer);
        StringSerializer str = StringSerializer.INSTANCE;
        BigDecimalSerializer big = BigDecimalSerializer.INSTANCE;
        return new KSerializer[] { intSer, str, nullableInt, str, str, str, str, big, big };
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String journalCode = null;
        Integer number = null;
        String entryDate = null;
        String reference = null;
        String label = null;
        String status = null;
        BigDecimal totalDebit = null;
        BigDecimal totalCredit = null;
        // Bit n of loaded is set when element n is decoded; for example, input holding only id and
        // entry_date yields 0x1 | 0x8 = 0x9, and the mask goes to the EntrySummaryDto constructor
        // with the values.
        int loaded = 0;
        boolean more = true;
        int id = 0;
        while (more) {
            // Indices arrive in input order, not necessarily 0 to 8; -1 ends the structure.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    loaded |= 0x1;
                    break;
                case 1:
                    journalCode = composite.decodeStringElement(desc, 1);
                    loaded |= 0x2;
                    break;
                case 2:
                    number = (Integer) composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, number);
                    loaded |= 0x4;
                    break;
                case 3:
                    entryDate = composite.decodeStringElement(desc, 3);
                    loaded |= 0x8;
                    break;
                case 4:
                    reference = composite.decodeStringElement(desc, 4);
                    loaded |= 0x10;
                    break;
                case 5:
                    label = composite.decodeStringElement(desc, 5);
                    loaded |= 0x20;
                    break;
                case 6:
                    status = composite.decodeStringElement(desc, 6);
                    loaded |= 0x40;
                    break;
                case 7:
                    totalDebit = (BigDecimal) composite.decodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, totalDebit);
                    loaded |= 0x80;
                    break;
                case 8:
                    totalCredit = (BigDecimal) composite.decodeSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, totalCredit);
                    loaded |= 0x100;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the reader opened by beginStructure; it runs only after -1, never on the
        // unknown-field path.
        composite.endStructure(desc);
        return new EntrySummaryDto(loaded, id, journalCode, number, entryDate, reference, label, status, totalDebit, totalCredit);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        EntrySummaryDto dto = (EntrySummaryDto) value;
        dto.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        int id = dto.id;
        String journalCode = dto.journalCode;
        Integer number = dto.number;
        String entryDate = dto.entryDate;
        String reference = dto.reference;
        String label = dto.label;
        String status = dto.status;
        BigDecimal totalDebit = dto.totalDebit;
        BigDecimal totalCredit = dto.totalCredit;

        CompositeEncoder streaming = (CompositeEncoder) composite;
        // id here and entry_date at index 3 are registered as non-optional, so both are always
        // written.
        streaming.encodeIntElement(desc, 0, id);
        // Each optional element is written only if the format asks for defaults or the value
        // differs from its default: empty string for journal_code, reference and label, null for
        // number, draft for status, zero for both totals. For example, status draft is omitted
        // unless defaults are forced, while any other status is written.
        if (streaming.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(journalCode, "")) {
            streaming.encodeStringElement(desc, 1, journalCode);
        }
        if (streaming.shouldEncodeElementDefault(desc, 2) || number != null) {
            streaming.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, number);
        }
        streaming.encodeStringElement(desc, 3, entryDate);
        if (streaming.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(reference, "")) {
            streaming.encodeStringElement(desc, 4, reference);
        }
        if (streaming.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(label, "")) {
            streaming.encodeStringElement(desc, 5, label);
        }
        if (streaming.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(status, "draft")) {
            streaming.encodeStringElement(desc, 6, status);
        }
        if (streaming.shouldEncodeElementDefault(desc, 7) || BigDecimal.ZERO.getClass() != null && !ObjectsUtil.areEqual(totalDebit, BigDecimal.ZERO)) {
            streaming.encodeSerializableElement(desc, 7, BigDecimalSerializer.INSTANCE, totalDebit);
        }
        if (streaming.shouldEncodeElementDefault(desc, 8) || BigDecimal.ZERO.getClass() != null && !ObjectsUtil.areEqual(totalCredit, BigDecimal.ZERO)) {
            streaming.encodeSerializableElement(desc, 8, BigDecimalSerializer.INSTANCE, totalCredit);
        }
        composite.endStructure(desc);
    }

    static {
        EntrySummaryDtoSerializer inst = new EntrySummaryDtoSerializer();
        INSTANCE = inst;
        // addElement order defines indices 0 to 8, and the boolean marks whether an element may be
        // absent on input and omitted on output.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.EntrySummaryDto", inst, 9);
        desc.addElement("id", false);
        desc.addElement("journal_code", true);
        desc.addElement("number", true);
        desc.addElement("entry_date", false);
        desc.addElement("reference", true);
        desc.addElement("label", true);
        desc.addElement("status", true);
        desc.addElement("total_debit", true);
        desc.addElement("total_credit", true);
        descriptor = desc;
    }
}
