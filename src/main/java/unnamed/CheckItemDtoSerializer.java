/*
 * Converts CheckItemDto to and from its 5 elements, label, ok, blocking, detail, link. All are
 * required. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.CheckItemDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One shared instance converts CheckItemDto; the descriptor is built once in the static block and
 * used in both directions.
 */
public final class CheckItemDtoSerializer implements GeneratedSerializer {
    public static final CheckItemDtoSerializer INSTANCE = new CheckItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements are added in index order, from 0 label to 4 link; false marks each one as
        // not optional. Decode and encode use these indices, so the order must not change.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.CheckItemDto", INSTANCE, 5);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("ok", false);
        serialDescriptor.addElement("blocking", false);
        serialDescriptor.addElement("detail", false);
        serialDescriptor.addElement("link", false);
        descriptor = serialDescriptor;
    }

    private CheckItemDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order: string, boolean, boolean, string, string.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read; e.g. label and blocking alone give 1 | 4 =
        // 5, and all five give 31. The mask goes first to the DTO's constructor.
        int seen = 0;
        // Unread elements stay null or false until their index comes up.
        String v0 = null;
        boolean v1 = false;
        boolean v2 = false;
        String v3 = null;
        String v4 = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the decoder returns -1 when the structure has no
            // more.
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
                    v1 = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                // Any index outside 0-4 goes to throwUnknownField, and the method returns null.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has reached -1.
        input.endStructure(desc);
        return new CheckItemDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CheckItemDto value = (CheckItemDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.label);
        output.encodeBooleanElement(desc, 1, value.ok);
        output.encodeBooleanElement(desc, 2, value.blocking);
        output.encodeStringElement(desc, 3, value.detail);
        output.encodeStringElement(desc, 4, value.link);
        // Closes the structure opened by beginStructure.
        output.endStructure(desc);
    }
}
