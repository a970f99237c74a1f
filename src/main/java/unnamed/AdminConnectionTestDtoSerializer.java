/*
 * Converts AdminConnectionTestDto to and from a structure of three elements: ok at index 0, mode
 * at index 1 and message at index 2. The static initializer builds one descriptor that both
 * directions share and address by index. Decoding accepts the elements in any order the decoder
 * reports them. It records each element it saw as a bit in a mask and passes that mask to the DTO
 * constructor. Encoding skips an element that holds false, null or an empty string unless
 * e(descriptor) returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.AdminConnectionTestDto;

public final class AdminConnectionTestDtoSerializer implements GeneratedSerializer {
    public static final AdminConnectionTestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AdminConnectionTestDtoSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminConnectionTestDto", AdminConnectionTestDtoSerializer.INSTANCE, 3);
        // The true flag marks each element as optional, so input may leave any of the three out.
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: a Boolean, then a nullable String, then
        // a non-null String.
        return new KSerializer[] { BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AdminConnectionTestDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        String string = null;
        boolean booleanElement = false;
        // The mask uses bit 1 for ok, bit 2 for mode and bit 4 for message. For example, input
        // that holds only ok and message gives 1 | 4 = 5.
        int n = 0;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index above 2 is rejected. The null return is reached only if that
                        // call comes back without throwing.
                        ResultsKt.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    str = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 4;
                }
                else {
                    // The current value of string is passed in as the previous value for this
                    // element.
                    string = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, string);
                    n |= 2;
                }
            }
            else {
                booleanElement = beginStructure.decodeBooleanElement(descriptor, 0);
                n |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes its arguments in the order mask, mode, message, ok, which is not
        // the element order.
        return new AdminConnectionTestDto(n, string, str, booleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdminConnectionTestDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AdminConnectionTestDto adminConnectionTestDto = (AdminConnectionTestDto)o;
        adminConnectionTestDto.getClass();
        final SerialDescriptor descriptor = AdminConnectionTestDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String message = adminConnectionTestDto.message;
        final String mode = adminConnectionTestDto.mode;
        final boolean ok = adminConnectionTestDto.ok;
        // A false ok is written only when e(descriptor) holds.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || ok) {
            ((CompositeEncoder)beginStructure).encodeBooleanElement(descriptor, 0, ok);
        }
        // A null mode is written only when e(descriptor) holds.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || mode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mode);
        }
        // An empty message is written only when e(descriptor) holds.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(message, "")) {
            ((CompositeEncoder)beginStructure).encodeStringElement(descriptor, 2, message);
        }
        beginStructure.endStructure(descriptor);
    }
}
