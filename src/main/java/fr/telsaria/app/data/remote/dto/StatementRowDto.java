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
import unnamed.StringBuilderUtil;

@Serializable
public final class StatementRowDto {
    public static final Companion Companion = new Companion(null);
    private final String code;
    private final String label;
    private final BigDecimal amount;
    private final String kind;

    public StatementRowDto(int seen0, String code, String label, BigDecimal amount, String kind, SerializationConstructorMarker serializationConstructorMarker) {
        // code and label are required
        if (3 != (seen0 & 3)) {
            SerializationHelper.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.label = label;
        if ((seen0 & 4) == 0) {
            BigDecimal bigDecimalZero = BigDecimal.ZERO;
            bigDecimalZero.getClass();
            this.amount = bigDecimalZero;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 8) == 0) {
            this.kind = "item";
        } else {
            this.kind = kind;
        }
    }

    public static final void write$Self$app(StatementRowDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, self.code);
        encoder.encodeStringElement(serialDesc, 1, self.label);
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(self.amount, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.amount);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(self.kind, "item")) {
            encoder.encodeStringElement(serialDesc, 3, self.kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementRowDto)) {
            return false;
        }
        StatementRowDto statementRowDto = (StatementRowDto) other;
        if (!ObjectsUtil.areEqual(this.code, statementRowDto.code)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.label, statementRowDto.label)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.amount, statementRowDto.amount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.kind, statementRowDto.kind)) {
            return false;
        }
        return true;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public int hashCode() {
        int combined = StringBuilderUtil.combineObject(StringBuilderUtil.combineString(this.code.hashCode() * 31, 31, this.label), 31, this.amount);
        return this.kind.hashCode() + combined;
    }

    @Override
    public String toString() {
        String code = this.code;
        String label = this.label;
        BigDecimal amount = this.amount;
        String kind = this.kind;
        StringBuilder builder = StringBuilderUtil.startBuilder("StatementRowDto(code=", code, ", label=", label, ", amount=");
        builder.append(amount);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.StatementRowDto", serializer, 4);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("kind", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final StatementRowDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String code = null;
            String label = null;
            BigDecimal amount = null;
            String kind = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    amount = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, amount);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    kind = compositeDecoder.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new StatementRowDto(seen, code, label, amount, kind, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, StatementRowDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            StatementRowDto.write$Self$app(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatementRowDto) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
