/*
 * Converts FecCheckDto to and from its 6 elements, file_name, lines, entries, total_debit,
 * total_credit, problems. All may be left out and then take the defaults that the mask constructor
 * gives them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.FecCheckDto;
import kotlin.collections.EmptyList;
import java.math.BigDecimal;
import java.util.List;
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

/**
 * The companion's serializer() hands out the single INSTANCE.
 */
public final class FecCheckDtoSerializer implements GeneratedSerializer {
    public static final FecCheckDtoSerializer INSTANCE = new FecCheckDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are six elements, named by their serialized keys. The true flag marks each one
        // optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.FecCheckDto", INSTANCE, 6);
        serialDescriptor.addElement("file_name", true);
        serialDescriptor.addElement("lines", true);
        serialDescriptor.addElement("entries", true);
        serialDescriptor.addElement("total_debit", true);
        serialDescriptor.addElement("total_credit", true);
        serialDescriptor.addElement("problems", true);
        descriptor = serialDescriptor;
    }

    private FecCheckDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices used in deserialize and serialize. Index 0
        // accepts null, and index 5 uses FecCheckDto's own serializer for the problems list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, (KSerializer) FecCheckDto.childSerializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1<<i is set once element i is read. For example, input with only lines and problems
        // gives seen = 2 | 32 = 34.
        int seen = 0;
        String v0 = null;
        int v1 = 0;
        int v2 = 0;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
        List v5 = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order. The value -1 ends the loop once no element is left.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key is read again over the
                    // earlier one.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (BigDecimal) input.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (List) input.decodeSerializableElement(desc, 5, (KSerializer) FecCheckDto.childSerializers[5].getValue(), v5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to ResultsKt.throwUnknownField, and no
                    // object is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure must be ended before the object is built from what was read.
        input.endStructure(desc);
        // Unread elements keep their local starting values (null, 0). The mask tells the
        // constructor which ones to replace with defaults.
        return new FecCheckDto(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FecCheckDto value = (FecCheckDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written when the format asks for defaults or when its value differs from
        // the default compared here. For example, a fileName of null with defaults not requested
        // leaves file_name out.
        if (output.shouldEncodeElementDefault(desc, 0) || value.fileName != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.fileName);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.lines != 0) {
            output.encodeIntElement(desc, 1, value.lines);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.entries != 0) {
            output.encodeIntElement(desc, 2, value.entries);
        }
        // Totals are compared with BigDecimal.ZERO, and the problems list with the empty list.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.totalDebit, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.totalDebit);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.totalCredit, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.totalCredit);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.problems, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) FecCheckDto.childSerializers[5].getValue(), value.problems);
        }
        // endStructure closes what beginStructure opened, after all six checks.
        output.endStructure(desc);
    }
}
