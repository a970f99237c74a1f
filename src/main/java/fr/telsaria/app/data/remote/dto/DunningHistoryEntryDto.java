package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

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

import unnamed.ObjectsUtil;

@Serializable
public final class DunningHistoryEntryDto {
    // ===== Companion =====

    public static final Companion Companion = new Companion(null);

    // ===== Serializable =====

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, DunningHistoryEntryDto value) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            DunningHistoryEntryDto.write$Self$app(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DunningHistoryEntryDto) value);
        }

        public final KSerializer[] childSerializers() {
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableStringSerializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableStringSerializer3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableStringSerializer4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableStringSerializer5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableStringSerializer, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableStringSerializer2, nullableStringSerializer3, nullableStringSerializer4, nullableStringSerializer5};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final DunningHistoryEntryDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int running = 1;

            int id = 0;
            int documentId = 0;
            String number = null;
            String clientName = null;
            int seen = 0;
            int level = 0;
            String recipient = null;
            String subject = null;
            String status = null;
            String error = null;
            String sentBy = null;
            String createdAt = null;
            String sentAt = null;

            while (running != 0) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        documentId = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        number = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, number);
                        seen |= 4;
                        break;
                    case 3:
                        clientName = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        level = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        recipient = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        subject = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        status = compositeDecoder.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, error);
                        seen |= 256;
                        break;
                    case 9:
                        sentBy = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sentBy);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        sentAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, sentAt);
                        seen |= 2048;
                        break;
                    default:
                        ResultsKt.throwUnknownField(elementIndex);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new DunningHistoryEntryDto(seen, id, documentId, number, clientName, level, recipient, subject, status, error, sentBy, createdAt, sentAt, null);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "fr.telsaria.app.data.remote.dto.DunningHistoryEntryDto", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("document_id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("client_name", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("recipient", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("sent_by", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("sent_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }

    private final int id;

    private final int documentId;

    private final String number;

    private final String clientName;

    private final int level;

    private final String recipient;

    private final String subject;

    private final String status;

    private final String error;

    private final String sentBy;

    private final String createdAt;

    private final String sentAt;

    public DunningHistoryEntryDto(int seen, int id, int documentId, String number, String clientName, int level, String recipient,
                                  String subject, String status, String error, String sentBy, String createdAt, String sentAt,
                                  SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.documentId = 0;
            } else {
                this.documentId = documentId;
            }

            if ((seen & 4) == 0) {
                this.number = null;
            } else {
                this.number = number;
            }

            if ((seen & 8) == 0) {
                this.clientName = "";
            } else {
                this.clientName = clientName;
            }

            if ((seen & 16) == 0) {
                this.level = 0;
            } else {
                this.level = level;
            }

            if ((seen & 32) == 0) {
                this.recipient = "";
            } else {
                this.recipient = recipient;
            }

            if ((seen & 64) == 0) {
                this.subject = "";
            } else {
                this.subject = subject;
            }

            if ((seen & 128) == 0) {
                this.status = "pending";
            } else {
                this.status = status;
            }

            if ((seen & 256) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }

            if ((seen & 512) == 0) {
                this.sentBy = null;
            } else {
                this.sentBy = sentBy;
            }

            if ((seen & 1024) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

            if ((seen & 2048) == 0) {
                this.sentAt = null;
            } else {
                this.sentAt = sentAt;
            }

        }
    }

    public static final void write$Self$app(DunningHistoryEntryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int id = self.id;
        CompositeEncoder streamingEncoder = (CompositeEncoder) output;
        streamingEncoder.encodeIntElement(serialDesc, 0, id);
        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 1) || self.documentId != 0) {
            streamingEncoder.encodeIntElement(serialDesc, 1, self.documentId);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 2) || self.number != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.number);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(self.clientName, "")) {
            streamingEncoder.encodeStringElement(serialDesc, 3, self.clientName);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 4) || self.level != 0) {
            streamingEncoder.encodeIntElement(serialDesc, 4, self.level);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.areEqual(self.recipient, "")) {
            streamingEncoder.encodeStringElement(serialDesc, 5, self.recipient);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 6) || !ObjectsUtil.areEqual(self.subject, "")) {
            streamingEncoder.encodeStringElement(serialDesc, 6, self.subject);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 7) || !ObjectsUtil.areEqual(self.status, "pending")) {
            streamingEncoder.encodeStringElement(serialDesc, 7, self.status);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 8) || self.error != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.error);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 9) || self.sentBy != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.sentBy);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 10) || self.createdAt != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.createdAt);
        }

        if (streamingEncoder.shouldEncodeElementDefault(serialDesc, 11) || self.sentAt != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.sentAt);
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DunningHistoryEntryDto)) {
            return false;
        } else {
            DunningHistoryEntryDto that = (DunningHistoryEntryDto) other;
            if (this.id != that.id) {
                return false;
            } else if (this.documentId != that.documentId) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.number, that.number)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.clientName, that.clientName)) {
                return false;
            } else if (this.level != that.level) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.recipient, that.recipient)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.subject, that.subject)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.status, that.status)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.error, that.error)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.sentBy, that.sentBy)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else
                return ObjectsUtil.areEqual(this.sentAt, that.sentAt);
        }
    }

    public final String getClientName() {
        return this.clientName;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final int getDocumentId() {
        return this.documentId;
    }

    public final String getError() {
        return this.error;
    }

    public final int getId() {
        return this.id;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getRecipient() {
        return this.recipient;
    }

    public final String getSentBy() {
        return this.sentBy;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    @Override
    public int hashCode() {
        return (((StringBuilderUtil.hashWithString(
                StringBuilderUtil.hashWithString(
                        StringBuilderUtil.hashWithString(
                                StringBuilderUtil.hashWithInt(this.level,
                                        StringBuilderUtil.hashWithString((StringBuilderUtil.hashWithInt(this.documentId, Integer.hashCode(this.id) * 31, 31) + (this.number == null ? 0 : this.number.hashCode())) * 31, 31, this.clientName),
                                        31),
                                31, this.recipient),
                        31, this.subject),
                31, this.status) + (this.error == null ? 0 : this.error.hashCode())) * 31 + (this.sentBy == null ? 0 : this.sentBy.hashCode())) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31 + (this.sentAt == null ? 0 : this.sentAt.hashCode());
    }

    @Override
    public String toString() {
        int id = this.id;
        int documentId = this.documentId;
        String number = this.number;
        String clientName = this.clientName;
        int level = this.level;
        String recipient = this.recipient;
        String subject = this.subject;
        String status = this.status;
        String error = this.error;
        String sentBy = this.sentBy;
        String createdAt = this.createdAt;
        String sentAt = this.sentAt;
        StringBuilder stringBuilder =
                StringBuilderUtil.buildIntsAndStrings(id, documentId, "DunningHistoryEntryDto(id=", ", documentId=", ", number=");
        StringBuilderUtil.appendFourStrings(stringBuilder, number, ", clientName=", clientName, ", level=");
        stringBuilder.append(level);
        stringBuilder.append(", recipient=");
        stringBuilder.append(recipient);
        stringBuilder.append(", subject=");
        StringBuilderUtil.appendFourStrings(stringBuilder, subject, ", status=", status, ", error=");
        StringBuilderUtil.appendFourStrings(stringBuilder, error, ", sentBy=", sentBy, ", createdAt=");
        return StringBuilderUtil.appendFourAndGet(stringBuilder, createdAt, ", sentAt=", sentAt, ")");
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
