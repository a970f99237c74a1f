/*
 * Converts PurchaseStockItemDto to and from its 5 elements, id, reference, name, unit, is_active.
 * id is required; the others may be left out and then take the defaults that the
 * PurchaseStockItemDto mask constructor gives them. deserialize reads the elements in any order
 * and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseStockItemDto;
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

/**
 * Stateless serializer reached through INSTANCE from PurchaseStockItemDtoCompanion; the wire
 * element id is read from and written to the itemId field.
 */
public final class PurchaseStockItemDtoSerializer implements GeneratedSerializer {
    public static final PurchaseStockItemDtoSerializer INSTANCE = new PurchaseStockItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements, with indices in addElement order; id is the only one added with false, so
        // it is the one element the descriptor marks required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseStockItemDto", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("unit", true);
        serialDescriptor.addElement("is_active", true);
        descriptor = serialDescriptor;
    }

    private PurchaseStockItemDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order: Int for id, nullable String for reference, plain String for name and unit,
        // Boolean for is_active; only reference may be null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4; an input holding only id and name gives
        // seen = 1|4 = 5.
        int seen = 0;
        // Until read, id is 0, the strings null and the flag false; seen goes with them to the
        // constructor.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        boolean v4 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // reference is decoded as nullable with the value read so far as the previous
                    // value, so both a JSON null and an absent key leave v1 null, though only the
                    // first sets bit 2.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    // name and unit use decodeStringElement, which takes no previous value, so a
                    // repeated key just overwrites.
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any other index, such as one for an unknown key, is handed to
                    // ResultsKt.throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PurchaseStockItemDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseStockItemDto value = (PurchaseStockItemDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is always written; it has no default to compare with.
        output.encodeIntElement(desc, 0, value.itemId);
        // reference is left out when null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || value.reference != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.reference);
        }
        // name is left out when it equals the empty string and defaults are not requested; unit
        // below follows the same rule.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 2, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.unit, "")) {
            output.encodeStringElement(desc, 3, value.unit);
        }
        // is_active is compared with true: an active item omits the element unless defaults are
        // requested, while an inactive one always writes false.
        if (output.shouldEncodeElementDefault(desc, 4) || !value.active) {
            output.encodeBooleanElement(desc, 4, value.active);
        }
        output.endStructure(desc);
    }
}
