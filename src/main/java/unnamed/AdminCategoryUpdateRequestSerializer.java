/*
 * Converts AdminCategoryUpdateRequest to and from the six fields name, description, icon, color,
 * category_type and is_active. One descriptor, built once in the static block, fixes each field's
 * index. childSerializers, deserialize and serialize all rely on the same index order, and color
 * is the only nullable field. deserialize records which indices arrived in a bitmask that it
 * passes to the constructor with the values.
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

import fr.telsaria.app.data.remote.AdminCategoryUpdateRequest;

public final class AdminCategoryUpdateRequestSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final AdminCategoryUpdateRequestSerializer INSTANCE = new AdminCategoryUpdateRequestSerializer();

    static {
        // The element count 6 must match the number of l(...) calls below and the indices used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminCategoryUpdateRequest", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("category_type", false);
        pluginGeneratedSerialDescriptor.addElement("is_active", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions follow the descriptor indices, so color at position 3 is wrapped as
        // nullable while the other strings are not.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n is set when index n is read; e.g. a payload with only name and is_active gives 1 |
        // 32 = 33, and all six give 63.
        int mask = 0;
        boolean isActive = false;
        String name = null;
        String description = null;
        String icon = null;
        String color = null;
        String categoryType = null;
        while (decoding) {
            // Indices come in input order, not descriptor order, and -1 ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    description = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    icon = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Color goes through the nullable path with its current value passed in, so an
                    // explicit null is accepted.
                    color = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                    mask |= 8;
                    continue;
                case 4:
                    categoryType = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    isActive = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 goes to DecodingErrors.unknownIndex, and null is
                    // returned instead of an object.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The composite decoder is finished only after the loop ends normally.
        composite.endStructure(serialDescriptor);
        return new AdminCategoryUpdateRequest(mask, name, description, icon, color, categoryType, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminCategoryUpdateRequest adminCategoryUpdateRequest = (AdminCategoryUpdateRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The cast gives access to the typed element encoders.
        CompositeEncoder encodings = (CompositeEncoder) output;
        // Elements are written in index order 0 to 5, with color through the nullable encoder so a
        // null value is still written. output.a then finishes the structure.
        encodings.encodeStringElement(serialDescriptor, 0, adminCategoryUpdateRequest.name);
        encodings.encodeStringElement(serialDescriptor, 1, adminCategoryUpdateRequest.description);
        encodings.encodeStringElement(serialDescriptor, 2, adminCategoryUpdateRequest.icon);
        encodings.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, adminCategoryUpdateRequest.color);
        encodings.encodeStringElement(serialDescriptor, 4, adminCategoryUpdateRequest.categoryType);
        encodings.encodeBooleanElement(serialDescriptor, 5, adminCategoryUpdateRequest.isActive);
        output.endStructure(serialDescriptor);
    }
}
