/*
 * kotlinx.serialization serializer of the ThirdPartyEdit route (optional id (default 0), role (default null)).
 * Decoding records in a mask which elements arrived and hands it to the route's decoding
 * constructor, which fills the defaults; encoding leaves out an optional element that still has
 * its default unless the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.ThirdPartyEdit;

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

/**
 * Moves the route's id and role between the object and its encoded form. Both elements are
 * optional, so a route with id 0 and a null role encodes as an empty structure unless the format
 * asks for defaults. Decoding that empty structure gives mask 0 to the ThirdPartyEdit constructor.
 */
public final class ThirdPartyEditSerializer implements GeneratedSerializer {
    public static final ThirdPartyEditSerializer INSTANCE = new ThirdPartyEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.ThirdPartyEdit", INSTANCE, 2);
        // Both elements are added as optional, so each may be absent from the input; this order
        // fixes the indices, 0 for id and 1 for role, that childSerializers, deserialize and
        // serialize rely on.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("role", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // role is wrapped by getNullable so that a null role can be written and read.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int id = 0;
        String role = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // null is passed as the previous value. A role given as null in the input
                    // still sets bit 1, so the mask tells an explicit null apart from an absent
                    // role.
                    role = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                    mask |= 2;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only role "client" gives mask 2, id 0 and role "client"; input
        // with both elements gives mask 3.
        return new ThirdPartyEdit(mask, id, role, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThirdPartyEdit route = (ThirdPartyEdit) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id 0 is left out unless the format asks for defaults, so a route with id 5 writes it and
        // one with id 0 normally does not.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || route.id != 0) {
            composite.encodeIntElement(serialDescriptor, 0, route.id);
        }
        // A null role is left out under the same rule; a non-null role is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || route.role != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, route.role);
        }
        composite.endStructure(serialDescriptor);
    }
}
