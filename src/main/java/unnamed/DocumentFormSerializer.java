/*
 * Converts the DocumentForm navigation destination to and from a structure with a single optional
 * string element, kind. Decoding notes in a mask whether kind appeared and passes the string and
 * the mask to the destination's constructor. Encoding leaves kind out when it equals "invoice",
 * unless e(descriptor) returns true.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$DocumentForm;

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

public final class DocumentFormSerializer implements GeneratedSerializer {
    public static final DocumentFormSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DocumentFormSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.Dest.DocumentForm", DocumentFormSerializer.INSTANCE, 1);
        // The true flag makes kind optional in the input.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DocumentFormSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String string = null;
        // The mask stays 0 when kind is absent, and the string then stays null. It becomes 1 once
        // kind is read.
        int n = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 is rejected.
                    ResultsKt.throwUnknownField(decodeElementIndex);
                    return null;
                }
                string = beginStructure.decodeStringElement(descriptor, 0);
                n = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the string first and the mask second.
        return new Dest$DocumentForm(string, n);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DocumentFormSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Dest$DocumentForm dest$DocumentForm = (Dest$DocumentForm)o;
        dest$DocumentForm.getClass();
        final SerialDescriptor descriptor = DocumentFormSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String kind = dest$DocumentForm.kind;
        // A kind of "invoice" produces an empty structure unless e(descriptor) holds. Any other
        // value is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtil.areEqual(kind, "invoice")) {
            beginStructure.encodeStringElement(descriptor, 0, kind);
        }
        beginStructure.endStructure(descriptor);
    }
}
