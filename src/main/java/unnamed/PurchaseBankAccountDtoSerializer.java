/*
 * Converts PurchaseBankAccountDto to and from a structured format through five elements named in
 * the static block. Deserialization collects each element the decoder reports into a local,
 * records which ones were read in a bit mask and passes both to the constructor. Serialization
 * always writes id and writes the rest only when they differ from their defaults or the format
 * requests defaults.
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

import fr.telsaria.app.data.remote.PurchaseBankAccountDto;

public final class PurchaseBankAccountDtoSerializer implements GeneratedSerializer {
    public static final PurchaseBankAccountDtoSerializer INSTANCE = new PurchaseBankAccountDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entry i serves element i: id as int, name and account_number as strings, is_default and
        // is_active as booleans.
        return new KSerializer<?>[] { 
            IntSerializer.INSTANCE, 
            StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE, 
            BooleanSerializer.INSTANCE, 
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int index = 0;
        // isActive starts false here although serialize treats true as its default, so only bit
        // 0x10 in the mask shows whether a false value was actually read.
        boolean isActive = false;
        boolean isDefault = false;
        int id = 0;
        String accountNumber = null;
        String name = null;
        boolean decoding = true;

        // Bit i marks element i as read; input holding only name and is_active gives 2 | 0x10 =
        // 0x12.
        int bitMask0 = 0;

        while (decoding) {
            index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    // no elements left
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    bitMask0 = bitMask0 |1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    bitMask0 = bitMask0 |2;
                    break;
                case 2:
                    accountNumber = input.decodeStringElement(desc, 2);
                    bitMask0 = bitMask0 |4;
                    break;
                case 3:
                    isDefault = input.decodeBooleanElement(desc, 3);
                    bitMask0 = bitMask0 |8;
                    break;
                case 4:
                    isActive = input.decodeBooleanElement(desc, 4);
                    bitMask0 = bitMask0 |0x10;
                    break;
                default:
                    // Any index other than -1 through 4 is reported as an unknown field.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);

        return new PurchaseBankAccountDto(bitMask0, id, name, accountNumber, isDefault, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseBankAccountDto dto = (PurchaseBankAccountDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        CompositeEncoder elements = (CompositeEncoder) output;
        // id has no default and is always written.
        elements.encodeIntElement(desc, 0, dto.id);
        // elements holding their default value are written only when the format asks for defaults
        if (elements.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.equalsOrBothNull(dto.name, "")) {
            elements.encodeStringElement(desc, 1, dto.name);
        }
        if (elements.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.equalsOrBothNull(dto.accountNumber, "")) {
            elements.encodeStringElement(desc, 2, dto.accountNumber);
        }
        // false is the default for is_default, so only true is written unless defaults are
        // requested.
        if (elements.shouldEncodeElementDefault(desc, 3) || dto.isDefault) {
            elements.encodeBooleanElement(desc, 3, dto.isDefault);
        }
        // true is the default for is_active, so the element is written only when false unless
        // defaults are requested.
        if (elements.shouldEncodeElementDefault(desc, 4) || !dto.isActive) {
            elements.encodeBooleanElement(desc, 4, dto.isActive);
        }
        output.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseBankAccountDto", INSTANCE, 5);
        // Only id is required; the order of these calls sets the indices 0 to 4 used in
        // deserialize and serialize.
        serialClassDesc.addElement("id", false);
        serialClassDesc.addElement("name", true);
        serialClassDesc.addElement("account_number", true);
        serialClassDesc.addElement("is_default", true);
        serialClassDesc.addElement("is_active", true);
        descriptor = serialClassDesc;
    }
}
