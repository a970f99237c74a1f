/*
 * Converts VatLineDto to and from its 5 elements, code, label, base, amount, key. All may be left
 * out and then take the defaults that the mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.VatLineDto;
import java.math.BigDecimal;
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

/**
 * Holds no state of its own, so one shared INSTANCE is enough; the descriptor built in the static
 * block gives the element names and indices for both reading and writing.
 */
public final class VatLineDtoSerializer implements GeneratedSerializer {
    public static final VatLineDtoSerializer INSTANCE = new VatLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's full class name and 5 is the element count; indices 0 to 4
        // follow the addElement order below, so deserialize's case numbers, the order in
        // childSerializers and serialize's indices must all change together if an element is added
        // or moved.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.VatLineDto", INSTANCE, 5);
        // The true flag marks the element optional, so input that leaves it out still decodes
        // instead of failing on a missing field.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("base", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("key", true);
        descriptor = serialDescriptor;
    }

    private VatLineDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order: code and label as plain strings, base and
        // amount as nullable BigDecimal through BigDecimalSerializer, and key as a nullable
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gets bit n for index n as each element is read; input holding only code and amount
        // ends with 1 | 8 = 9, which tells the mask constructor to keep those two and fill in the
        // other three.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        String v4 = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the next element's index in the order the input holds them,
            // or -1 once the structure is done; a key that appears twice overwrites its earlier
            // value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous one, and an explicit null
                    // in the input stores null here.
                    v2 = (BigDecimal) input.decodeNullableSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeNullableSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes what beginStructure opened; it must come after the loop so that the decoder
        // leaves the object before the DTO is built.
        input.endStructure(desc);
        return new VatLineDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VatLineDto value = (VatLineDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The two string elements are compared with the empty string and the three nullable ones
        // with null; an element equal to that value is skipped unless shouldEncodeElementDefault
        // asks for it.
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.code, "")) {
            output.encodeStringElement(desc, 0, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 1, value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.base != null) {
            output.encodeNullableSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.base);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.amount != null) {
            output.encodeNullableSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.amount);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.key != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.key);
        }
        output.endStructure(desc);
    }
}
