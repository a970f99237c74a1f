/*
 * Converts PurchaseReceptionRequest to and from its 4 elements, reception_date, notes, depot_id,
 * lines. All are required. deserialize reads the elements in any order and records each one seen
 * in a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseReceptionRequest;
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
 * A single shared instance serves every encode and decode. The private constructor keeps it the
 * only one, and the static block builds the descriptor once, before any call can reach
 * getDescriptor.
 */
public final class PurchaseReceptionRequestSerializer implements GeneratedSerializer {
    public static final PurchaseReceptionRequestSerializer INSTANCE = new PurchaseReceptionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 3 that deserialize switches on
        // and serialize writes with. Reordering these calls remaps the wire names to other fields.
        // The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseReceptionRequest", INSTANCE, 4);
        serialDescriptor.addElement("reception_date", false);
        serialDescriptor.addElement("notes", false);
        serialDescriptor.addElement("depot_id", false);
        serialDescriptor.addElement("lines", false);
        descriptor = serialDescriptor;
    }

    private PurchaseReceptionRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializers follow the same element order. notes and depot_id are wrapped as
        // nullable, and lines uses slot 3 of the class's lazily held serializer array, the same
        // slot that deserialize and serialize read.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) PurchaseReceptionRequest.serializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        String v1 = null;
        Integer v2 = null;
        List v3 = null;
        boolean reading = true;
        while (reading) {
            // The index -1 means the decoder has no more elements and ends the loop. An index
            // above 3 is not declared, so it throws before any object is built.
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
                    // The value read so far is passed as the previous one, so the decoder has it
                    // if the element appears a second time.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (List) input.decodeSerializableElement(desc, 3, (KSerializer) PurchaseReceptionRequest.serializers[3].getValue(), v3);
                    seen |= 8;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // An element that never arrived leaves its variable null and its bit clear. The mask
        // constructor receives both and decides what that means.
        return new PurchaseReceptionRequest(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseReceptionRequest value = (PurchaseReceptionRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements are written in descriptor order, each on every call. notes and depot_id go
        // through the nullable path, so a null value is written as null rather than skipped.
        output.encodeStringElement(desc, 0, value.receptionDate);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.notes);
        output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.depotId);
        output.encodeSerializableElement(desc, 3, (KSerializer) PurchaseReceptionRequest.serializers[3].getValue(), value.lines);
        output.endStructure(desc);
    }
}
