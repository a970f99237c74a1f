/*
 * Converts StatementRowDto to and from kotlinx.serialization structures with four optional
 * elements: code, label, amount and kind. The static block builds the single INSTANCE and the
 * shared descriptor. The descriptor's element order fixes the indices 0–3 that childSerializers,
 * deserialize and serialize all use. Decoding collects whatever elements arrive, plus a bit mask
 * of which ones did. Encoding leaves out an element whose value equals a fixed comparison value,
 * unless e(descriptor) is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.StatementRowDto;

import java.math.BigDecimal;

public final class StatementRowDtoSerializer implements GeneratedSerializer {
    public static final StatementRowDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatementRowDtoSerializer serializer = new StatementRowDtoSerializer();
        INSTANCE = serializer;
        // The 4 is the element count, and the true passed to each addElement marks that element
        // optional, so input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.StatementRowDto", serializer, 4);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("kind", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices (code, label, amount, kind); only amount goes
        // through BigDecimalSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BigDecimalSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StatementRowDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit n of mask is set when element n was read; reading only code and amount yields 1 | 4
        // = 5, and the unread fields stay null.
        int mask = 0;
        BigDecimal amount = null;
        String kind = null;
        String code = null;
        String label = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                label = compositeDecoder.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The amount read so far is passed in as the previous value for this element.
                amount = (BigDecimal) compositeDecoder.decodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, amount);
                mask |= 4;
            } else if (index == 3) {
                kind = compositeDecoder.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else {
                // An index outside 0–3 is reported through MultiTypeHandler.reportUnknownIndex,
                // and null is returned.
                ResultsKt.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor takes mask first and the values in the order code, amount, label, kind,
        // which differs from the element order.
        return new StatementRowDto(mask, code, amount, label, kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StatementRowDto value = (StatementRowDto) obj;
        String kind = value.kind;
        BigDecimal amount = value.amount;
        String label = value.label;
        String code = value.code;
        SerialDescriptor descriptor = StatementRowDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written when e(descriptor) returns true or its value differs from its
        // comparison value. Code and label are compared with "", amount with BigDecimal.ZERO
        // through equals (so 0.00 counts as different), and kind with "item". A row whose kind is
        // "item" therefore omits kind unless e(descriptor) is true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(code, "")) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 0, code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 1, label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(amount, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(kind, "item")) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(descriptor, 3, kind);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
