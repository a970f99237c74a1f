/*
 * kotlinx.serialization serializer for Dest$Entry with two optional elements: type as a string and
 * transactionId as an int. Decoding reads the elements in any order and records in a bitmask which
 * ones arrived, then passes that mask to the Dest$Entry constructor. Encoding writes an element
 * only when it differs from "expense" or -1, or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$Entry;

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

public final class DestEntrySerializer implements GeneratedSerializer {

    public static final DestEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DestEntrySerializer serializer = new DestEntrySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.Dest.Entry", serializer, 2);
        // The true flag marks each element optional, so input may omit either one.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("transactionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String str = null;
        int i = 0;
        int i2 = 0;
        while (reading) {
            // Loops until the decoder returns -1 for end of structure; an index other than 0 or 1
            // throws through throwUnknownField.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (index != 1) {
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
                i = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Bit 1 means type was read and bit 2 means transactionId was read; for input holding only
        // transactionId 42, this passes mask 2, a null string and 42.
        return new Dest$Entry(i2, str, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Dest$Entry dest$Entry = (Dest$Entry) obj;
        dest$Entry.getClass();
        int value2 = dest$Entry.transactionId;
        String value = dest$Entry.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A type of "expense" is left out unless defaults are forced, and the same holds for a
        // transactionId of -1 below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equal(value, "expense")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value2 != -1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
