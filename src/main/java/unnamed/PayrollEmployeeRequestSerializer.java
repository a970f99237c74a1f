/*
 * Converts PayrollEmployeeRequest objects to and from a structure with four elements: name,
 * job_title, hire_date and is_active, at indices 0 to 3. The static block builds the single
 * INSTANCE and the shared descriptor, and deserialize and serialize both open and close one
 * structure with it. deserialize takes elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask that it hands to the request's constructor. serialize
 * writes the elements back in index order and leaves out null optional strings.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PayrollEmployeeRequest;

public final class PayrollEmployeeRequestSerializer implements GeneratedSerializer {
    public static final PayrollEmployeeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PayrollEmployeeRequestSerializer instance = new PayrollEmployeeRequestSerializer();
        INSTANCE = instance;
        // The last argument, 4, is the element count. The addElement calls below must stay in this
        // order, because each call's position is the index that deserialize and serialize use.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayrollEmployeeRequest", (GeneratedSerializer) instance, 4);
        generatedDescriptor.addElement("name", false);
        // job_title and hire_date are flagged true, and these are the two elements serialize may
        // leave out. name and is_active are always written.
        generatedDescriptor.addElement("job_title", true);
        generatedDescriptor.addElement("hire_date", true);
        generatedDescriptor.addElement("is_active", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must match the descriptor indices. The two middle entries use the
        // nullable-wrapped string serializer because the job title and hire date may be null.
        return new KSerializer[] { stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor);
        int i = 1;
        int mask = 0;
        boolean isActive = false;
        String name = null;
        String jobTitle = null;
        String hireDate = null;
        while (i != 0) {
            // A result of -1 ends the loop. Results 0 to 3 select a field, and any other index
            // goes to throwUnknownField, which aborts decoding.
            final int k = c.decodeElementIndex(descriptor);
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        if (k != 2) {
                            if (k != 3) {
                                ResultsKt.throwUnknownField(k);
                                return null;
                            }
                            isActive = c.decodeBooleanElement(descriptor, 3);
                            mask |= 0x8;
                        }
                        else {
                            hireDate = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hireDate);
                            mask |= 0x4;
                        }
                    }
                    else {
                        jobTitle = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, jobTitle);
                        mask |= 0x2;
                    }
                }
                else {
                    name = c.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        c.endStructure(descriptor);
        // Bit n of mask is set for element n, so input holding only name and is_active gives 0x1 |
        // 0x8 = 0x9. Fields that never appeared reach the constructor as null or false.
        return new PayrollEmployeeRequest(mask, name, jobTitle, hireDate, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PayrollEmployeeRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PayrollEmployeeRequest request = (PayrollEmployeeRequest) value;
        // getClass throws NullPointerException for a null value before beginStructure starts any
        // output.
        request.getClass();
        final SerialDescriptor descriptor = PayrollEmployeeRequestSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        ((CompositeEncoder) c).encodeStringElement(descriptor, 0, request.name);
        // A null job title is left out unless e(descriptor) returns true, in which case the null
        // is handed on as well; the hire date below follows the same rule.
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 1) || request.jobTitle != null) {
            ((CompositeEncoder) c).encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.jobTitle);
        }
        if (((CompositeEncoder) c).shouldEncodeElementDefault(descriptor, 2) || request.hireDate != null) {
            ((CompositeEncoder) c).encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.hireDate);
        }
        ((CompositeEncoder) c).encodeBooleanElement(descriptor, 3, request.isActive);
        c.endStructure(descriptor);
    }
}
