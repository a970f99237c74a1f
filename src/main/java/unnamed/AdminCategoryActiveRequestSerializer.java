/*
 * Reads and writes AdminCategoryActiveRequest as a structure with one boolean element, is_active,
 * through a descriptor built once in the static initialiser.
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

import fr.telsaria.app.data.remote.AdminCategoryActiveRequest;

public final class AdminCategoryActiveRequestSerializer implements GeneratedSerializer {
    public static final AdminCategoryActiveRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminCategoryActiveRequestSerializer adminCategoryActiveRequestSerializer = new AdminCategoryActiveRequestSerializer();
        INSTANCE = adminCategoryActiveRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminCategoryActiveRequest", adminCategoryActiveRequestSerializer, 1);
        // false is the value every serializer here gives the elements that serialize always
        // writes, as it does this one.
        pluginGeneratedSerialDescriptor.addElement("is_active", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seen is 1 if is_active was read and 0 if the input ended first, in which case isActive
        // stays false.
        int seen = 0;
        boolean isActive = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isActive = composite.decodeBooleanElement(serialDescriptor, 0);
                seen = 1;
            } else {
                // Any index other than -1 or 0 is passed to mg.i, and null is returned if that
                // call comes back.
                ResultsKt.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AdminCategoryActiveRequest(seen, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminCategoryActiveRequest adminCategoryActiveRequest = (AdminCategoryActiveRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoder) composite).encodeBooleanElement(serialDescriptor, 0, adminCategoryActiveRequest.isActive);
        composite.endStructure(serialDescriptor);
    }
}
