/*
 * Serializes PayrollPaymentDto as a structure of six optional elements, kind, label, payment_date,
 * amount, entry_id and created_by. Their indices 0 to 5 tie together the descriptor,
 * childSerializers, deserialize and serialize. The descriptor and the single instance are built
 * once in the static initializer. deserialize records which elements were present in a bit mask
 * passed to the DTO constructor. serialize leaves out elements still equal to their defaults
 * unless the encoder asks for defaults.
 */
package unnamed;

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

import fr.telsaria.app.data.remote.PayrollPaymentDto;

import java.math.BigDecimal;

public final class PayrollPaymentDtoSerializer implements GeneratedSerializer {
    public static final PayrollPaymentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayrollPaymentDtoSerializer payrollPaymentDtoSerializer = new PayrollPaymentDtoSerializer();
        INSTANCE = payrollPaymentDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayrollPaymentDto", payrollPaymentDtoSerializer, 6);
        // The true flag marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("payment_date", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("entry_id", true);
        pluginGeneratedSerialDescriptor.addElement("created_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow the element indices; payment_date and entry_id get nullable
        // wrappers, and amount uses BigDecimalSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String kind = null;
        boolean reading = true;
        // Bit n of seen is set when element n is decoded: input holding only kind and amount gives
        // 1 | 8 = 9.
        int seen = 0;
        String label = null;
        String paymentDate = null;
        String createdBy = null;
        BigDecimal amount = null;
        Integer entryId = null;
        while (reading) {
            // Elements may arrive in any order; the loop ends when the index is -1.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable and serializable elements pass the current value as the previous
                    // one, while string elements are read without it.
                    paymentDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, paymentDate);
                    seen |= 4;
                    break;
                case 3:
                    amount = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 3, BigDecimalSerializer.INSTANCE, amount);
                    seen |= 8;
                    break;
                case 4:
                    entryId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, entryId);
                    seen |= 16;
                    break;
                case 5:
                    createdBy = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields never decoded stay null here; seen lets the constructor tell them apart from
        // decoded values.
        return new PayrollPaymentDto(seen, kind, label, paymentDate, amount, entryId, createdBy);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PayrollPaymentDto payrollPaymentDto = (PayrollPaymentDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder encodes defaults or the value differs from its
        // default, which is an empty string for kind, label and created_by.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(payrollPaymentDto.kind, "")) {
            ((CompositeEncoder) composite).encodeStringElement(serialDescriptor, 0, payrollPaymentDto.kind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(payrollPaymentDto.label, "")) {
            ((CompositeEncoder) composite).encodeStringElement(serialDescriptor, 1, payrollPaymentDto.label);
        }
        // Nullable elements count null as their default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || payrollPaymentDto.paymentDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, payrollPaymentDto.paymentDate);
        }
        // amount counts as default when areEqual reports it equal to BigDecimal.ZERO.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(payrollPaymentDto.amount, BigDecimal.ZERO)) {
            ((CompositeEncoder) composite).encodeSerializableElement(serialDescriptor, 3, BigDecimalSerializer.INSTANCE, payrollPaymentDto.amount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || payrollPaymentDto.entryId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, payrollPaymentDto.entryId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.areEqual(payrollPaymentDto.createdBy, "")) {
            ((CompositeEncoder) composite).encodeStringElement(serialDescriptor, 5, payrollPaymentDto.createdBy);
        }
        // Unlike deserialize, no mask is written; presence is decided from the values alone.
        composite.endStructure(serialDescriptor);
    }
}
