/*
 * Carries the body of a settlement request: the ids of the invoices to settle, an optional paid-at
 * string, and two flags, one for creating an income and one for a dry run. Callers build it with
 * the four-argument constructor at the end. The $serializer pair turns it to and from the encoded
 * names invoice_ids, paid_at, create_income and dry_run: deserialize feeds the bit-mask
 * constructor, and serialize goes through write$Self$app. Only paid_at is optional; the other
 * three are required when decoding and always written when encoding. The id-list serializer is
 * created lazily and held at index 0 of $childSerializers.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;

import java.util.List;


// request body for the settlement endpoint
@Serializable
public final class SettlementRequestDto {
    public static final int $stable = 8;
    private static final Lazy[] $childSerializers;
    private final List<Integer> invoiceIds;
    private final String paidAt;
    private final boolean createIncome;
    private final boolean dryRun;
    public static final Companion Companion = new Companion(null);

    static {
        kotlin.jvm.functions.Function0<Object> initializer = () -> new ArrayListSerializer(IntSerializer.INSTANCE);
        // Only slot 0 (invoice_ids) holds a lazy serializer, built in PUBLICATION mode; slots 1 to
        // 3 stay null.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null};
    }

    private static final KSerializer _childSerializers$_anonymous_() {
        // The element serializer is IntSerializer.INSTANCE, the same one SettledInvoiceDto uses for its integer id.
        // invoiceIdListSerializer returns a new instance on every call.
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }

    public static KSerializer invoiceIdListSerializer() {
        return _childSerializers$_anonymous_();
    }

    // seen: bit mask of the fields present in the decoded input
    public SettlementRequestDto(int seen, List invoiceIds, String paidAt, boolean createIncome, boolean dryRun, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 13 is bits 1, 4 and 8: invoice_ids, create_income and dry_run. For example, input
        // holding only invoice_ids and dry_run gives seen = 9; 9 & 13 = 9, which is not 13, so
        // y43.j0 is called and construction stops.
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceIds = invoiceIds;
        // An absent paid_at is stored as null, the value write$Self$app skips when defaults are
        // not requested.
        if ((seen & 2) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        // Both flags are required by the mask check, so they are copied without fallback.
        this.createIncome = createIncome;
        this.dryRun = dryRun;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.SettlementRequestDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("invoice_ids", false);
            pluginGeneratedSerialDescriptor.addElement("paid_at", true);
            pluginGeneratedSerialDescriptor.addElement("create_income", false);
            pluginGeneratedSerialDescriptor.addElement("dry_run", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = SettlementRequestDto.$childSerializers;
            // paid_at uses the string serializer wrapped by t50.a0, unlike the plain string fields
            // elsewhere, because this field can hold null.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SettlementRequestDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = SettlementRequestDto.$childSerializers;
            List invoiceIds = null;
            String paidAt = null;
            boolean running = true;
            int seen = 0;
            // These false starting values never reach an object when their field is absent,
            // because the constructor rejects a mask without bits 4 and 8.
            boolean createIncome = false;
            boolean dryRun = false;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    invoiceIds = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), invoiceIds);
                    seen |= 1;
                } else if (index == 1) {
                    // paid_at is read with j rather than p, the call that goes with its wrapped
                    // serializer, so an encoded null comes through as null.
                    paidAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, paidAt);
                    seen |= 2;
                } else if (index == 2) {
                    createIncome = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    dryRun = composite.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // The composite read is closed before construction, where the required-field check
            // happens.
            composite.endStructure(serialDescriptor);
            return new SettlementRequestDto(seen, invoiceIds, paidAt, createIncome, dryRun, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SettlementRequestDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            SettlementRequestDto.write$Self$app(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettlementRequestDto) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    public static final void write$Self$app(SettlementRequestDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.invoiceIds);
        // paid_at is written when defaults are requested or when it is non-null. It uses n instead
        // of O, so with defaults requested a null value is written too.
        if (((CompositeEncoder) output).shouldEncodeElementDefault(serialDesc, 1) || self.paidAt != null) {
            ((CompositeEncoder) output).encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.paidAt);
        }
        CompositeEncoder encoder = (CompositeEncoder) output;
        // Both flags are required fields, so they are always written, whatever their value.
        encoder.encodeBooleanElement(serialDesc, 2, self.createIncome);
        encoder.encodeBooleanElement(serialDesc, 3, self.dryRun);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettlementRequestDto)) {
            return false;
        }
        SettlementRequestDto settlementRequestDto = (SettlementRequestDto) object;
        return ObjectsUtil.areEqual(this.invoiceIds, settlementRequestDto.invoiceIds)
                && ObjectsUtil.areEqual(this.paidAt, settlementRequestDto.paidAt)
                && this.createIncome == settlementRequestDto.createIncome
                && this.dryRun == settlementRequestDto.dryRun;
    }

    @Override
    public int hashCode() {
        // A null paidAt adds 0 to the hash chain; equals also compares it through qo4.q, so two
        // null paidAt values count as equal.
        int idsHash = this.invoiceIds.hashCode() * 31;
        String paidAt = this.paidAt;
        int combined = StringBuilderUtil.hashWithBoolean((idsHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31, 31, this.createIncome);
        return Boolean.hashCode(this.dryRun) + combined;
    }

    @Override
    public String toString() {
        List invoiceIds = this.invoiceIds;
        String paidAt = this.paidAt;
        boolean createIncome = this.createIncome;
        boolean dryRun = this.dryRun;
        StringBuilder sb = new StringBuilder("SettlementRequestDto(invoiceIds=");
        sb.append(invoiceIds);
        sb.append(", paidAt=");
        sb.append(paidAt);
        sb.append(", createIncome=");
        sb.append(createIncome);
        sb.append(", dryRun=");
        sb.append(dryRun);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The constructor callers use. invoiceIds.getClass() throws NullPointerException on a null
     * list before any field is set; the list is stored as given, not copied. paidAt may be null,
     * and in that case it is left out of the encoded output unless the encoder requests defaults.
     */
    public SettlementRequestDto(List<Integer> invoiceIds, String paidAt, boolean createIncome, boolean dryRun) {
        invoiceIds.getClass();
        this.invoiceIds = invoiceIds;
        this.paidAt = paidAt;
        this.createIncome = createIncome;
        this.dryRun = dryRun;
    }
}
