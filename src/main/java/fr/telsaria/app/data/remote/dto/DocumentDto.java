/*
 * Converts a document record to and from a structured wire form through the nested $serializer
 * singleton, which callers reach via Companion.serializer(). Decoding walks the element indices
 * the decoder reports, stores each value in a local and sets bit 1 << index in a presence mask. It
 * then passes everything to the mask-checking constructor, which rejects input missing any of the
 * five required elements and fills defaults for the rest. Encoding goes through write$Self$app,
 * which always writes required elements and skips optional ones that still hold their default
 * unless the encoder asks for defaults. The descriptor built in the static block fixes the element
 * order, and the switch cases, the childSerializers slots and the mask bits all depend on it.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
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

/**
 * Immutable value holder: every field is final and is set once in the mask-taking constructor, the
 * only constructor here, so anyone building one outside the serializer must supply a correct
 * presence mask.
 */
@Serializable
public final class DocumentDto {
    /**
     * Holds serializer(); the null argument picks the marker-taking Companion constructor, which
     * delegates to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0, required: a missing id makes the constructor throw rather than fall back to 0.
     */
    private final int id;
    private final String kind;
    /**
     * Element 2, optional and nullable; it is null both when absent and when the input carries an
     * explicit null, because the mask bit is set in the second case and the null parameter is
     * stored.
     */
    private final String number;
    private final String status;
    private final String displayStatus;
    /**
     * Element 5, required, as are id, kind, status and displayStatus.
     */
    private final int clientId;
    /**
     * Dates are kept as the raw strings read from the input; nothing in this class parses or
     * checks them.
     */
    private final String issueDate;
    private final String dueDate;
    /**
     * Nested object read with BillingClientDto's own serializer; null when the element is absent.
     */
    private final BillingClientDto client;
    /**
     * Element 9; when absent it becomes EmptyList.INSTANCE, the same value write$Self$app compares
     * against when deciding whether to omit it.
     */
    private final List<LineDto> lines;
    private final List<VatBreakdownDto> vatBreakdown;
    /**
     * The three totals and creditedTtc become BigDecimal.ZERO when absent and are read with the
     * non-nullable BigDecimal serializer, so they hold a value after decoding.
     */
    private final BigDecimal totalHt;
    private final BigDecimal totalVat;
    private final BigDecimal totalTtc;
    private final String paidAt;
    private final String notes;
    private final String customerReference;
    /**
     * sources and targets share the LinkedDocumentDto element type but have separate
     * childSerializers slots, 17 and 18.
     */
    private final List<LinkedDocumentDto> sources;
    private final List<LinkedDocumentDto> targets;
    private final List<ProgressDto> progress;
    private final BigDecimal creditedTtc;
    /**
     * Becomes the string services when absent, otherwise the decoded string.
     */
    private final String operationCategory;
    private final String serviceDate;
    private final String deliveryAddress;
    private final String depot;
    private final String deliveryDate;
    /**
     * Element 26, the only boxed Integer field, so absence shows as null rather than 0.
     */
    private final Integer relatedDocumentId;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer.INSTANCE; every call yields the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }

    /**
     * Stateless apart from the static descriptor, so the single INSTANCE serves all callers.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The private constructor plus this field make INSTANCE the only serializer object, and
         * the descriptor built below refers back to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and assigned only after all 27 elements are added.
         */
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        /**
         * Reads elements in whatever order the decoder reports them, not necessarily index order.
         * Each case stores the value and ORs in 1 << index; for example, total_ht at index 11 sets
         * 2048. The final mask goes to the constructor, which picks between the decoded value and
         * a default. A repeated index overwrites its local and sets the same bit again.
         */
        @Override
        public final DocumentDto deserialize(Decoder decoder) {
            // Uses the static descriptor so that beginStructure, every decode call and
            // endStructure refer to the same element indices.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Lazily resolved list serializers indexed by element index; this method reads only
            // slots 9, 10, 17, 18 and 19, and getValue() resolves a slot on first use.
            Lazy[] serializers = DocumentDto.childSerializers;
            // The constructor never reads these starting values for absent elements: it checks
            // each mask bit first and throws or assigns a default.
            String kind = null;
            String num = null;
            String sta = null;
            String disp = null;
            int clientId = 0;
            String issueDat = null;
            String dueDat = null;
            BillingClientDto clientDto = null;
            List linesList = null;
            List vatList = null;
            BigDecimal ht = null;
            BigDecimal vat = null;
            BigDecimal ttc = null;
            String paidAt = null;
            String notesStr = null;
            String custRef = null;
            List srcList = null;
            List tgtList = null;
            List progList = null;
            BigDecimal credited = null;
            String opCat = null;
            String serviceDate = null;
            String delAddr = null;
            String depot = null;
            String delDate = null;
            Integer relDocId = null;
            int id = 0;
            // Presence mask: bit n is set once element n has been read, from bit 0 (1) for id to
            // bit 26 (67108864) for related_document_id.
            int doneFlags = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals that the structure has no more elements; any other value is an index
                // into the descriptor.
                int index = c.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = c.decodeIntElement(descriptor, 0);
                        doneFlags |= 1;
                        break;
                    case 1:
                        kind = c.decodeStringElement(descriptor, 1);
                        doneFlags |= 2;
                        break;
                    case 2:
                        // The current local is handed back as the previous value; it is null
                        // unless index 2 has already appeared.
                        num = (String)c.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, num);
                        doneFlags |= 4;
                        break;
                    case 3:
                        sta = c.decodeStringElement(descriptor, 3);
                        doneFlags |= 8;
                        break;
                    case 4:
                        disp = c.decodeStringElement(descriptor, 4);
                        doneFlags |= 16;
                        break;
                    case 5:
                        clientId = c.decodeIntElement(descriptor, 5);
                        doneFlags |= 32;
                        break;
                    case 6:
                        issueDat = (String)c.decodeNullableSerializableElement(descriptor, 6, (KSerializer)StringSerializer.INSTANCE, issueDat);
                        doneFlags |= 64;
                        break;
                    case 7:
                        dueDat = (String)c.decodeNullableSerializableElement(descriptor, 7, (KSerializer)StringSerializer.INSTANCE, dueDat);
                        doneFlags |= 128;
                        break;
                    case 8:
                        // BillingClientDto is read with its own $serializer through the nullable variant,
                        // so an explicit null leaves client null with bit 256 set.
                        clientDto = (BillingClientDto)c.decodeNullableSerializableElement(descriptor, 8, (KSerializer)BillingClientDto.$serializer.INSTANCE, clientDto);
                        doneFlags |= 256;
                        break;
                    case 9:
                        // List elements take their serializer from the lazy slot with the same
                        // index, so the slot index must match the case index.
                        linesList = (List)c.decodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), linesList);
                        doneFlags |= 512;
                        break;
                    case 10:
                        vatList = (List)c.decodeSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), vatList);
                        doneFlags |= 1024;
                        break;
                    case 11:
                        // Totals use the non-nullable BigDecimal serializer, matching the non-null
                        // fields they fill.
                        ht = (BigDecimal)c.decodeSerializableElement(descriptor, 11, (KSerializer)BigDecimalSerializer.INSTANCE, ht);
                        doneFlags |= 2048;
                        break;
                    case 12:
                        vat = (BigDecimal)c.decodeSerializableElement(descriptor, 12, (KSerializer)BigDecimalSerializer.INSTANCE, vat);
                        doneFlags |= 4096;
                        break;
                    case 13:
                        ttc = (BigDecimal)c.decodeSerializableElement(descriptor, 13, (KSerializer)BigDecimalSerializer.INSTANCE, ttc);
                        doneFlags |= 8192;
                        break;
                    case 14:
                        paidAt = (String)c.decodeNullableSerializableElement(descriptor, 14, (KSerializer)StringSerializer.INSTANCE, paidAt);
                        doneFlags |= 16384;
                        break;
                    case 15:
                        notesStr = (String)c.decodeNullableSerializableElement(descriptor, 15, (KSerializer)StringSerializer.INSTANCE, notesStr);
                        doneFlags |= 32768;
                        break;
                    case 16:
                        custRef = (String)c.decodeNullableSerializableElement(descriptor, 16, (KSerializer)StringSerializer.INSTANCE, custRef);
                        doneFlags |= 65536;
                        break;
                    case 17:
                        srcList = (List)c.decodeSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), srcList);
                        doneFlags |= 131072;
                        break;
                    case 18:
                        tgtList = (List)c.decodeSerializableElement(descriptor, 18, (KSerializer)serializers[18].getValue(), tgtList);
                        doneFlags |= 262144;
                        break;
                    case 19:
                        // progress reads slot 19, the last populated lazy slot.
                        progList = (List)c.decodeSerializableElement(descriptor, 19, (KSerializer)serializers[19].getValue(), progList);
                        doneFlags |= 524288;
                        break;
                    case 20:
                        // credited_ttc uses the same non-nullable BigDecimal serializer as the
                        // totals, with ZERO as its default when absent.
                        credited = (BigDecimal)c.decodeSerializableElement(descriptor, 20, (KSerializer)BigDecimalSerializer.INSTANCE, credited);
                        doneFlags |= 1048576;
                        break;
                    case 21:
                        // operation_category is read as a plain string element, not through the
                        // nullable variant.
                        opCat = c.decodeStringElement(descriptor, 21);
                        doneFlags |= 2097152;
                        break;
                    case 22:
                        serviceDate = (String)c.decodeNullableSerializableElement(descriptor, 22, (KSerializer)StringSerializer.INSTANCE, serviceDate);
                        doneFlags |= 4194304;
                        break;
                    case 23:
                        delAddr = (String)c.decodeNullableSerializableElement(descriptor, 23, (KSerializer)StringSerializer.INSTANCE, delAddr);
                        doneFlags |= 8388608;
                        break;
                    case 24:
                        depot = (String)c.decodeNullableSerializableElement(descriptor, 24, (KSerializer)StringSerializer.INSTANCE, depot);
                        doneFlags |= 16777216;
                        break;
                    case 25:
                        delDate = (String)c.decodeNullableSerializableElement(descriptor, 25, (KSerializer)StringSerializer.INSTANCE, delDate);
                        doneFlags |= 33554432;
                        break;
                    case 26:
                        // The only nullable Integer element; IntSerializer yields the boxed value
                        // stored in relDocId.
                        relDocId = (Integer)c.decodeNullableSerializableElement(descriptor, 26, (KSerializer)IntSerializer.INSTANCE, relDocId);
                        doneFlags |= 67108864;
                        break;
                    default:
                        // An index outside 0..26 goes to the unknown-field handler; if that
                        // handler returns, return null ends decoding without closing the
                        // structure.
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            // Runs only after the loop sees -1, so the structure is closed before the object is
            // built and any missing-field failure comes from the constructor afterwards.
            c.endStructure(descriptor);
            // Argument order follows the constructor, not the order of the locals: the mask comes
            // first and id second. The trailing null fills the marker parameter, which the
            // constructor never reads.
            return new DocumentDto(doneFlags, id, kind, num, sta, disp, clientId, issueDat, dueDat, clientDto, linesList, vatList, ht, vat, ttc, paidAt, notesStr, custRef, srcList, tgtList, progList, credited, opCat, serviceDate, delAddr, depot, delDate, relDocId, null);
        }

        /**
         * Returns the descriptor built in the static block, the same static field that deserialize
         * and serialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, lets write$Self$app write the elements, then closes it; the elements
         * must be written between begin and end.
         */
        public final void serialize(Encoder encoder, DocumentDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DocumentDto.write$Self$app(value, (CompositeEncoder)output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * Returns one serializer per element in index order, 27 entries matching the descriptor.
         * Optional nullable elements are wrapped with BuiltinSerializers.nullable. List elements
         * come from the same lazy slots deserialize uses, so both paths agree on list handling.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Same static lazy array as deserialize, so both resolve the same list serializers.
            Lazy[] childSerializers = DocumentDto.childSerializers;
            KSerializer[] kSerializers = new KSerializer[27];
            kSerializers[0] = IntSerializer.INSTANCE;
            kSerializers[1] = StringSerializer.INSTANCE;
            kSerializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[3] = StringSerializer.INSTANCE;
            kSerializers[4] = StringSerializer.INSTANCE;
            kSerializers[5] = IntSerializer.INSTANCE;
            kSerializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[8] = BuiltinSerializersKt.getNullable(BillingClientDto.$serializer.INSTANCE);
            // Resolves a lazy slot; 9, 10, 17, 18 and 19 are the only non-null entries in the
            // array, so reading any other index this way would throw a NullPointerException.
            kSerializers[9] = (KSerializer)childSerializers[9].getValue();
            kSerializers[10] = (KSerializer)childSerializers[10].getValue();
            kSerializers[11] = BigDecimalSerializer.INSTANCE;
            kSerializers[12] = BigDecimalSerializer.INSTANCE;
            kSerializers[13] = BigDecimalSerializer.INSTANCE;
            kSerializers[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[15] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[16] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[17] = (KSerializer)childSerializers[17].getValue();
            kSerializers[18] = (KSerializer)childSerializers[18].getValue();
            kSerializers[19] = (KSerializer)childSerializers[19].getValue();
            kSerializers[20] = BigDecimalSerializer.INSTANCE;
            kSerializers[21] = StringSerializer.INSTANCE;
            kSerializers[22] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[23] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[24] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializers[25] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Index 26 wraps IntSerializer as nullable to match the Integer field.
            kSerializers[26] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return kSerializers;
        }

        /**
         * The class has no type parameters, so this returns a shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; the cast throws ClassCastException when value is not a DocumentDto.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DocumentDto) value);
        }

        static {
            // The order of the addElement calls fixes each element's index, from id at 0 to
            // related_document_id at 26, and every switch case, mask bit and slot index depends on
            // it. Names are the snake_case keys of the wire form, and the second argument marks an
            // element optional. The five marked false are exactly the bits in the constructor's
            // required mask 59.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DocumentDto", (GeneratedSerializer)INSTANCE, 27);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("display_status", false);
            serialDescriptor.addElement("client_id", false);
            serialDescriptor.addElement("issue_date", true);
            serialDescriptor.addElement("due_date", true);
            serialDescriptor.addElement("client", true);
            // Adding an element anywhere but at the end would shift every later index, and the
            // switch, masks and slot array would all need the same shift.
            serialDescriptor.addElement("lines", true);
            serialDescriptor.addElement("vat_breakdown", true);
            serialDescriptor.addElement("total_ht", true);
            serialDescriptor.addElement("total_vat", true);
            serialDescriptor.addElement("total_ttc", true);
            serialDescriptor.addElement("paid_at", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("customer_reference", true);
            serialDescriptor.addElement("sources", true);
            serialDescriptor.addElement("targets", true);
            serialDescriptor.addElement("progress", true);
            serialDescriptor.addElement("credited_ttc", true);
            serialDescriptor.addElement("operation_category", true);
            serialDescriptor.addElement("service_date", true);
            serialDescriptor.addElement("delivery_address", true);
            serialDescriptor.addElement("depot", true);
            serialDescriptor.addElement("delivery_date", true);
            serialDescriptor.addElement("related_document_id", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * One lazy slot per element index, 27 in all: 9 nulls for indices 0 to 8, slots 9 and 10, 6
     * nulls, slots 17 to 19, then 7 nulls. With PUBLICATION mode, concurrent first calls may each
     * run the provider, but a single value is kept.
     */
    private static final Lazy[] childSerializers = {
        null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DocumentDto.linesSerializer()), // lines
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DocumentDto.vatBreakdownSerializer()), // vat_breakdown
        null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LinkedDocumentDto.$serializer.INSTANCE)),   // sources
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LinkedDocumentDto.$serializer.INSTANCE)),   // targets
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ProgressDto.$serializer.INSTANCE)),   // progress
        null, null, null, null, null, null, null
    };

    /**
     * Builds a new CollectionSerializer for LineDto elements on every call.
     */
    private static final KSerializer linesFactory() {
        return (KSerializer)(new ArrayListSerializer((KSerializer)LineDto.$serializer.INSTANCE));
    }

    /**
     * Builds a new CollectionSerializer for VatBreakdownDto elements on every call.
     */
    private static final KSerializer vatBreakdownFactory() {
        return (KSerializer)(new ArrayListSerializer((KSerializer)VatBreakdownDto.$serializer.INSTANCE));
    }

    /**
     * Builds a new CollectionSerializer for LinkedDocumentDto elements on every call.
     */
    private static final KSerializer sourcesFactory() {
        return (KSerializer)(new ArrayListSerializer((KSerializer)LinkedDocumentDto.$serializer.INSTANCE));
    }

    /**
     * Same construction as sourcesFactory; each call returns a distinct instance.
     */
    private static final KSerializer targetsFactory() {
        return (KSerializer)(new ArrayListSerializer((KSerializer)LinkedDocumentDto.$serializer.INSTANCE));
    }

    /**
     * Builds a new CollectionSerializer for ProgressDto elements on every call.
     */
    private static final KSerializer progressFactory() {
        return (KSerializer)(new ArrayListSerializer((KSerializer)ProgressDto.$serializer.INSTANCE));
    }

    // Constructor used by the generated serializer; bits of seen0 mark the properties present in the input
    public DocumentDto(int seen0, int id, String kind, String number, String status, String displayStatus,
                       int clientId, String issueDate, String dueDate, BillingClientDto client,
                       List lines, List vatBreakdown, BigDecimal totalHt, BigDecimal totalVat,
                       BigDecimal totalTtc, String paidAt, String notes, String customerReference,
                       List sources, List targets, List progress, BigDecimal creditedTtc,
                       String operationCategory, String serviceDate, String deliveryAddress,
                       String depot, String deliveryDate, Integer relatedDocumentId,
                       SerializationConstructorMarker scm) {
        // The required mask 59 is 1 + 2 + 8 + 16 + 32, the bits of id, kind, status, displayStatus
        // and clientId. With all five present, 59 & 59 == 59 and the check passes. Without status,
        // the masked value is 51, which differs from 59, so construction fails before any field is
        // assigned. Optional bits such as 4 for number do not affect this check.
        if (59 != (seen0 & 59)) {
            SerializationHelper.throwMissingFields(seen0, 59, (SerialDescriptor)$serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, this throw still stops construction, so no object is
            // created with unassigned fields.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // Every optional element follows this rule: a clear bit 1 << index means use the default
        // whatever the parameter holds, and a set bit means take the parameter even if it is null.
        if ((seen0 & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        this.status = status;
        this.displayStatus = displayStatus;
        this.clientId = clientId;
        if ((seen0 & 64) == 0) {
            this.issueDate = null;
        } else {
            this.issueDate = issueDate;
        }
        if ((seen0 & 128) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen0 & 256) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
        // Absent lists become EmptyList.INSTANCE; a present list is stored as given, and nothing here
        // copies it.
        if ((seen0 & 512) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((seen0 & 1024) == 0) {
            this.vatBreakdown = EmptyList.INSTANCE;
        } else {
            this.vatBreakdown = vatBreakdown;
        }
        // Absent totals become BigDecimal.ZERO, so a document without totals reports zero rather
        // than null.
        if ((seen0 & 2048) == 0) {
            this.totalHt = BigDecimal.ZERO;
        } else {
            this.totalHt = totalHt;
        }
        if ((seen0 & 4096) == 0) {
            this.totalVat = BigDecimal.ZERO;
        } else {
            this.totalVat = totalVat;
        }
        if ((seen0 & 8192) == 0) {
            this.totalTtc = BigDecimal.ZERO;
        } else {
            this.totalTtc = totalTtc;
        }
        if ((seen0 & 16384) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen0 & 32768) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen0 & 65536) == 0) {
            this.customerReference = null;
        } else {
            this.customerReference = customerReference;
        }
        if ((seen0 & 131072) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen0 & 262144) == 0) {
            this.targets = EmptyList.INSTANCE;
        } else {
            this.targets = targets;
        }
        if ((seen0 & 524288) == 0) {
            this.progress = EmptyList.INSTANCE;
        } else {
            this.progress = progress;
        }
        if ((seen0 & 1048576) == 0) {
            this.creditedTtc = BigDecimal.ZERO;
        } else {
            this.creditedTtc = creditedTtc;
        }
        // Bit 21 (2097152): when clear, the field becomes the literal services, the same literal
        // write$Self$app compares against.
        if ((seen0 & 2097152) == 0) {
            this.operationCategory = "services";
        } else {
            this.operationCategory = operationCategory;
        }
        if ((seen0 & 4194304) == 0) {
            this.serviceDate = null;
        } else {
            this.serviceDate = serviceDate;
        }
        if ((seen0 & 8388608) == 0) {
            this.deliveryAddress = null;
        } else {
            this.deliveryAddress = deliveryAddress;
        }
        if ((seen0 & 16777216) == 0) {
            this.depot = null;
        } else {
            this.depot = depot;
        }
        if ((seen0 & 33554432) == 0) {
            this.deliveryDate = null;
        } else {
            this.deliveryDate = deliveryDate;
        }
        // Bit 26 (67108864) is the highest bit used; all 27 bits fit in the int mask.
        if ((seen0 & 67108864) == 0) {
            this.relatedDocumentId = null;
        } else {
            this.relatedDocumentId = relatedDocumentId;
        }
    }

    /**
     * Writes every element in index order. Required elements 0, 1, 3, 4 and 5 are always written.
     * Each optional element is written when the encoder asks for defaults or when its value
     * differs from the default the constructor would assign if the element were missing, so
     * decoding the output rebuilds the same values. For example, with defaults off, an
     * operationCategory of services and a null paidAt are both left out.
     */
    public static final void write$Self$app(DocumentDto self, CompositeEncoder output, SerialDescriptor desc) {
        // Same lazy slots as deserialize, read here at indices 9, 10, 17, 18 and 19.
        Lazy[] cs = DocumentDto.childSerializers;
        output.encodeIntElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.kind);
        // Nullable fields default to null, so a non-null test takes the place of a default
        // comparison.
        if (output.shouldEncodeElementDefault(desc, 2) || self.number != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, self.number);
        }
        output.encodeStringElement(desc, 3, self.status);
        output.encodeStringElement(desc, 4, self.displayStatus);
        output.encodeIntElement(desc, 5, self.clientId);
        if (output.shouldEncodeElementDefault(desc, 6) || self.issueDate != null) {
            output.encodeNullableSerializableElement(desc, 6, (KSerializer)StringSerializer.INSTANCE, self.issueDate);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.dueDate != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer)StringSerializer.INSTANCE, self.dueDate);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.client != null) {
            output.encodeNullableSerializableElement(desc, 8, (KSerializer)BillingClientDto.$serializer.INSTANCE, self.client);
        }
        // Lists are compared with EmptyList.INSTANCE through areEqual; a list equal to it is omitted
        // when defaults are off.
        if (output.shouldEncodeElementDefault(desc, 9) || !ObjectsUtil.areEqual(self.lines, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 9, (KSerializer)cs[9].getValue(), self.lines);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !ObjectsUtil.areEqual(self.vatBreakdown, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 10, (KSerializer)cs[10].getValue(), self.vatBreakdown);
        }
        // Totals are omitted only when areEqual reports them equal to BigDecimal.ZERO; if that
        // defers to BigDecimal.equals, which checks scale, a zero written as 0.00 counts as
        // different and is written.
        if (output.shouldEncodeElementDefault(desc, 11) || !ObjectsUtil.areEqual(self.totalHt, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 11, (KSerializer)BigDecimalSerializer.INSTANCE, self.totalHt);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !ObjectsUtil.areEqual(self.totalVat, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 12, (KSerializer)BigDecimalSerializer.INSTANCE, self.totalVat);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || !ObjectsUtil.areEqual(self.totalTtc, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 13, (KSerializer)BigDecimalSerializer.INSTANCE, self.totalTtc);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || self.paidAt != null) {
            output.encodeNullableSerializableElement(desc, 14, (KSerializer)StringSerializer.INSTANCE, self.paidAt);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || self.notes != null) {
            output.encodeNullableSerializableElement(desc, 15, (KSerializer)StringSerializer.INSTANCE, self.notes);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || self.customerReference != null) {
            output.encodeNullableSerializableElement(desc, 16, (KSerializer)StringSerializer.INSTANCE, self.customerReference);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || !ObjectsUtil.areEqual(self.sources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 17, (KSerializer)cs[17].getValue(), self.sources);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || !ObjectsUtil.areEqual(self.targets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 18, (KSerializer)cs[18].getValue(), self.targets);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || !ObjectsUtil.areEqual(self.progress, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 19, (KSerializer)cs[19].getValue(), self.progress);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || !ObjectsUtil.areEqual(self.creditedTtc, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 20, (KSerializer)BigDecimalSerializer.INSTANCE, self.creditedTtc);
        }
        // Written with encodeStringElement because operationCategory always holds a string.
        if (output.shouldEncodeElementDefault(desc, 21) || !ObjectsUtil.areEqual(self.operationCategory, "services")) {
            output.encodeStringElement(desc, 21, self.operationCategory);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || self.serviceDate != null) {
            output.encodeNullableSerializableElement(desc, 22, (KSerializer)StringSerializer.INSTANCE, self.serviceDate);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || self.deliveryAddress != null) {
            output.encodeNullableSerializableElement(desc, 23, (KSerializer)StringSerializer.INSTANCE, self.deliveryAddress);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || self.depot != null) {
            output.encodeNullableSerializableElement(desc, 24, (KSerializer)StringSerializer.INSTANCE, self.depot);
        }
        if (output.shouldEncodeElementDefault(desc, 25) || self.deliveryDate != null) {
            output.encodeNullableSerializableElement(desc, 25, (KSerializer)StringSerializer.INSTANCE, self.deliveryDate);
        }
        // relatedDocumentId is compared with null, matching its null default.
        if (output.shouldEncodeElementDefault(desc, 26) || self.relatedDocumentId != null) {
            output.encodeNullableSerializableElement(desc, 26, (KSerializer)IntSerializer.INSTANCE, self.relatedDocumentId);
        }
    }

    // equals/hashCode/toString
    @Override
    public boolean equals(Object other) {
        // Compares all 27 fields in index order, returning false at the first difference; ints use
        // == and everything else goes through areEqual.
        if (this == other) return true;
        if (!(other instanceof DocumentDto)) return false;
        DocumentDto o = (DocumentDto) other;
        if (id != o.id) return false;
        if (!ObjectsUtil.areEqual(kind, o.kind)) return false;
        if (!ObjectsUtil.areEqual(number, o.number)) return false;
        if (!ObjectsUtil.areEqual(status, o.status)) return false;
        if (!ObjectsUtil.areEqual(displayStatus, o.displayStatus)) return false;
        if (clientId != o.clientId) return false;
        if (!ObjectsUtil.areEqual(issueDate, o.issueDate)) return false;
        if (!ObjectsUtil.areEqual(dueDate, o.dueDate)) return false;
        if (!ObjectsUtil.areEqual(client, o.client)) return false;
        if (!ObjectsUtil.areEqual(lines, o.lines)) return false;
        if (!ObjectsUtil.areEqual(vatBreakdown, o.vatBreakdown)) return false;
        if (!ObjectsUtil.areEqual(totalHt, o.totalHt)) return false;
        if (!ObjectsUtil.areEqual(totalVat, o.totalVat)) return false;
        if (!ObjectsUtil.areEqual(totalTtc, o.totalTtc)) return false;
        if (!ObjectsUtil.areEqual(paidAt, o.paidAt)) return false;
        if (!ObjectsUtil.areEqual(notes, o.notes)) return false;
        if (!ObjectsUtil.areEqual(customerReference, o.customerReference)) return false;
        if (!ObjectsUtil.areEqual(sources, o.sources)) return false;
        if (!ObjectsUtil.areEqual(targets, o.targets)) return false;
        if (!ObjectsUtil.areEqual(progress, o.progress)) return false;
        if (!ObjectsUtil.areEqual(creditedTtc, o.creditedTtc)) return false;
        if (!ObjectsUtil.areEqual(operationCategory, o.operationCategory)) return false;
        if (!ObjectsUtil.areEqual(serviceDate, o.serviceDate)) return false;
        if (!ObjectsUtil.areEqual(deliveryAddress, o.deliveryAddress)) return false;
        if (!ObjectsUtil.areEqual(depot, o.depot)) return false;
        if (!ObjectsUtil.areEqual(deliveryDate, o.deliveryDate)) return false;
        if (!ObjectsUtil.areEqual(relatedDocumentId, o.relatedDocumentId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares, each step multiplying by 31 with ordinary int
        // wraparound, so equal objects hash alike. Nullable fields add 0 when null, while kind,
        // status, displayStatus, the lists, the BigDecimals and operationCategory are hashed
        // directly, relying on the constructor having filled them with a decoded value or a
        // default.
        int result = Integer.hashCode(id);
        result = result * 31 + kind.hashCode();
        result = result * 31 + (number != null ? number.hashCode() : 0);
        result = result * 31 + status.hashCode();
        result = result * 31 + displayStatus.hashCode();
        result = result * 31 + Integer.hashCode(clientId);
        result = result * 31 + (issueDate != null ? issueDate.hashCode() : 0);
        result = result * 31 + (dueDate != null ? dueDate.hashCode() : 0);
        result = result * 31 + (client != null ? client.hashCode() : 0);
        result = result * 31 + lines.hashCode();
        result = result * 31 + vatBreakdown.hashCode();
        result = result * 31 + totalHt.hashCode();
        result = result * 31 + totalVat.hashCode();
        result = result * 31 + totalTtc.hashCode();
        result = result * 31 + (paidAt != null ? paidAt.hashCode() : 0);
        result = result * 31 + (notes != null ? notes.hashCode() : 0);
        result = result * 31 + (customerReference != null ? customerReference.hashCode() : 0);
        result = result * 31 + sources.hashCode();
        result = result * 31 + targets.hashCode();
        result = result * 31 + progress.hashCode();
        result = result * 31 + creditedTtc.hashCode();
        result = result * 31 + operationCategory.hashCode();
        result = result * 31 + (serviceDate != null ? serviceDate.hashCode() : 0);
        result = result * 31 + (deliveryAddress != null ? deliveryAddress.hashCode() : 0);
        result = result * 31 + (depot != null ? depot.hashCode() : 0);
        result = result * 31 + (deliveryDate != null ? deliveryDate.hashCode() : 0);
        result = result * 31 + (relatedDocumentId != null ? relatedDocumentId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Labels each field by its property name, not its wire key; nested objects and lists print
        // through their own toString.
        return "DocumentDto(id=" + id + ", kind=" + kind + ", number=" + number
                + ", status=" + status + ", displayStatus=" + displayStatus
                + ", clientId=" + clientId + ", issueDate=" + issueDate
                + ", dueDate=" + dueDate + ", client=" + client
                + ", lines=" + lines + ", vatBreakdown=" + vatBreakdown
                + ", totalHt=" + totalHt + ", totalVat=" + totalVat
                + ", totalTtc=" + totalTtc + ", paidAt=" + paidAt
                + ", notes=" + notes + ", customerReference=" + customerReference
                + ", sources=" + sources + ", targets=" + targets
                + ", progress=" + progress + ", creditedTtc=" + creditedTtc
                + ", operationCategory=" + operationCategory
                + ", serviceDate=" + serviceDate
                + ", deliveryAddress=" + deliveryAddress
                + ", depot=" + depot + ", deliveryDate=" + deliveryDate
                + ", relatedDocumentId=" + relatedDocumentId + ")";
    }

    // Getters
    public final int getId() { return id; }
    public final String getKind() { return kind; }
    public final String getNumber() { return number; }
    public final String getStatus() { return status; }
    public final String getDisplayStatus() { return displayStatus; }
    public final int getClientId() { return clientId; }
    public final String getIssueDate() { return issueDate; }
    public final String getDueDate() { return dueDate; }
    public final BillingClientDto getClient() { return client; }
    /**
     * Returns the stored list itself, which is EmptyList.INSTANCE when the element was absent; no
     * copy is made here.
     */
    public final List<LineDto> getLines() { return lines; }
    public final List<VatBreakdownDto> getVatBreakdown() { return vatBreakdown; }
    /**
     * Holds a value after decoding: BigDecimal.ZERO when total_ht was absent.
     */
    public final BigDecimal getTotalHt() { return totalHt; }
    public final BigDecimal getTotalVat() { return totalVat; }
    public final BigDecimal getTotalTtc() { return totalTtc; }
    public final String getPaidAt() { return paidAt; }
    public final String getNotes() { return notes; }
    public final String getCustomerReference() { return customerReference; }
    public final List<LinkedDocumentDto> getSources() { return sources; }
    public final List<LinkedDocumentDto> getTargets() { return targets; }
    public final List<ProgressDto> getProgress() { return progress; }
    public final BigDecimal getCreditedTtc() { return creditedTtc; }
    public final String getOperationCategory() { return operationCategory; }
    public final String getServiceDate() { return serviceDate; }
    public final String getDeliveryAddress() { return deliveryAddress; }
    public final String getDepot() { return depot; }
    public final String getDeliveryDate() { return deliveryDate; }
    /**
     * Each call goes through a factory and returns a new CollectionSerializer, while the
     * childSerializers slots are resolved once and then reused.
     */
    public static final KSerializer vatBreakdownSerializer() { return vatBreakdownFactory(); }
    public static final KSerializer targetsSerializer() { return targetsFactory(); }
    public static final KSerializer linesSerializer() { return linesFactory(); }
    public static final KSerializer progressSerializer() { return progressFactory(); }
    public static final KSerializer sourcesSerializer() { return sourcesFactory(); }
}
