/*
 * Converts DonationCheckoutRequest to and from its 1 elements, amount_cents. All are required.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.DonationCheckoutRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Like the checkout DTO's serializer, a singleton with a private constructor and one shared
 * descriptor.
 */
public final class DonationCheckoutRequestSerializer implements GeneratedSerializer {
    public static final DonationCheckoutRequestSerializer INSTANCE = new DonationCheckoutRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, amount_cents, is added as required (false), at index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.DonationCheckoutRequest", INSTANCE, 1);
        serialDescriptor.addElement("amount_cents", false);
        descriptor = serialDescriptor;
    }

    private DonationCheckoutRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // LongSerializer matches element 0, so amount_cents travels as a whole number of cents in
        // a 64-bit long.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // v0 starts at 0, so an input without amount_cents leaves both v0 and the mask at 0. Only
        // the mask tells that case apart from an explicit 0.
        long v0 = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 is handed to ResultsKt.throwUnknownField with
                    // that index.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Here the mask comes first and the amount second, the reverse of the checkout DTO's
        // constructor.
        return new DonationCheckoutRequest(seen, v0);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DonationCheckoutRequest value = (DonationCheckoutRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written every time because the element is required. Example: a request for 500 cents
        // writes amount_cents as 500.
        output.encodeLongElement(desc, 0, value.amountCents);
        output.endStructure(desc);
    }
}
