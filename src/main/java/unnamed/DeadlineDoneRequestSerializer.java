/*
 * Converts DeadlineDoneRequest to and from a structure with two optional nullable elements: amount
 * at index 0 and done at index 1. The static block creates INSTANCE first and then builds the
 * descriptor with it. deserialize records each element it sees as a bit in a mask and passes the
 * mask and values to the constructor. serialize writes an element only when it is non-null or when
 * the encoder asks for defaults.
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

import fr.telsaria.app.data.ledger.DeadlineDoneRequest;

import java.math.BigDecimal;

public final class DeadlineDoneRequestSerializer implements GeneratedSerializer {
    /**
     * Set in the static block before the descriptor is built, because the descriptor constructor
     * receives this instance.
     */
    public static final DeadlineDoneRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Index 0 is the BigDecimal amount, handled by BigDecimalSerializer; index 1 is the Boolean
        // done flag.
        serializers[0] = BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE);
        serializers[1] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return serializers;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit 0 marks amount and bit 1 marks done; input containing only done gives a mask of 2.
        int mask = 0;
        boolean reading = true;

        BigDecimal amount = null;
        Boolean done = null;
        while (reading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier amount is passed as the previous value in case the index appears
                    // more than once.
                    amount = (BigDecimal)dec.decodeNullableSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, amount);
                    mask |= 1;
                    break;
                case 1:
                    done = (Boolean)dec.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, done);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField, and no request is
                    // built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }

        dec.endStructure(desc);
        return new DeadlineDoneRequest(mask, amount, done);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        DeadlineDoneRequest request = (DeadlineDoneRequest) value;
        // Calling getClass on a null request throws NullPointerException before encoding starts.
        request.getClass();
        Boolean done = request.done;
        BigDecimal amount = request.amount;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // When both fields are null and the encoder does not want defaults, the structure is
        // written with no elements.
        if (enc.shouldEncodeElementDefault(desc, 0)) {
            enc.encodeNullableSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, amount);
        } else if (amount != null) {
            enc.encodeNullableSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, amount);
        }

        if (enc.shouldEncodeElementDefault(desc, 1)) {
            enc.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, done);
        } else if (done != null) {
            enc.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, done);
        }

        enc.endStructure(desc);
    }

    static {
        DeadlineDoneRequestSerializer serializer = new DeadlineDoneRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.DeadlineDoneRequest", serializer, 2);
        // Both elements are optional, so either one may be missing from the input.
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("done", true);
        descriptor = serialDescriptor;
    }
}
