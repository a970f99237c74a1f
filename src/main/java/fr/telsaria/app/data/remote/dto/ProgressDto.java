/*
 * Carries a required kind string plus two BigDecimal amounts, done and total, and defines how they
 * are decoded from and encoded to a three-element structure. $serializer.deserialize reads
 * elements in any order into locals and a presence mask. The mask constructor then rejects input
 * without kind and fills absent amounts with BigDecimal.ZERO. serialize hands the value to
 * write$Self$app, which always writes kind and drops an amount equal to ZERO unless the output
 * requests defaults. Because decoding restores ZERO, an omitted amount and an explicit zero give
 * equal objects.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class ProgressDto {
    public static final Companion Companion = new Companion(null);
    private final BigDecimal done;
    private final String kind;
    private final BigDecimal total;

    // Bits of i mark which fields were present in the input.
    public ProgressDto(int i, String kind, BigDecimal done, BigDecimal total, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 (kind) is required: with seen = 6, 6 & 1 is 0, so throwMissingFieldException is
        // raised with the descriptor that names the absent field.
        if(1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // An absent done defaults to BigDecimal.ZERO, the same constant write$Self$app uses to
        // decide whether to omit it.
        if((i & 2) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            this.done = zero;
        }
        else {
            this.done = done;
        }
        // An absent total also becomes ZERO; the early return only skips the assignment below.
        if((i & 4) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            this.total = zero;
            return;
        }
        this.total = total;
    }

    public static final void write$Self$app(ProgressDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        CompositeEncoder encoder = (CompositeEncoder)output;
        encoder.encodeStringElement(descriptor, 0, dto.kind);
        // Without default encoding, done is written only when ObjectsUtil.equal finds it different
        // from ZERO; with default encoding it is always written.
        if(!encoder.shouldEncodeElementDefault(descriptor, 1)) {
            BigDecimal done = dto.done;
            BigDecimal zero = BigDecimal.ZERO;
            if(!ObjectsUtil.equal(done, zero)) {
                encoder.encodeSerializableElement(descriptor, 1, BigDecimalSerializer.INSTANCE, dto.done);
            }
        }
        else {
            encoder.encodeSerializableElement(descriptor, 1, BigDecimalSerializer.INSTANCE, dto.done);
        }
        // The total check is inverted: when defaults are not requested and total equals ZERO the
        // method returns before writing, and in every other case total is written as element 2.
        if(!encoder.shouldEncodeElementDefault(descriptor, 2)) {
            BigDecimal total = dto.total;
            BigDecimal zero = BigDecimal.ZERO;
            if(ObjectsUtil.equal(total, zero)) {
                return;
            }
        }
        encoder.encodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, dto.total);
    }

    @Override
    public boolean equals(Object that) {
        return this == that ? true : that instanceof ProgressDto && ObjectsUtil.equal(this.kind, ((ProgressDto)that).kind) && ObjectsUtil.equal(this.done, ((ProgressDto)that).done) && ObjectsUtil.equal(this.total, ((ProgressDto)that).total);
    }

    public final BigDecimal getDone() {
        return this.done;
    }

    public final String getKind() {
        return this.kind;
    }

    public final BigDecimal getTotal() {
        return this.total;
    }

    @Override
    public int hashCode() {
        // The hash is (31 * hash(kind) + hash(done)) * 31 + hash(total), in the same field order
        // that equals compares.
        int value = (this.kind.hashCode() * 0x1F + this.done.hashCode()) * 0x1F;
        return this.total.hashCode() + value;
    }

    @Override
    public String toString() {
        String kind = this.kind;
        BigDecimal done = this.done;
        BigDecimal total = this.total;
        StringBuilder builder = new StringBuilder();
        builder.append("ProgressDto(kind=");
        builder.append(kind);
        builder.append(", done=");
        builder.append(done);
        builder.append(", total=");
        builder.append(total);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.ProgressDto", INSTANCE, 3);
            // kind is the only element marked non-optional, matching the required bit 1 in the
            // constructor; indices 0, 1 and 2 follow this order.
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor; both amounts use the plain BigDecimalSerializer, not a
            // nullable wrapper.
            return new KSerializer[]{StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
        }

        @Override
        public final ProgressDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            BigDecimal done = null;
            BigDecimal total = null;
            String kind = null;
            int seen = 0;
            // The loop ends when decodeElementIndex returns -1; kind, done and total set bits 1, 2
            // and 4 of seen.
            for(boolean reading = true; reading; ) {
                int index = input.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    done = (BigDecimal)input.decodeSerializableElement(descriptor, 1, BigDecimalSerializer.INSTANCE, done);
                    seen |= 2;
                }
                else if(index == 2) {
                    total = (BigDecimal)input.decodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, total);
                    seen |= 4;
                }
                else {
                    // Any index outside 0 to 2 aborts through throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // A missing kind is not checked here but in the constructor, which receives seen and
            // performs the required-field test.
            return new ProgressDto(seen, kind, done, total, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProgressDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ProgressDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProgressDto)value);
        }
    }

}
