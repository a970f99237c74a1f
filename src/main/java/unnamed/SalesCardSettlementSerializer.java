/*
 * Converts SalesCardSettlement to and from a structure with one optional int element, clientId.
 * The static block creates the single instance and its descriptor, and both directions bracket
 * their work with begin and end structure calls on that descriptor.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.SalesCardSettlement;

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

public final class SalesCardSettlementSerializer implements GeneratedSerializer {
    public static final SalesCardSettlementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The loop reads element indices until the decoder returns -1; index 0 is the only known
        // element.
        boolean flag = true;
        int clientId = 0;
        // seenMask becomes 1 only if clientId was read, and goes to the constructor together with
        // clientId, which stays 0 when absent.
        int seenMask = 0;
        int index;
        while (flag) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any other index is reported via unknownIndex and decoding stops with null,
                    // without ending the structure.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
                clientId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                flag = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SalesCardSettlement(seenMask, clientId);
    }

    @Override
    public void serialize(final Encoder encoder, final Object obj) {
        SalesCardSettlement salesCardSettlement = (SalesCardSettlement) obj;
        int i = salesCardSettlement.clientId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // clientId is written unless it equals -1 and the encoder omits defaults; in that case the
        // result is an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || i != -1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, i);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        SalesCardSettlementSerializer salesCardSettlementSerializer = new SalesCardSettlementSerializer();
        INSTANCE = salesCardSettlementSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer; the true flag marks clientId optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.SalesCardSettlement", salesCardSettlementSerializer, 1);
        generatedDescriptor.addElement("clientId", true);
        descriptor = generatedDescriptor;
    }
}
