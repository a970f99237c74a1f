/*
 * Converts UnletterRequest to and from its 2 elements, account, code. All are required.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.UnletterRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single shared instance carries a descriptor that names the class and its two elements. Both
 * deserialize and serialize address the elements by the descriptor's indexes 0 and 1, and
 * childSerializers lists a string serializer for each index in that order. The decoded values go
 * into UnletterRequest's constructor together with the mask of elements seen.
 */
public final class UnletterRequestSerializer implements GeneratedSerializer {
    public static final UnletterRequestSerializer INSTANCE = new UnletterRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor refers back to INSTANCE, so INSTANCE must stay declared above this block.
        // The count 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.UnletterRequest", INSTANCE, 2);
        // false marks the element as not optional, and the order of these calls fixes indexes 0
        // and 1.
        serialDescriptor.addElement("account", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only serializer handed out.
     */
    private UnletterRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        String v1 = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    // Bit 1 stands for account and bit 2 for code, so reading both gives mask 3.
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index beyond the two known elements is reported as an unknown field.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after the loop ends at DECODE_DONE.
        input.endStructure(desc);
        return new UnletterRequest(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UnletterRequest value = (UnletterRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written every time, in index order.
        output.encodeStringElement(desc, 0, value.account);
        output.encodeStringElement(desc, 1, value.code);
        output.endStructure(desc);
    }
}
