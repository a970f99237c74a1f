/*
 * Converts VatSettingsDto to and from its 5 elements, regime, declared_through, next_month,
 * due_day, alert_days. All may be left out and then take the defaults that the mask constructor
 * gives them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.VatSettingsDto;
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
 * Holds no state of its own, so the single INSTANCE is shared; the descriptor from the static
 * block gives element names and indices for both directions.
 */
public final class VatSettingsDtoSerializer implements GeneratedSerializer {
    public static final VatSettingsDtoSerializer INSTANCE = new VatSettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the DTO's full class name and 5 is the element count; indices 0 to 4
        // follow the addElement order, so deserialize's cases, the order in childSerializers and
        // serialize's indices must change together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.VatSettingsDto", INSTANCE, 5);
        // These snake_case names are the keys on the wire, while serialize reads camelCase fields
        // (declared_through from declaredThrough, next_month from nextMonth, due_day from dueDay,
        // alert_days from alertDays); renaming a key here changes only the wire name.
        serialDescriptor.addElement("regime", true);
        serialDescriptor.addElement("declared_through", true);
        serialDescriptor.addElement("next_month", true);
        serialDescriptor.addElement("due_day", true);
        serialDescriptor.addElement("alert_days", true);
        descriptor = serialDescriptor;
    }

    private VatSettingsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every element is nullable: three strings, then two Ints through IntSerializer, in index
        // order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gets bit n for index n; input holding only regime and due_day ends with 1 | 8 = 9,
        // so the mask constructor keeps those two and fills in the other three.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        // Boxed Integer keeps a missing or null day count apart from 0.
        Integer v3 = null;
        Integer v4 = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index in the input's order, or -1 once the structure is
            // done; a key that appears twice overwrites its earlier value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous value is passed through, and an explicit null in the input
                    // stores null.
                    v3 = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure; it must follow the loop so the decoder
        // leaves the object before the DTO is built.
        input.endStructure(desc);
        return new VatSettingsDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VatSettingsDto value = (VatSettingsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All five elements are compared with null; a null element is written only when
        // shouldEncodeElementDefault asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || value.regime != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.regime);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.declaredThrough != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.declaredThrough);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.nextMonth != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.nextMonth);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.dueDay != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.dueDay);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.alertDays != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.alertDays);
        }
        output.endStructure(desc);
    }
}
