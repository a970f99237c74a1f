/*
 * Converts DonationCheckoutDto to and from its 1 elements, url. All are required. deserialize
 * reads the elements in any order and records each one seen in a bit mask; serialize writes a
 * left-out element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.DonationCheckoutDto;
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
 * A stateless singleton: the constructor is private, so INSTANCE is the only object, and every use
 * shares one descriptor.
 */
public final class DonationCheckoutDtoSerializer implements GeneratedSerializer {
    public static final DonationCheckoutDtoSerializer INSTANCE = new DonationCheckoutDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's full class name, and 1 is the element count; the false
        // passed to addElement marks url as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.DonationCheckoutDto", INSTANCE, 1);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    private DonationCheckoutDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry lines up with element index 0, url, which is read and written as a
        // plain string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String v0 = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the next element's index, or -1 once the structure is done,
            // so the loop follows the input's own order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    // Bit 0 records that url was read. If the input has no url, seen stays 0 and
                    // v0 stays null, and both still reach the DTO constructor, which takes the
                    // value first and the mask second.
                    seen |= 1;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the -1 index, closing what beginStructure opened.
        input.endStructure(desc);
        return new DonationCheckoutDto(v0, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DonationCheckoutDto value = (DonationCheckoutDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // url is required, so it is written every time, with no default check.
        output.encodeStringElement(desc, 0, value.url);
        output.endStructure(desc);
    }
}
