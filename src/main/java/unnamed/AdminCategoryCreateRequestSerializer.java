/*
 * Converts AdminCategoryCreateRequest to and from its 5 elements, name, description, icon, color,
 * category_type. All are required. deserialize reads the elements in any order and records each
 * one seen in a bit mask; serialize writes a left-out element only when it differs from its
 * default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminCategoryCreateRequest;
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

/**
 * Turns a category-creation request into its five elements and back. deserialize walks the indexes
 * the decoder reports, keeps each value in a local and sets a bit for it, then passes the bits and
 * the five values to AdminCategoryCreateRequest's mask constructor. serialize writes the five
 * fields in index order. INSTANCE and the descriptor built once in the static block are the only
 * state.
 */
public final class AdminCategoryCreateRequestSerializer implements GeneratedSerializer {
    public static final AdminCategoryCreateRequestSerializer INSTANCE = new AdminCategoryCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminCategoryCreateRequest", INSTANCE, 5);
        // Each element is added with optional false, so the descriptor marks all five as required.
        // This includes description and icon, which may hold null but are not optional.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("color", false);
        serialDescriptor.addElement("category_type", false);
        descriptor = serialDescriptor;
    }

    private AdminCategoryCreateRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // In index order these are name, description, icon, color and category_type. Only
        // description and icon are wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 stand for the five elements. A request carrying name, color and
        // category_type but neither description nor icon gives 1 | 8 | 16 = 25, and a complete one
        // gives 31.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        // The loop accepts the elements in any order, and a repeated element overwrites the value
        // read before it.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements for this object.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Read through the nullable path, so an explicit null for description (and for
                    // icon below) is kept as null.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closed before construction so the decoder finishes this object before the request is
        // built from the locals and seen.
        input.endStructure(desc);
        return new AdminCategoryCreateRequest(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminCategoryCreateRequest value = (AdminCategoryCreateRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All five fields are written every time, with no comparison to a default, so description
        // and icon go out even when they are null.
        output.encodeStringElement(desc, 0, value.name);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.description);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.icon);
        output.encodeStringElement(desc, 3, value.color);
        output.encodeStringElement(desc, 4, value.categoryType);
        output.endStructure(desc);
    }
}
