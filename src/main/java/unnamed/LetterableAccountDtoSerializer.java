/*
 * Converts LetterableAccountDto to and from its 4 elements, number, label, open_lines,
 * open_balance. number is required; the others may be left out and then take the defaults that the
 * LetterableAccountDto mask constructor gives them. deserialize reads the elements in any order
 * and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.LetterableAccountDto;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps one order, number, label, open_lines, open_balance, across the descriptor,
 * childSerializers, the seen bits and the mask constructor's arguments, so index i always maps to
 * bit 1 << i. Changing one of these lists means changing all of them. open_balance goes through
 * BigDecimalSerializer; the other three use the built-in string and long serializers.
 */
public final class LetterableAccountDtoSerializer implements GeneratedSerializer {
    public static final LetterableAccountDtoSerializer INSTANCE = new LetterableAccountDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.LetterableAccountDto", INSTANCE, 4);
        // false makes number the only required element; the three true flags let the rest be left
        // out.
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("open_lines", true);
        serialDescriptor.addElement("open_balance", true);
        descriptor = serialDescriptor;
    }

    private LetterableAccountDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor: index 2 is the long and index 3 the BigDecimal.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        String v1 = null;
        // v2 is a primitive starting at 0, so only bit 4 of seen tells a read 0 from an absent
        // open_lines.
        long v2 = 0L;
        BigDecimal v3 = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index above 3 goes to throwUnknownField.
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
                    v2 = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous v3 is passed in, so a repeated open_balance is handed to
                    // BigDecimalSerializer with the earlier value.
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only number and open_lines gives seen 1 | 4 = 5, so the
        // constructor fills label and open_balance with its defaults.
        return new LetterableAccountDto(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LetterableAccountDto value = (LetterableAccountDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // number is written every time because it is required.
        output.encodeStringElement(desc, 0, value.number);
        // label is left out only when it is "" and the encoder does not ask for defaults; reading
        // it back then relies on the mask constructor's default for label.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 1, value.label);
        }
        // The same rule with 0: an account with no open lines writes no open_lines unless defaults
        // are asked for.
        if (output.shouldEncodeElementDefault(desc, 2) || value.openLines != 0L) {
            output.encodeLongElement(desc, 2, value.openLines);
        }
        // open_balance is left out when it matches BigDecimal.ZERO and defaults are not asked for;
        // for example, a settled account with an empty label and no open lines writes number
        // alone.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.openBalance, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.openBalance);
        }
        output.endStructure(desc);
    }
}
