/*
 * Converts AdminCategoryDto to and from an eight-element structure, driving a
 * kotlinx.serialization Encoder or Decoder. The static descriptor fixes each element's name and
 * index, and childSerializers lists each element's serializer in that same index order.
 * deserialize reads elements in whatever order the decoder reports them and records which ones
 * appeared in a bit mask. serialize always writes the required id and name, and writes each
 * optional element only when defaults must be encoded or the value differs from the default tested
 * there. Indices 0 to 7 must stay aligned across all four members.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.AdminCategoryDto;

public final class AdminCategoryDtoSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance, which the descriptor below also refers to as its serializer.
     */
    public static final AdminCategoryDtoSerializer INSTANCE = new AdminCategoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of each addElement call marks the element as optional: id and name
        // are required, and the other six may be absent from the input. The order of these calls
        // defines the element indices used everywhere else.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminCategoryDto", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.addElement("category_type", true);
        generatedDescriptor.addElement("is_active", true);
        generatedDescriptor.addElement("display_order", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer description = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer icon = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer color = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot i must hold the serializer for descriptor element i. The three nullable wrappers
        // cover description, icon and color, while category_type uses the plain non-null string
        // serializer.
        KSerializer[] serializers = new KSerializer[8];
        // The IntSerializer instance placed in slot 0 for id is reused in slot 7 for
        // display_order.
        IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.INSTANCE);
        serializers[1] = stringSerializer;
        serializers[2] = description;
        serializers[3] = icon;
        serializers[4] = color;
        serializers[5] = stringSerializer;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit i is set once element i is read, so input carrying only id, name and is_active
        // yields 1 | 2 | 64 = 67. The constructor receives this mask together with the values.
        int seenMask = 0;
        int id = 0;
        String name = null;
        String description = null;
        String icon = null;
        String color = null;
        String categoryType = null;
        boolean isActive = false;
        int displayOrder = 0;
        while (decoding) {
            // The decoder returns element indices until it reports -1 for the end of the
            // structure. Fields may arrive in any order, and missing ones keep the starting values
            // set above.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous value, and an explicit null
                    // in the input yields null.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                    seenMask |= 8;
                    break;
                case 4:
                    color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, color);
                    seenMask |= 16;
                    break;
                case 5:
                    categoryType = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    displayOrder = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is handed to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure must follow the last element and come before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new AdminCategoryDto(seenMask, id, name, description, icon, color, categoryType, isActive, displayOrder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminCategoryDto adminCategoryDto = (AdminCategoryDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        int id = adminCategoryDto.id;
        int displayOrder = adminCategoryDto.displayOrder;
        boolean isActive = adminCategoryDto.isActive;
        String categoryType = adminCategoryDto.categoryType;
        String color = adminCategoryDto.color;
        String icon = adminCategoryDto.icon;
        String description = adminCategoryDto.description;
        // The element writes below go through CompositeEncoder, while endStructure is still called
        // on the original reference.
        CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoder;
        elementEncoder.encodeIntElement(serialDescriptor, 0, id);
        elementEncoder.encodeStringElement(serialDescriptor, 1, adminCategoryDto.name);
        // Optional fields are only written when they differ from their defaults
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || description != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || icon != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || color != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, color);
        }
        // category_type is omitted when it equals expense, is_active when it is true and
        // display_order when it is 0, unless the encoder asks for defaults.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.areEqual(categoryType, "expense")) {
            elementEncoder.encodeStringElement(serialDescriptor, 5, categoryType);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !isActive) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 6, isActive);
        }
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || displayOrder != 0) {
            elementEncoder.encodeIntElement(serialDescriptor, 7, displayOrder);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
