/*
 * Converts PayrollControlsDto to and from its 3 elements, accounts, missing, drafts. All may be
 * left out and then take the defaults that the mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PayrollControlsDto;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Maps the payroll controls between the wire and PayrollControlsDto through one shared descriptor:
 * the two list elements use the list serializers that PayrollControlsDto keeps in
 * childSerializers, and drafts uses the int serializer. Reading fills three locals and a mask,
 * then hands them to the mask constructor together; writing compares each field with its default,
 * an empty list or 0, before deciding to write it.
 */
public final class PayrollControlsDtoSerializer implements GeneratedSerializer {
    public static final PayrollControlsDtoSerializer INSTANCE = new PayrollControlsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayrollControlsDto", INSTANCE, 3);
        // The true flag marks an element optional, which is why serialize may leave it out.
        serialDescriptor.addElement("accounts", true);
        serialDescriptor.addElement("missing", true);
        serialDescriptor.addElement("drafts", true);
        descriptor = serialDescriptor;
    }

    private PayrollControlsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes 0, 1, 2; the two list serializers are taken
        // from PayrollControlsDto's entries through getValue() rather than built here.
        return new KSerializer[]{(KSerializer) PayrollControlsDto.childSerializers[0].getValue(), (KSerializer) PayrollControlsDto.childSerializers[1].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 stands for accounts, 2 for missing, 4 for drafts: an input holding only drafts
        // ends with seen 4, and both lists reach the constructor as null.
        int seen = 0;
        List v0 = null;
        List v1 = null;
        int v2 = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read earlier is passed back, so an element that repeats is decoded
                    // against the previous value.
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) PayrollControlsDto.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (List) input.decodeSerializableElement(desc, 1, (KSerializer) PayrollControlsDto.childSerializers[1].getValue(), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Arguments follow the element order after the mask; locals never read stay null or 0.
        return new PayrollControlsDto(seen, v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PayrollControlsDto value = (PayrollControlsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // EmptyList is the default both lists are compared against: a DTO whose accounts list is
        // empty writes no accounts element unless the format encodes defaults.
        Object empty = EmptyList.INSTANCE;
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(value.accounts, (List) empty)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) PayrollControlsDto.childSerializers[0].getValue(), value.accounts);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.missing, (List) empty)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) PayrollControlsDto.childSerializers[1].getValue(), value.missing);
        }
        // A drafts count of 0 counts as the default and is skipped; a count of 3 is written.
        if (output.shouldEncodeElementDefault(desc, 2) || value.drafts != 0) {
            output.encodeIntElement(desc, 2, value.drafts);
        }
        output.endStructure(desc);
    }
}
