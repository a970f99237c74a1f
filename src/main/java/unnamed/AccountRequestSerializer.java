/*
 * Converts AccountRequest to and from three required elements: number, label and
 * third_party_required. The descriptor is built once in the static block and shared by both
 * directions. deserialize reads elements in any order until the decoder signals the end, and
 * records each one seen in a bit mask. serialize always writes all three in index order.
 */
package unnamed;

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

import fr.telsaria.app.data.ledger.AccountRequest;

public final class AccountRequestSerializer implements GeneratedSerializer {
    public static final AccountRequestSerializer INSTANCE = new AccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.AccountRequest", INSTANCE, 3);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("third_party_required", false);
        descriptor = serialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match the element indexes: two strings, then the boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // bit mask of the elements that were read
        int flags = 0;
        boolean thirdPartyRequired = false;
        String number = null;
        String label = null;
        while (decoding) {
            // Index -1 ends the loop; 0 to 2 match the elements added in the static block.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    number = composite.decodeStringElement(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(descriptor2, 1);
                    flags |= 2;
                    break;
                case 2:
                    thirdPartyRequired = composite.decodeBooleanElement(descriptor2, 2);
                    flags |= 4;
                    break;
                // Any other index goes to ResultsKt.throwUnknownField, and null is returned
                // without calling endStructure.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // The mask is handed to AccountRequest with the values. For example, input that has only
        // number and label gives flags 3 and leaves thirdPartyRequired false.
        return new AccountRequest(flags, number, label, thirdPartyRequired);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        AccountRequest value = (AccountRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        // All three elements are written unconditionally, because none was added as optional.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        String number = value.number;
        CompositeEncoder elementEncoder = (CompositeEncoder) composite;
        elementEncoder.encodeStringElement(descriptor2, 0, number);
        elementEncoder.encodeStringElement(descriptor2, 1, value.label);
        elementEncoder.encodeBooleanElement(descriptor2, 2, value.thirdPartyRequired);
        composite.endStructure(descriptor2);
    }
}
