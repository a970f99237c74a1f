/*
 * Converts AccountingSettingsDto to and from its 2 elements, opening_date, can_edit. All may be
 * left out and then take the defaults that the mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.AccountingSettingsDto;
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

public final class AccountingSettingsDtoSerializer implements GeneratedSerializer {
    public static final AccountingSettingsDtoSerializer INSTANCE = new AccountingSettingsDtoSerializer();
    /**
     * Built once in the static block and shared by every serialize and deserialize call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the order of addElement: opening_date is 0 and can_edit is 1. The
        // decode switch, the seen bits and childSerializers all rely on that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.AccountingSettingsDto", INSTANCE, 2);
        // The true marks the element as optional, so input without it still decodes.
        serialDescriptor.addElement("opening_date", true);
        serialDescriptor.addElement("can_edit", true);
        descriptor = serialDescriptor;
    }

    private AccountingSettingsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in index order; opening_date's string serializer is wrapped as nullable, since
        // that element may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 records index 0 and bit 2 records index 1. Input that holds only can_edit gives
        // seen 2, and the mask constructor then gives opening_date its default.
        int seen = 0;
        String v0 = null;
        boolean v1 = false;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1, which the decoder returns when the structure has no more
            // elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is handed to the decoder as the element's previous
                    // value.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 goes to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure only after every element has been read, and before the DTO is
        // built.
        input.endStructure(desc);
        return new AccountingSettingsDto(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccountingSettingsDto value = (AccountingSettingsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null is skipped unless the format asks for defaults, so a null opening_date is left out
        // of the output.
        if (output.shouldEncodeElementDefault(desc, 0) || value.openingDate != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.openingDate);
        }
        // False is treated the same way: with defaults off, a value of null and false writes an
        // empty structure.
        if (output.shouldEncodeElementDefault(desc, 1) || value.canEdit) {
            output.encodeBooleanElement(desc, 1, value.canEdit);
        }
        output.endStructure(desc);
    }
}
