/*
 * Holds an immutable record of one document's id, kind, number, status, client, dates, total,
 * fulfilment and progress list, and converts it to and from a serialized structure of 13 named
 * elements. The nested serializer's static descriptor fixes each element's index, wire name and
 * whether it is optional. Deserialization reads elements in whatever order the decoder yields them
 * and sets one bit per element seen. The marker constructor then rejects input missing any
 * required element and fills defaults for the optional ones. Serialization runs the other way
 * through write$Self$app, which skips optional elements still at those same defaults; the lazily
 * built progress-list serializer in CHILD_SERIALIZERS is shared by both directions.
 */
package fr.telsaria.app.data.remote.dto;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import java.util.List;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

/**
 * equals, hashCode and toString all cover the same 13 fields in declaration order, so two
 * instances decoded from identical input compare equal.
 */
@Serializable
public final class DocumentSummaryDto {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Slots line up with element indices 0 to 12; only slot 12 holds a serializer, because every
     * other element uses a fixed built-in serializer. write$Self$app, deserialize and
     * childSerializers all read slot 12 through getValue, so it is created on first use rather
     * than at class load.
     */
    private static final Lazy[] CHILD_SERIALIZERS = {
            null,                                      // 0  id
            null,                                      // 1  kind
            null,                                      // 2  number (optional)
            null,                                      // 3  status
            null,                                      // 4  displayStatus
            null,                                      // 5  clientId
            null,                                      // 6  clientName
            null,                                      // 7  issueDate (optional)
            null,                                      // 8  dueDate (optional)
            null,                                      // 9  totalTtc
            null,                                      // 10 createdAt (optional)
            null,                                      // 11 fulfilment (optional)
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    DocumentSummaryDto::progressListSerializer),        // 12 progress
    };

    private final int id;
    private final String kind;
    /**
     * Null means the number element was absent or explicitly null; the same holds for issueDate,
     * dueDate, createdAt and fulfilment.
     */
    private final String number;
    private final String status;
    private final String displayStatus;
    private final int clientId;
    private final String clientName;
    private final String issueDate;
    private final String dueDate;
    private final BigDecimal totalTtc;
    private final String createdAt;
    private final String fulfilment;
    /**
     * Set to EmptyList.INSTANCE when the progress element is absent, and write$Self$app compares
     * against that same instance to decide whether to write it.
     */
    private final List<ProgressDto> progress;

    public final String getKind() {
        return kind;
    }

    /**
     * Wraps ProgressDto's generated serializer in a CollectionSerializer so that element 12 is
     * handled as a list of ProgressDto.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(ProgressDto.$serializer.INSTANCE);
    }

    /**
     * Serializer for the progress list.
     */
    public static KSerializer progressListSerializer() {
        // Each call builds a new serializer instead of returning the cached one in
        // CHILD_SERIALIZERS.
        return _childSerializers$_anonymous_();
    }

    /**
     * seen0 holds bit 1<<i for every element index i the decoder delivered; the parameters of
     * elements whose bit is clear carry no meaning and are replaced by defaults.
     */
    public DocumentSummaryDto(int seen0, int id, String kind, String number, String status, String displayStatus, int clientId, String clientName, String issueDate, String dueDate, BigDecimal totalTtc, String createdAt, String fulfilment, List progress,
            SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // bits of the required elements: id, kind, status, displayStatus, clientId, clientName, totalTtc
        int requiredMask = 635;
        // Example: if total_ttc (index 9, bit 512) is missing but every other required element is
        // present, seen0 & 635 is 123, which differs from 635, so a missing-field exception naming
        // the descriptor is thrown.
        if (635 != (seen0 & requiredMask)) {
            SerializationHelper.throwMissingFieldException(seen0, 635, $serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        } else {
            this.id = id;
            this.kind = kind;
            // Bit 4 is 1<<2, the index of number; the later checks use 128, 256, 1024, 2048 and
            // 4096 for indices 7, 8, 10, 11 and 12.
            if ((seen0 & 4) == 0) {
                this.number = null;
            } else {
                this.number = number;
            }

            this.status = status;
            this.displayStatus = displayStatus;
            this.clientId = clientId;
            this.clientName = clientName;
            if ((seen0 & 128) == 0) {
                this.issueDate = null;
            } else {
                this.issueDate = issueDate;
            }

            if ((seen0 & 256) == 0) {
                this.dueDate = null;
            } else {
                this.dueDate = dueDate;
            }

            this.totalTtc = totalTtc;
            if ((seen0 & 1024) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

            if ((seen0 & 2048) == 0) {
                this.fulfilment = null;
            } else {
                this.fulfilment = fulfilment;
            }

            // Absent progress becomes the shared empty list rather than null, so getProgress and
            // hashCode can use the list without a null check.
            if ((seen0 & 4096) == 0) {
                this.progress = EmptyList.INSTANCE;
            } else {
                this.progress = progress;
            }

        }
    }

    /**
     * Writes elements in index order 0 to 12 so the output follows the descriptor. Required
     * elements are always written; totalTtc goes through BigDecimalSerializer because it is not a
     * primitive element.
     */
    public static final void write$Self$app(DocumentSummaryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = CHILD_SERIALIZERS;
        int id = self.id;
        // output must be a CompositeEncoder, or this cast throws ClassCastException
        // before anything is written.
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeIntElement(serialDesc, 0, id);
        encoder.encodeStringElement(serialDesc, 1, self.kind);
        // optional elements are written only when not at their default, unless the format asks for defaults
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.number != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.number);
        }
        encoder.encodeStringElement(serialDesc, 3, self.status);
        encoder.encodeStringElement(serialDesc, 4, self.displayStatus);
        encoder.encodeIntElement(serialDesc, 5, self.clientId);
        encoder.encodeStringElement(serialDesc, 6, self.clientName);
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || self.issueDate != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.issueDate);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 8) || self.dueDate != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.dueDate);
        }
        encoder.encodeSerializableElement(serialDesc, 9, BigDecimalSerializer.INSTANCE, self.totalTtc);
        if (encoder.shouldEncodeElementDefault(serialDesc, 10) || self.createdAt != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.createdAt);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 11) || self.fulfilment != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.fulfilment);
        }
        // Unlike the null checks above, progress counts as default only when it equals the empty
        // list, so a non-empty list is always written.
        if (encoder.shouldEncodeElementDefault(serialDesc, 12) || !ObjectsUtil.areEqual(self.progress, EmptyList.INSTANCE)) {
            // getValue creates the list serializer on first use and returns the same instance
            // afterwards.
            encoder.encodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), self.progress);
        }
    }

    public final int getId() {
        return id;
    }

    public final String getNumber() {
        return number;
    }

    public final String getStatus() {
        return status;
    }

    public final String getDisplayStatus() {
        return displayStatus;
    }

    public final int getClientId() {
        return clientId;
    }

    public final String getClientName() {
        return clientName;
    }

    public final String getIssueDate() {
        return issueDate;
    }

    public final String getDueDate() {
        return dueDate;
    }

    public final BigDecimal getTotalTtc() {
        return totalTtc;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getFulfilment() {
        return fulfilment;
    }

    public final List<ProgressDto> getProgress() {
        return progress;
    }

    @Override
    public boolean equals(Object other) {
        // Compares ints with != and every reference field, including the BigDecimal total and the
        // progress list, through ObjectsUtil.areEqual, returning false at the first field that
        // differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentSummaryDto)) {
            return false;
        } else {
            DocumentSummaryDto dto = (DocumentSummaryDto) other;
            if (this.id != dto.id) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.kind, dto.kind)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.number, dto.number)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.status, dto.status)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.displayStatus, dto.displayStatus)) {
                return false;
            } else if (this.clientId != dto.clientId) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.clientName, dto.clientName)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.issueDate, dto.issueDate)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.dueDate, dto.dueDate)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.totalTtc, dto.totalTtc)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.createdAt, dto.createdAt)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.fulfilment, dto.fulfilment)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.progress, dto.progress);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so any field change, including
        // moving a value between two string fields, usually changes the hash.
        int hash = Integer.hashCode(this.id);
        hash = StringBuilderUtil.hashWithString(hash * 31, 31, this.kind);
        // A null number contributes 0 before the running value is multiplied by 31, so null and
        // absent are hashed alike.
        hash = (hash + (this.number == null ? 0 : this.number.hashCode())) * 31;
        hash = StringBuilderUtil.hashWithString(hash, 31, this.status);
        hash = StringBuilderUtil.hashWithString(hash, 31, this.displayStatus);
        hash = StringBuilderUtil.hashWithInt(this.clientId, hash, 31);
        hash = StringBuilderUtil.hashWithString(hash, 31, this.clientName);
        hash = (hash + (this.issueDate == null ? 0 : this.issueDate.hashCode())) * 31;
        hash = (hash + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31;
        hash = StringBuilderUtil.hashWithDecimal(hash, 31, this.totalTtc);
        hash = (hash + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        hash = (hash + (this.fulfilment == null ? 0 : this.fulfilment.hashCode())) * 31;
        // The final progress term is added without a further multiply by 31, ending the chain.
        return hash + this.progress.hashCode();
    }

    @Override
    public String toString() {
        // Produces text of the form DocumentSummaryDto(id=..., kind=..., ..., progress=...), with
        // labels in declaration order and the closing parenthesis added by the last helper.
        StringBuilder sb = StringBuilderUtil.newBuilderWithInt(this.id, "DocumentSummaryDto(id=", ", kind=", this.kind, ", number=");
        StringBuilderUtil.appendFourStrings(sb, this.number, ", status=", this.status, ", displayStatus=");
        sb.append(this.displayStatus).append(", clientId=").append(this.clientId).append(", clientName=");
        StringBuilderUtil.appendFourStrings(sb, this.clientName, ", issueDate=", this.issueDate, ", dueDate=");
        StringBuilderUtil.appendWithDecimal(sb, this.dueDate, ", totalTtc=", this.totalTtc, ", createdAt=");
        StringBuilderUtil.appendFourStrings(sb, this.createdAt, ", fulfilment=", this.fulfilment, ", progress=");
        return StringBuilderUtil.finishWithList(sb, this.progress, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared $serializer, the entry point formats use to encode and decode
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Exists so the static Companion field can be created with a null marker while the
         * no-argument constructor stays private.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DocumentSummaryDto value) {
            SerialDescriptor serialDesc = descriptor;
            // beginStructure must come before the element writes and endStructure after them,
            // since the composite encoder frames the elements between the two calls.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DocumentSummaryDto.write$Self$app(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (DocumentSummaryDto) value);
        }

        @Override
        public final DocumentSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = CHILD_SERIALIZERS;
            // Kept as Object and cast to String only when the instance is built, because the
            // nullable decode call returns Object.
            Object number = null;
            int id = 0;
            int seen = 0;
            String kind = null;
            String status = null;
            int clientId = 0;
            String clientName = null;
            String issueDate = null;
            String displayStatus = null;
            BigDecimal totalTtc = null;
            String dueDate = null;
            String createdAt = null;
            String fulfilment = null;
            List progress = null;
            boolean reading = true;

            // Elements may arrive in any order and some may be skipped; the loop ends only when
            // the decoder signals the end of the structure.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDesc, 0);
                    // Each case sets bit 1<<index in seen; a repeated element overwrites the
                    // earlier value and sets the same bit again.
                    seen |= 1;
                    break;
                case 1:
                    kind = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier one available to the decoder.
                    number = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, number);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    displayStatus = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    clientId = input.decodeIntElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    clientName = input.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    issueDate = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, issueDate);
                    seen |= 128;
                    break;
                case 8:
                    dueDate = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, dueDate);
                    seen |= 256;
                    break;
                case 9:
                    totalTtc = (BigDecimal) input.decodeSerializableElement(serialDesc, 9, BigDecimalSerializer.INSTANCE, totalTtc);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, createdAt);
                    seen |= 1024;
                    break;
                case 11:
                    fulfilment = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, fulfilment);
                    seen |= 2048;
                    break;
                case 12:
                    progress = (List) input.decodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), progress);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 is reported as an unknown field; no instance is
                    // built for such input.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }

            // The structure is closed before construction, so a missing-field error from the
            // constructor is raised only after all input was consumed.
            input.endStructure(serialDesc);
            // All required-field checks and optional defaults happen in the constructor, driven by
            // seen.
            return new DocumentSummaryDto(seen, id, kind, (String) number, status, displayStatus, clientId, clientName, issueDate, dueDate, totalTtc, createdAt, fulfilment, progress, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = CHILD_SERIALIZERS;
            // The array order must match the descriptor indices: nullable wrappers for the five
            // optional strings, plain serializers for the required ones, and the shared lazy list
            // serializer at 12.
            return new KSerializer[] {
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BigDecimalSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer) childSerializers[12].getValue()
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DocumentSummaryDto has no type parameters, so there are no parameter serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // 13 is the element count, which must match the number of addElement calls below and
            // the size of CHILD_SERIALIZERS.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DocumentSummaryDto", INSTANCE, 13);
            // The boolean marks whether an element is optional; every false here corresponds to a
            // bit in the 635 required mask.
            serialDesc.addElement("id", false);
            serialDesc.addElement("kind", false);
            serialDesc.addElement("number", true);
            serialDesc.addElement("status", false);
            // Wire names are snake_case and differ from the field names, so renaming a field does
            // not change the serialized form, but editing these strings does.
            serialDesc.addElement("display_status", false);
            serialDesc.addElement("client_id", false);
            serialDesc.addElement("client_name", false);
            serialDesc.addElement("issue_date", true);
            serialDesc.addElement("due_date", true);
            serialDesc.addElement("total_ttc", false);
            serialDesc.addElement("created_at", true);
            serialDesc.addElement("fulfilment", true);
            serialDesc.addElement("progress", true);
            descriptor = serialDesc;
        }
    }
}
