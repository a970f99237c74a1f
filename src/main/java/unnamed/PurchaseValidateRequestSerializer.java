/*
 * Serializer implementing `GeneratedSerializer` for `PurchaseValidateRequest`, which has a single nullable string
 * field named "override_reason". The descriptor is built once in the static initializer and is
 * shared by `deserialize`, `serialize` and `getDescriptor`. Decoding reads field indexes until the
 * composite decoder returns -1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseValidateRequest;

public final class PurchaseValidateRequestSerializer implements GeneratedSerializer {
    public static final PurchaseValidateRequestSerializer INSTANCE = new PurchaseValidateRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseValidateRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("override_reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single child serializer: `StringSerializer.INSTANCE` wrapped as nullable, matching the one descriptor
        // field.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        String overrideReason = null;
        boolean loop = true;
        // Bit 0 is set once index 0 has been read. The request constructor receives it along with
        // the value, so a missing field can be told apart from an explicit null.
        int seen = 0;
        int index;

        while (loop) {
            index = composite.decodeElementIndex(desc);
            if (-1 == index) {
                loop = false;
                continue;
            } else if (0 == index) {
                // The previous value is passed back in, so if index 0 appears twice, the second
                // read is given the first result.
                overrideReason = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, overrideReason);
                seen |= 1;
                continue;
            }
            // Any index other than -1 or 0 goes to `MultiTypeHandler.throwUnknownField`. The
            // `return null` is reached only if that call returns.
            ResultsKt.throwUnknownField(index);
            return null;
        }

        // Ends the structure, and it runs only after the loop has seen -1.
        composite.endStructure(desc);

        return new PurchaseValidateRequest(overrideReason, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object source) {
        PurchaseValidateRequest value = (PurchaseValidateRequest) source;
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // Field 0 is always written, even when `overrideReason` is null.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.overrideReason);

        composite.endStructure(desc);
    }
}
