/*
 * Converts AdminRolesRequest to and from its 1 elements, roles. All are required. deserialize
 * reads the elements in any order and records each one seen in a bit mask; serialize writes a
 * left-out element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminRolesRequest;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes an AdminRolesRequest as a structure with one required element, roles, through the
 * single shared INSTANCE. The static block builds the descriptor once and fixes roles at index 0.
 * The serializer for the list is taken from AdminRolesRequest.childSerializers slot 0 by getValue,
 * and the same one is used in childSerializers, deserialize and serialize. deserialize takes
 * element indexes until the decoder reports the end, then builds the request from the seen mask
 * and the list; serialize always writes the list in one call.
 */
public final class AdminRolesRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block runs, because static initializers run in textual
     * order; the descriptor is given INSTANCE, so it must not be null by then.
     */
    public static final AdminRolesRequestSerializer INSTANCE = new AdminRolesRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminRolesRequest", INSTANCE, 1);
        // false marks roles as not optional in the descriptor.
        serialDescriptor.addElement("roles", false);
        descriptor = serialDescriptor;
    }

    private AdminRolesRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AdminRolesRequest.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 is set once roles is read, so input holding roles gives seen = 1 and input without
        // it gives 0; the constructor receives this mask.
        int seen = 0;
        List v0 = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal and stops the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier v0 is passed as the previous value, for formats that meet the
                    // key twice.
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) AdminRolesRequest.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 goes to throwUnknownField, and the structure is not
                    // ended.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminRolesRequest(seen, v0);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminRolesRequest value = (AdminRolesRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The list is written without any check against a default.
        output.encodeSerializableElement(desc, 0, (KSerializer) AdminRolesRequest.childSerializers[0].getValue(), value.roles);
        output.endStructure(desc);
    }
}
