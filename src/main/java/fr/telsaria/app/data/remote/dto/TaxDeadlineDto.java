package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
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
public final class TaxDeadlineDto {
    public static final Companion Companion = new Companion(null);
    private final int id;
    private final String kind;
    private final String label;
    private final String dueDate;
    private final BigDecimal amount;
    private final String status;
    private final long daysLeft;
    private final boolean alert;

    public TaxDeadlineDto(int seen0, int id, String kind, String label, String dueDate, BigDecimal amount, String status, long daysLeft, boolean alert, SerializationConstructorMarker serializationConstructorMarker) {
        // id, kind, label, dueDate and status are required
        if (47 != (seen0 & 47)) {
            SerializationHelper.throwMissingFieldException(seen0, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.dueDate = dueDate;
        if ((seen0 & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        this.status = status;
        if ((seen0 & 64) == 0) {
            this.daysLeft = 0L;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen0 & 128) == 0) {
            this.alert = false;
        } else {
            this.alert = alert;
        }
    }

    public static final void write$Self$app(TaxDeadlineDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeIntElement(serialDesc, 0, self.id);
        encoder.encodeStringElement(serialDesc, 1, self.kind);
        encoder.encodeStringElement(serialDesc, 2, self.label);
        encoder.encodeStringElement(serialDesc, 3, self.dueDate);
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.amount != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 4, BigDecimalSerializer.INSTANCE, self.amount);
        }
        encoder.encodeStringElement(serialDesc, 5, self.status);
        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || self.daysLeft != 0) {
            encoder.encodeLongElement(serialDesc, 6, self.daysLeft);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || self.alert) {
            encoder.encodeBooleanElement(serialDesc, 7, self.alert);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxDeadlineDto)) {
            return false;
        }
        TaxDeadlineDto taxDeadlineDto = (TaxDeadlineDto) other;
        if (this.id != taxDeadlineDto.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.kind, taxDeadlineDto.kind)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.label, taxDeadlineDto.label)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.dueDate, taxDeadlineDto.dueDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.amount, taxDeadlineDto.amount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, taxDeadlineDto.status)) {
            return false;
        }
        if (this.daysLeft != taxDeadlineDto.daysLeft) {
            return false;
        }
        return this.alert == taxDeadlineDto.alert;
    }

    public final boolean getAlert() {
        return this.alert;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final long getDaysLeft() {
        return this.daysLeft;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        int combined = StringBuilderUtil.combineString(StringBuilderUtil.combineString(StringBuilderUtil.combineString(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.label), 31, this.dueDate);
        BigDecimal bigDecimal = this.amount;
        int withDaysLeft = StringBuilderUtil.combineLong(StringBuilderUtil.combineString((combined + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31, 31, this.status), 31, this.daysLeft);
        return Boolean.hashCode(this.alert) + withDaysLeft;
    }

    @Override
    public String toString() {
        int id = this.id;
        String kind = this.kind;
        String label = this.label;
        String dueDate = this.dueDate;
        BigDecimal bigDecimal = this.amount;
        String status = this.status;
        long daysLeft = this.daysLeft;
        boolean alert = this.alert;
        StringBuilder builder = StringBuilderUtil.startBuilderWithInt(id, "TaxDeadlineDto(id=", ", kind=", kind, ", label=");
        builder.append(label);
        builder.append(", dueDate=");
        builder.append(dueDate);
        builder.append(", amount=");
        StringBuilderUtil.append(builder, bigDecimal, ", status=", status, ", daysLeft=");
        builder.append(daysLeft);
        builder.append(", alert=");
        builder.append(alert);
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TaxDeadlineDto", serializer, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("due_date", false);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("days_left", true);
            generatedDescriptor.addElement("alert", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final TaxDeadlineDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            int seen = 0;
            int id = 0;
            boolean alert = false;
            String kind = null;
            String label = null;
            String dueDate = null;
            BigDecimal bigDecimal = null;
            String status = null;
            long daysLeft = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        dueDate = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bigDecimal = (BigDecimal) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, BigDecimalSerializer.INSTANCE, bigDecimal);
                        seen |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        daysLeft = compositeDecoder.decodeLongElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        alert = compositeDecoder.decodeBooleanElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new TaxDeadlineDto(seen, id, kind, label, dueDate, bigDecimal, status, daysLeft, alert, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TaxDeadlineDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            TaxDeadlineDto.write$Self$app(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaxDeadlineDto) value);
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
