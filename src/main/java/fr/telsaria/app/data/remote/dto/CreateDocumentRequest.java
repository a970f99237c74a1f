/*
 * Holds the body of a request that creates a document: a kind, a client id, an operation category
 * and a list of line items, plus four optional strings (due date, notes, customer reference,
 * depot). The nested $serializer maps these to the wire names kind, client_id, due_date,
 * operation_category, notes, customer_reference, depot and lines. Reading can meet the elements in
 * any order. Each element read sets one bit in a seen mask, and the deserializing constructor
 * checks that mask. Writing goes through write$Self$app. Line items use CreateLineDto's serializer
 * inside an ArrayListSerializer, and childSerializers, deserialize and write$Self$app all take it
 * from the one lazy slot in $childSerializers.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;


@Serializable
public final class CreateDocumentRequest {

    /**
     * Its serializer() returns the $serializer singleton, so callers reach the same descriptor and
     * encoding logic as the nested class itself.
     */
    public static final Companion Companion = new Companion(null);

    public static final int $stable;

    // Only the lines list needs its own serializer; it is created lazily.
    private static final Lazy[] $childSerializers;

    /**
     * Required on the wire. hashCode dereferences it directly, so a null here throws
     * NullPointerException there.
     */
    private final String kind;

    private final int clientId;

    /**
     * Optional on the wire (element index 2). Null means the element is absent and is skipped when
     * writing unless the format asks for defaults.
     */
    private final String dueDate;

    private final String operationCategory;

    private final String notes;

    private final String customerReference;

    private final String depot;

    /**
     * Required element index 7. It is encoded as a list of CreateLineDto, and equality compares it
     * with List.equals, so element order matters.
     */
    private final List<CreateLineDto> lines;

    static {
        $stable = 8;
        // Slot 7 matches the element index of lines. The other slots stay null because
        // childSerializers picks their serializers directly. In PUBLICATION mode, concurrent first
        // reads may each build a list serializer, but only one value is kept and returned
        // afterwards.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createLineListSerializer())};
    }

    /**
     * The request as the document form makes it (LedgerUpdateHandler): the kind's code, the client,
     * the customer reference, the notes, the due date (as yyyy-MM-dd), the depot, the operation
     * category and the lines.
     */
    public CreateDocumentRequest(unnamed.DocumentType kind, int clientId, String customerReference, String notes, java.time.LocalDate dueDate, String depot, String operationCategory, List<CreateLineDto> lines) {
        this(kind.code, clientId, dueDate != null ? dueDate.toString() : null, operationCategory, notes, customerReference, depot, lines);
    }

    /**
     * Stores every value as given, with no checks. Passing null for the four optional strings
     * gives the same state as leaving those elements out of the input.
     */
    public CreateDocumentRequest(String kind, int clientId, String dueDate, String operationCategory, String notes, String customerReference, String depot, List<CreateLineDto> lines) {
        this.kind = kind;
        this.clientId = clientId;
        this.dueDate = dueDate;
        this.operationCategory = operationCategory;
        this.notes = notes;
        this.customerReference = customerReference;
        this.depot = depot;
        this.lines = lines;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CreateDocumentRequest> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Called only from deserialize. In seen, bit 1 << i stands for element index i. Once the
     * required bits are present, an optional field whose bit is clear becomes null whatever
     * argument was passed.
     */
    public CreateDocumentRequest(int seen, String kind, int clientId, String dueDate, String operationCategory, String notes, String customerReference, String depot, List lines, SerializationConstructorMarker serializationMarker) {
        // 139 is the bit mask of the required fields: kind, client_id, operation_category and lines.
        if (139 != (seen & 139)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 139, $serializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.clientId = clientId;
        // Example: input with only the required elements gives seen = 1|2|8|128 = 139, so 139 & 4
        // = 0 and dueDate is set to null.
        if ((seen & 4) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        this.operationCategory = operationCategory;
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 32) == 0) {
            this.customerReference = null;
        } else {
            this.customerReference = customerReference;
        }
        if ((seen & 64) == 0) {
            this.depot = null;
        } else {
            this.depot = depot;
        }
        // lines is not bit-checked here because its bit 128 is part of the required mask tested
        // above.
        this.lines = lines;
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block below, and every
     * method reads that shared descriptor.
     */
    public static final class $serializer implements GeneratedSerializer<CreateDocumentRequest> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        /**
         * Array positions must match the element indices in the descriptor. Optional strings get
         * nullable wrappers, while kind and operation_category use the plain string serializer, so
         * a null value is rejected for them.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = CreateDocumentRequest.$childSerializers;
            KSerializer<?>[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = stringSerializer;
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Reading the lazy value here may trigger createLineListSerializer on first use.
            serializers[7] = (KSerializer<?>) childSerializers[7].getValue();
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes the element indices used by the switch in
            // deserialize, the bits in the constructor and the indices in write$Self$app.
            // Reordering one means changing all of them. The flag true marks the four optional
            // elements.
            PluginGeneratedSerialDescriptor pluginHelperInterfaces = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.CreateDocumentRequest", INSTANCE, 8);
            pluginHelperInterfaces.addElement("kind", false);
            pluginHelperInterfaces.addElement("client_id", false);
            pluginHelperInterfaces.addElement("due_date", true);
            pluginHelperInterfaces.addElement("operation_category", false);
            pluginHelperInterfaces.addElement("notes", true);
            pluginHelperInterfaces.addElement("customer_reference", true);
            pluginHelperInterfaces.addElement("depot", true);
            pluginHelperInterfaces.addElement("lines", false);
            descriptor = (SerialDescriptor) pluginHelperInterfaces;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CreateDocumentRequest deserialize(Decoder decoder) {
            // The loop stops when decodeElementIndex returns -1. Each known index stores its value
            // and ORs in 1 << index. An unexpected index throws UnknownFieldException. A missing
            // required element is not caught in this method; it surfaces when the constructor
            // checks the mask.
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = CreateDocumentRequest.$childSerializers;
            boolean reading = true;
            List list = null;
            String kind = null;
            String dueDate = null;
            String operationCategory = null;
            String notes = null;
            String customerReference = null;
            String depot = null;
            int seen = 0;
            int clientId = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clientId = beginStructure.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value read so far is passed back as the previous value, so a
                        // repeated element goes through the serializer again rather than being
                        // dropped silently.
                        dueDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, dueDate);
                        seen |= 4;
                        break;
                    case 3:
                        operationCategory = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        notes = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, notes);
                        seen |= 16;
                        break;
                    case 5:
                        customerReference = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, customerReference);
                        seen |= 32;
                        break;
                    case 6:
                        depot = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, depot);
                        seen |= 64;
                        break;
                    case 7:
                        // Uses the same lazy list serializer as childSerializers and
                        // write$Self$app, and passes the list already read as the previous value.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) childSerializers[7].getValue(), list);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before building the object, so a missing-field exception
            // from the constructor comes after all input for this object has been consumed.
            beginStructure.endStructure(descriptor2);
            return new CreateDocumentRequest(seen, kind, clientId, dueDate, operationCategory, notes, customerReference, depot, list, null);
        }

        @Override
        public void serialize(Encoder encoder, CreateDocumentRequest value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Delegates to write$Self$app so that field order and the optional-field rules live in
            // one place for both encoding paths.
            CreateDocumentRequest.write$Self$app(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Wraps CreateLineDto's serializer so lines is encoded and decoded as a list of line objects.
     * It runs only through the lazy slot in $childSerializers.
     */
    private static final KSerializer createLineListSerializer() {
        return new ArrayListSerializer(CreateLineDto.$serializer.INSTANCE);
    }

    public static final KSerializer lineListSerializer() { return createLineListSerializer(); }

    /**
     * Writes elements in index order 0 to 7. The four required elements are always written. Each
     * optional string is written only under the condition noted below, so a default-omitting
     * format leaves null optional strings out of the output entirely.
     */
    public static final void write$Self$app(CreateDocumentRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.kind);
        output.encodeIntElement(serialDesc, 1, self.clientId);
        // Optional fields are written when set, or when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.dueDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.dueDate);
        }
        output.encodeStringElement(serialDesc, 3, self.operationCategory);
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.notes != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.notes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.customerReference != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.customerReference);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.depot != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.depot);
        }
        // The lines element is written last, through the shared lazy list serializer.
        output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), self.lines);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateDocumentRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ((CreateDocumentRequest) obj).kind)) {
            return false;
        }
        CreateDocumentRequest that = (CreateDocumentRequest) obj;
        if (this.clientId != that.clientId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationCategory, that.operationCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerReference, that.customerReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depot, that.depot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i = 0;
        int i2 = 0;
        int result = this.kind.hashCode();
        int result2 = result * 31;
        int result3 = (result2 + this.clientId) * 31;
        String str = this.dueDate;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        int result5 = (result4 + this.operationCategory.hashCode()) * 31;
        String str2 = this.notes;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int result6 = (result5 + i) * 31;
        String str3 = this.customerReference;
        int result7 = (result6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.depot;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return ((result7 + i2) * 31) + this.lines.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        String str = this.kind;
        int result = this.clientId;
        String str2 = this.dueDate;
        String result2 = this.operationCategory;
        String result3 = this.notes;
        String result4 = this.customerReference;
        String result5 = this.depot;
        List<CreateLineDto> result6 = this.lines;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("CreateDocumentRequest(kind=").append(str);
        StringBuilder stringBuilder3 = stringBuilder2.append(", clientId=").append(result);
        StringBuilder stringBuilder4 = stringBuilder3.append(", dueDate=").append(str2);
        StringBuilder stringBuilder5 = stringBuilder4.append(", operationCategory=").append(result2);
        StringBuilder stringBuilder6 = stringBuilder5.append(", notes=").append(result3);
        StringBuilder stringBuilder7 = stringBuilder6.append(", customerReference=").append(result4);
        StringBuilder stringBuilder8 = stringBuilder7.append(", depot=").append(result5);
        StringBuilder stringBuilder9 = stringBuilder8.append(", lines=").append(result6);
        return stringBuilder9.append(")").toString();
    }
}
