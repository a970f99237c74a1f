/*
 * Converts PurchaseBankDetailRequest to and from kotlinx.serialization structures with the
 * elements third_party_id (int), iban (String) and a nullable bic. The shared descriptor fixes
 * indices 0–2 for childSerializers, deserialize and serialize. Decoding gathers the values and a
 * presence mask for the request's constructor. Encoding always writes all three elements.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseBankDetailRequest;

public final class PurchaseBankDetailRequestSerializer implements GeneratedSerializer {
    public static final PurchaseBankDetailRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseBankDetailRequestSerializer serializer = new PurchaseBankDetailRequestSerializer();
        INSTANCE = serializer;
        // All three elements are added with optional set to false, so each one is required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseBankDetailRequest", serializer, 3);
        serialDescriptor.addElement("third_party_id", false);
        serialDescriptor.addElement("iban", false);
        serialDescriptor.addElement("bic", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // bic uses StringSerializer wrapped by t50.getNullable, and deserialize reads it with
        // decodeNullableSerializableElement.
        return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseBankDetailRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        String iban = null;
        // Bit n marks element n as read; input with third_party_id and iban but no bic gives mask
        // 1 | 2 = 3 and leaves bic null.
        int mask = 0;
        int thirdPartyId = 0;
        String bic = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                thirdPartyId = compositeDecoder.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                iban = compositeDecoder.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                bic = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bic);
                mask |= 4;
            } else {
                // Indices other than 0–2 go to MultiTypeHandler.reportUnknownIndex, and
                // deserialize returns null.
                ResultsKt.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PurchaseBankDetailRequest(mask, thirdPartyId, iban, bic);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseBankDetailRequest request = (PurchaseBankDetailRequest) obj;
        SerialDescriptor descriptor = PurchaseBankDetailRequestSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        int thirdPartyId = request.thirdPartyId;
        CompositeEncoder structureEncoder = (CompositeEncoder) encoder2;
        // No element is skipped: thirdPartyId, iban and bic are written in index order, with bic
        // handed to n together with StringSerializer.
        structureEncoder.encodeIntElement(descriptor, 0, thirdPartyId);
        structureEncoder.encodeStringElement(descriptor, 1, request.iban);
        structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.bic);
        encoder2.endStructure(descriptor);
    }
}
