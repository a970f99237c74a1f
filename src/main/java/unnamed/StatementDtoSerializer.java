/*
 * Converts StatementDto to and from a structured format through eight elements whose wire names
 * are registered in the static block. Deserialization reads elements in whatever order the decoder
 * reports them, keeps each in a local and sets one bit per element read, then hands the mask and
 * the values to the StatementDto constructor. Serialization always writes id and writes every
 * other element only when it differs from its default or the format asks for defaults.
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

import fr.telsaria.app.data.ledger.StatementDto;

import java.math.BigDecimal;

public final class StatementDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because static initializers execute in text order, so
     * the descriptor can refer to this instance.
     */
    public static final StatementDtoSerializer INSTANCE = new StatementDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entry i is the serializer for element i: id as int, file_name as string, then nullable
        // start_date, end_date, closing_balance as BigDecimal and closing_date, then
        // lines_imported and duplicates as ints.
        return new KSerializer<?>[] { 
            IntSerializer.INSTANCE, 
            StringSerializer.INSTANCE, 
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 
            BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), 
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 
            IntSerializer.INSTANCE, 
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int index = 0;
        // Each local starts at the value it keeps if its element never appears in the input.
        int id = 0;
        int duplicates = 0;
        int linesImported = 0;
        String closingDate = null;
        BigDecimal closingBalance = null;
        String endDate = null;
        String startDate = null;
        String fileName = null;
        boolean decoding = true;

        // Bit i is set when element i is read; input holding only id and file_name gives a mask of
        // 1 | 2 = 3.
        int bitMask0 = 0;

        while (decoding) {
            // The decoder may return indices in any order and returns -1 once the structure is
            // exhausted.
            index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    // no elements left
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    bitMask0 = bitMask0 |1;
                    break;
                case 1:
                    fileName = input.decodeStringElement(desc, 1);
                    bitMask0 = bitMask0 |2;
                    break;
                case 2:
                    startDate = (String) input.decodeNullableSerializableElement(
                        desc,
                        2,
                        StringSerializer.INSTANCE,
                        startDate
                    );
                    bitMask0 = bitMask0 |4;
                    break;
                case 3:
                    endDate = (String) input.decodeNullableSerializableElement(
                        desc,
                        3,
                        StringSerializer.INSTANCE,
                        endDate
                    );
                    bitMask0 = bitMask0 |8;
                    break;
                case 4:
                    closingBalance = (BigDecimal) input.decodeNullableSerializableElement(
                        desc,
                        4,
                        BigDecimalSerializer.INSTANCE,
                        closingBalance
                    );
                    bitMask0 = bitMask0 |0x10;
                    break;
                case 5:
                    closingDate = (String) input.decodeNullableSerializableElement(
                        desc,
                        5,
                        StringSerializer.INSTANCE,
                        closingDate
                    );
                    bitMask0 = bitMask0 |0x20;
                    break;
                case 6:
                    linesImported = input.decodeIntElement(desc, 6);
                    bitMask0 = bitMask0 |0x40;
                    break;
                case 7:
                    duplicates = input.decodeIntElement(desc, 7);
                    bitMask0 = bitMask0 |0x80;
                    break;
                default:
                    // Any index outside 0 to 7 is reported as an unknown field.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends at -1, closing the structure opened by
        // beginStructure.
        input.endStructure(desc);

        // The mask is passed along with the values, so the constructor receives which elements
        // were present and not only their values.
        return new StatementDto(bitMask0, id, fileName, startDate, endDate, closingBalance, closingDate, linesImported, duplicates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatementDto dto = (StatementDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        CompositeEncoder elements = (CompositeEncoder) output;
        // id has no default and is written unconditionally.
        elements.encodeIntElement(desc, 0, dto.id);
        // elements holding their default value are written only when the format asks for defaults
        if (elements.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.equalsOrBothNull(dto.fileName, "")) {
            elements.encodeStringElement(desc, 1, dto.fileName);
        }
        if (elements.shouldEncodeElementDefault(desc, 2) || dto.startDate != null) {
            elements.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.startDate);
        }
        if (elements.shouldEncodeElementDefault(desc, 3) || dto.endDate != null) {
            elements.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.endDate);
        }
        if (elements.shouldEncodeElementDefault(desc, 4) || dto.closingBalance != null) {
            elements.encodeNullableSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, dto.closingBalance);
        }
        if (elements.shouldEncodeElementDefault(desc, 5) || dto.closingDate != null) {
            elements.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.closingDate);
        }
        // Zero is the default for lines_imported, and likewise for duplicates below, so a zero
        // count is left out unless defaults are requested.
        if (elements.shouldEncodeElementDefault(desc, 6) || dto.linesImported != 0) {
            elements.encodeIntElement(desc, 6, dto.linesImported);
        }
        if (elements.shouldEncodeElementDefault(desc, 7) || dto.duplicates != 0) {
            elements.encodeIntElement(desc, 7, dto.duplicates);
        }
        output.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.StatementDto", INSTANCE, 8);
        // The second argument marks the element optional, so only id is required; the order of
        // these calls fixes the indices 0 to 7 used in deserialize and serialize.
        serialClassDesc.addElement("id", false);
        serialClassDesc.addElement("file_name", true);
        serialClassDesc.addElement("start_date", true);
        serialClassDesc.addElement("end_date", true);
        serialClassDesc.addElement("closing_balance", true);
        serialClassDesc.addElement("closing_date", true);
        serialClassDesc.addElement("lines_imported", true);
        serialClassDesc.addElement("duplicates", true);
        descriptor = serialClassDesc;
    }
}
