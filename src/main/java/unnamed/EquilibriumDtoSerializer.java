/*
 * Converts EquilibriumDto to and from its 2 elements, date, rows. All may be left out and then
 * take the defaults that the mask constructor gives them. deserialize reads the elements in any
 * order and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.EquilibriumDto;
import kotlin.collections.EmptyList;
import java.util.List;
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

public final class EquilibriumDtoSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, which the companion hands out. It comes before the static block,
     * which passes it to the descriptor.
     */
    public static final EquilibriumDtoSerializer INSTANCE = new EquilibriumDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked optional, with date at index 0 and rows at index 1, so an empty
        // object is still accepted.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.EquilibriumDto", INSTANCE, 2);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("rows", true);
        descriptor = serialDescriptor;
    }

    private EquilibriumDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // date is wrapped to accept null. The serializer for rows is read through getValue from
        // slot 1 of EquilibriumDto.childSerializers, and the same one is used when decoding and
        // encoding.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) EquilibriumDto.childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks date as read and bit 2 marks rows. A payload with only rows gives 2, so the
        // mask constructor supplies the default for date.
        int seen = 0;
        String v0 = null;
        List v1 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null is a valid value for date, and reading it still sets bit 1,
                    // so the constructor does not treat date as left out.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (List) input.decodeSerializableElement(desc, 1, (KSerializer) EquilibriumDto.childSerializers[1].getValue(), v1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to ResultsKt.throwUnknownField, and
                    // decoding ends with null.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new EquilibriumDto(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EquilibriumDto value = (EquilibriumDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null date is left out unless the format asks for defaults; any non-null date is
        // written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.date != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.date);
        }
        // rows is left out when it equals the empty list, unless the format asks for defaults, so
        // a list with even one row is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.rows, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) EquilibriumDto.childSerializers[1].getValue(), value.rows);
        }
        output.endStructure(desc);
    }
}
