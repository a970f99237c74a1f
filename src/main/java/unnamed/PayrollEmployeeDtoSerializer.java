/*
 * Converts PayrollEmployeeDto to and from its 5 elements, id, name, job_title, hire_date,
 * is_active. id is required; the others may be left out and then take the defaults that the
 * PayrollEmployeeDto mask constructor gives them. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PayrollEmployeeDto;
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
 * Maps a payroll employee between the wire and PayrollEmployeeDto with one shared five-element
 * descriptor: an int id, a string name, nullable strings for job_title and hire_date, and a
 * boolean is_active. Reading collects each element into a local and sets its bit in seen, then
 * passes the mask and values to the constructor; writing emits id without any check and the other
 * four only when they differ from their defaults or the format asks for defaults.
 */
public final class PayrollEmployeeDtoSerializer implements GeneratedSerializer {
    public static final PayrollEmployeeDtoSerializer INSTANCE = new PayrollEmployeeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayrollEmployeeDto", INSTANCE, 5);
        // false makes id the one required element, which is why serialize writes it without a
        // default check.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("job_title", true);
        serialDescriptor.addElement("hire_date", true);
        serialDescriptor.addElement("is_active", true);
        descriptor = serialDescriptor;
    }

    private PayrollEmployeeDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the element indexes; job_title and hire_date take the nullable wrapper.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8 and 16 follow id, name, job_title, hire_date and is_active; an employee
        // sent as id and name only gives seen 1 + 2 = 3.
        int seen = 0;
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
                    // deserialize itself does not check that id was read: an input without it
                    // leaves v0 at 0 and bit 1 clear, and passes that mask on.
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decode lets job_title arrive as null; its bit is set either
                    // way.
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Values go to the constructor in element order, after the mask.
        return new PayrollEmployeeDto(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PayrollEmployeeDto value = (PayrollEmployeeDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.id);
        // name is skipped when it equals the empty string, its default.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
        }
        // Only a non-null job_title is written, unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || value.jobTitle != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.jobTitle);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.hireDate != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.hireDate);
        }
        // is_active is written only when false or when defaults are asked, so an active employee's
        // flag is left out.
        if (output.shouldEncodeElementDefault(desc, 4) || !value.isActive) {
            output.encodeBooleanElement(desc, 4, value.isActive);
        }
        output.endStructure(desc);
    }
}
