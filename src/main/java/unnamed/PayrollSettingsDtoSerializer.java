/*
 * Converts PayrollSettingsDto to and from its 2 elements, salary_pay_day, social_due_day. All may
 * be left out and then take the defaults that the mask constructor gives them. deserialize reads
 * the elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PayrollSettingsDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes PayrollSettingsDto as a structure of two ints through the single INSTANCE; the
 * descriptor is built once when the class loads, and deserialize hands the presence mask and both
 * values to the DTO's mask constructor.
 */
public final class PayrollSettingsDtoSerializer implements GeneratedSerializer {
    public static final PayrollSettingsDtoSerializer INSTANCE = new PayrollSettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries the DTO's full class name and 2 elements; the true passed to each
        // addElement marks that element optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayrollSettingsDto", INSTANCE, 2);
        serialDescriptor.addElement("salary_pay_day", true);
        serialDescriptor.addElement("social_due_day", true);
        descriptor = serialDescriptor;
    }

    private PayrollSettingsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One IntSerializer per element, in the descriptor's order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 is set when salary_pay_day was read and bit 1 when social_due_day was; with only
        // social_due_day present, seen is 2 and v0 stays 0.
        int seen = 0;
        int v0 = 0;
        int v1 = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 goes to ResultsKt.throwUnknownField, and no
                    // object is built from this input.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after its last element, before the object is built.
        input.endStructure(desc);
        return new PayrollSettingsDto(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PayrollSettingsDto value = (PayrollSettingsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element equal to 0 is skipped unless the format asks for defaults: a socialDueDay of
        // 0 is left out, while a salaryPayDay of 25 is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.salaryPayDay != 0) {
            output.encodeIntElement(desc, 0, value.salaryPayDay);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.socialDueDay != 0) {
            output.encodeIntElement(desc, 1, value.socialDueDay);
        }
        output.endStructure(desc);
    }
}
