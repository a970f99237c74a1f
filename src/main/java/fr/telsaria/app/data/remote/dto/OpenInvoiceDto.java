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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class OpenInvoiceDto {
    private final int id;
    private final String number;
    private final int clientId;
    private final String clientName;
    private final String issueDate;
    private final String dueDate;
    private final BigDecimal totalTtc;
    private final BigDecimal creditedTtc;
    private final BigDecimal remaining;

    public final int getId() {
        return this.id;
    }

    public final String getNumber() {
        return this.number;
    }

    public final int getClientId() {
        return this.clientId;
    }

    public final String getClientName() {
        return this.clientName;
    }

    public final String getIssueDate() {
        return this.issueDate;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final BigDecimal getTotalTtc() {
        return this.totalTtc;
    }

    public final BigDecimal getRemaining() {
        return this.remaining;
    }

    public static final Companion Companion = new Companion(null);

    public OpenInvoiceDto(int seen, int id, String number, int clientId, String clientName, String issueDate, String dueDate, BigDecimal totalTtc, BigDecimal creditedTtc, BigDecimal remaining, SerializationConstructorMarker seenConstructorMarker) {
        // "id" and "client_id" have no default value
        if (5 != (seen & 5)) {
            SerializationHelper.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        this.clientId = clientId;
        if ((seen & 8) == 0) {
            this.clientName = "";
        } else {
            this.clientName = clientName;
        }
        if ((seen & 16) == 0) {
            this.issueDate = null;
        } else {
            this.issueDate = issueDate;
        }
        if ((seen & 32) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 64) == 0) {
            this.totalTtc = BigDecimal.ZERO;
        } else {
            this.totalTtc = totalTtc;
        }
        if ((seen & 128) == 0) {
            this.creditedTtc = BigDecimal.ZERO;
        } else {
            this.creditedTtc = creditedTtc;
        }
        if ((seen & 256) == 0) {
            this.remaining = BigDecimal.ZERO;
        } else {
            this.remaining = remaining;
        }
    }

    public static final void write$Self$app(OpenInvoiceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeIntElement(serialDesc, 0, self.id);
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || (!ObjectsUtil.areEqual(self.number, ""))) {
            encoder.encodeStringElement(serialDesc, 1, self.number);
        }

        encoder.encodeIntElement(serialDesc, 2, self.clientId);
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || (!ObjectsUtil.areEqual(self.clientName, ""))) {
            encoder.encodeStringElement(serialDesc, 3, self.clientName);
        }

        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.issueDate != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.issueDate);
        }

        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || self.dueDate != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.dueDate);
        }

        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || (!ObjectsUtil.areEqual(self.totalTtc, BigDecimal.ZERO))) {
            encoder.encodeSerializableElement(serialDesc, 6, BigDecimalSerializer.INSTANCE, self.totalTtc);
        }

        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || (!ObjectsUtil.areEqual(self.creditedTtc, BigDecimal.ZERO))) {
            encoder.encodeSerializableElement(serialDesc, 7, BigDecimalSerializer.INSTANCE, self.creditedTtc);
        }

        if (encoder.shouldEncodeElementDefault(serialDesc, 8) || (!ObjectsUtil.areEqual(self.remaining, BigDecimal.ZERO))) {
            encoder.encodeSerializableElement(serialDesc, 8, BigDecimalSerializer.INSTANCE, self.remaining);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("OpenInvoiceDto(id=").append(this.id).append(", number=").append(this.number).append(", clientId=").append(this.clientId).append(", clientName=").append(this.clientName).append(", issueDate=").append(this.issueDate).append(", dueDate=").append(this.dueDate).append(", totalTtc=").append(this.totalTtc).append(", creditedTtc=").append(this.creditedTtc).append(", remaining=");
        return builder.append(this.remaining).append(')').toString();
    }

    @Override
    public int hashCode() {
        return (((((((Integer.hashCode(this.id) * 31 + this.number.hashCode()) * 31 + Integer.hashCode(this.clientId)) * 31 + this.clientName.hashCode()) * 31 + (this.issueDate == null ? 0 : this.issueDate.hashCode())) * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31 + this.totalTtc.hashCode()) * 31 + this.creditedTtc.hashCode()) * 31 + this.remaining.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenInvoiceDto)) {
            return false;
        } else {
            OpenInvoiceDto invoice = (OpenInvoiceDto)other;
            if (this.id != invoice.id) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.number, invoice.number)) {
                return false;
            } else if (this.clientId != invoice.clientId) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.clientName, invoice.clientName)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.issueDate, invoice.issueDate)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.dueDate, invoice.dueDate)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.totalTtc, invoice.totalTtc)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.creditedTtc, invoice.creditedTtc)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.remaining, invoice.remaining);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.OpenInvoiceDto", serializer, 9);
            elements.addElement("id", false);
            elements.addElement("number", true);
            elements.addElement("client_id", false);
            elements.addElement("client_name", true);
            elements.addElement("issue_date", true);
            elements.addElement("due_date", true);
            elements.addElement("total_ttc", true);
            elements.addElement("credited_ttc", true);
            elements.addElement("remaining", true);
            descriptor = elements;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer issueDateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer dueDateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, issueDateSerializer, dueDateSerializer, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
        }

        @Override
        public final OpenInvoiceDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            int clientId = 0;
            String number = null;
            String clientName = null;
            String issueDate = null;
            String dueDate = null;
            BigDecimal totalTtc = null;
            BigDecimal creditedTtc = null;
            BigDecimal remaining = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        clientId = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        clientName = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        issueDate = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, issueDate);
                        seen |= 16;
                        continue;
                    case 5:
                        dueDate = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, dueDate);
                        seen |= 32;
                        continue;
                    case 6:
                        totalTtc = (BigDecimal)input.decodeSerializableElement(serialDesc, 6, BigDecimalSerializer.INSTANCE, totalTtc);
                        seen |= 64;
                        continue;
                    case 7:
                        creditedTtc = (BigDecimal)input.decodeSerializableElement(serialDesc, 7, BigDecimalSerializer.INSTANCE, creditedTtc);
                        seen |= 128;
                        continue;
                    case 8:
                        remaining = (BigDecimal)input.decodeSerializableElement(serialDesc, 8, BigDecimalSerializer.INSTANCE, remaining);
                        seen |= 256;
                        continue;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new OpenInvoiceDto(seen, id, number, clientId, clientName, issueDate, dueDate, totalTtc, creditedTtc, remaining, null);
        }

        public final void serialize(Encoder encoder, OpenInvoiceDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            write$Self$app(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (OpenInvoiceDto)value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
