/*
 * Converts PurchaseDepotDto to and from a structured encoding with four elements: id, name,
 * is_active and is_default. The static block builds one shared descriptor and the single INSTANCE.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bitmask. serialize always writes id and may skip the other three.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseDepotDto;

public final class PurchaseDepotDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PurchaseDepotDtoSerializer INSTANCE;

    static {
        PurchaseDepotDtoSerializer serializer = new PurchaseDepotDtoSerializer();
        INSTANCE = serializer;
        // Element order here fixes the indices 0 to 3 used by both deserialize and serialize. Only
        // id is added as non-optional, so the other three may be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseDepotDto", serializer, 4);
        desc.addElement("id", false);
        desc.addElement("name", true);
        desc.addElement("is_active", true);
        desc.addElement("is_default", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String name = null;
        boolean isActive = false;
        boolean isDefault = false;
        int id = 0;
        // Bit 0 marks id, bit 1 name, bit 2 is_active and bit 3 is_default. The mask goes to the
        // PurchaseDepotDto constructor so it knows which values were actually read; for example,
        // input with only id and name gives mask 3.
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (index == -1) {
                cont = false;
                continue;
            }
            if (index == 0) {
                id = dec.decodeIntElement(desc, 0);
                mask |= 1;
                continue;
            }
            if (index == 1) {
                name = dec.decodeStringElement(desc, 1);
                mask |= 2;
                continue;
            }
            if (index == 2) {
                isActive = dec.decodeBooleanElement(desc, 2);
                mask |= 4;
                continue;
            }
            if (index == 3) {
                isDefault = dec.decodeBooleanElement(desc, 3);
                mask |= 8;
                continue;
            }
            // Any index outside 0..3 is handed to throwUnknownField.
            ResultsKt.throwUnknownField(index);
            return null;
        }
        dec.endStructure(desc);
        return new PurchaseDepotDto(mask, id, name, isActive, isDefault);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseDepotDto dto = (PurchaseDepotDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        int id = dto.id;
        boolean isDefault = dto.isDefault;
        boolean isActive = dto.isActive;
        String name = dto.name;
        CompositeEncoder stream = (CompositeEncoder) enc;
        stream.encodeIntElement(desc, 0, id);
        // Each optional element is written whenever stream.e(desc) is true. Otherwise name is
        // skipped when it equals the empty literal, is_active is skipped when true and is_default
        // is skipped when false.
        if (stream.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.equals(name, "")) {
            stream.encodeStringElement(desc, 1, name);
        }
        if (stream.shouldEncodeElementDefault(desc, 2) || !isActive) {
            stream.encodeBooleanElement(desc, 2, isActive);
        }
        if (stream.shouldEncodeElementDefault(desc, 3) || isDefault) {
            stream.encodeBooleanElement(desc, 3, isDefault);
        }
        enc.endStructure(desc);
    }
}
