/*
 * kotlinx.serialization serializer of the AdminCategoryForm route (optional id (default 0), type (default "expense")).
 * Decoding records in a mask which elements arrived and hands it to the route's decoding
 * constructor, which fills the defaults; encoding leaves out an optional element that still has
 * its default unless the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.AdminCategoryForm;

import kotlinx.serialization.KSerializer;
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
 * Reads and writes the AdminCategoryForm navigation route as two elements, id and type, through
 * the single INSTANCE and a descriptor built once in the static block. deserialize keeps the last
 * value seen for each index plus a bit per element, then builds the route through its mask
 * constructor with a trailing null. serialize compares each field with its default before writing
 * it.
 */
public final class AdminCategoryFormSerializer implements GeneratedSerializer {
    public static final AdminCategoryFormSerializer INSTANCE = new AdminCategoryFormSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.AdminCategoryForm", INSTANCE, 2);
        // Both elements are added as optional, so an input with neither one still decodes, leaving
        // mask at 0.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Starting values only. They are passed along with mask, whose clear bits mark them as not
        // received.
        int id = 0;
        String type = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    // id sets bit 1 and type sets bit 2, so a route carrying only type yields mask
                    // 2, and one carrying both yields 3.
                    mask |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes in first so the constructor can tell which of id and type actually
        // arrived.
        return new AdminCategoryForm(mask, id, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminCategoryForm route = (AdminCategoryForm) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is written only when it is not 0 or when the format asks for defaults. A route with
        // id 7 and type "expense" sends only id, and one with id 0 and type "income" sends only
        // type.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || route.id != 0) {
            composite.encodeIntElement(serialDescriptor, 0, route.id);
        }
        // type is compared with "expense" through ObjectsUtil.equal and left out while it matches,
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.equal(route.type, "expense")) {
            composite.encodeStringElement(serialDescriptor, 1, route.type);
        }
        composite.endStructure(serialDescriptor);
    }
}
