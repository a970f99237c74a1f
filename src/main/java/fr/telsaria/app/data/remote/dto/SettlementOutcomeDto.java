/*
 * Holds the result of a settlement call: an execute block, the list of settled invoices, a decimal
 * total and an account number, each optional with its own default. Decoding runs through
 * $serializer.deserialize into the bit-mask constructor, and encoding through write$Self$app,
 * which leaves out defaults unless the encoder asks for them. The invoice-list serializer is built
 * lazily: $childSerializers holds a lazy holder only at index 1, and both childSerializers and
 * deserialize read it through getValue. Element indices 0 to 3 map to mask bits 1, 2, 4 and 8.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;

import java.math.BigDecimal;
import java.util.List;

import unnamed.StringBuilderUtil;
import unnamed.BigDecimalSerializer;

// settlement response; every field is optional
@Serializable
public final class SettlementOutcomeDto {
    public static final int $stable = 8;
    /**
     * One slot per element in descriptor order. Only slots that need a lazily built serializer are
     * filled, and the rest stay null.
     */
    private static final Lazy[] $childSerializers;
    private final TpeExecuteDto execute;
    private final List<SettledInvoiceDto> invoices;
    private final BigDecimal total;
    private final String accountNumber;
    public static final Companion Companion = new Companion(null);

    static {
        kotlin.jvm.functions.Function0<Object> initializer = () -> new ArrayListSerializer(SettledInvoiceDto.$serializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        // Only index 1 (invoices) is lazy, created in PUBLICATION mode. Slots 0, 2 and 3 are null
        // and must never be read through getValue.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, initializer), null, null};
    }

    /**
     * Wraps SettledInvoiceDto.$serializer as the element serializer of the invoice list.
     * invoiceListSerializer builds a new instance on every call instead of reusing the lazy one.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(SettledInvoiceDto.$serializer.INSTANCE);
    }

    public static KSerializer invoiceListSerializer() {
        return _childSerializers$_anonymous_();
    }

    // seen: bit mask of the fields present in the decoded input
    public SettlementOutcomeDto(int seen, TpeExecuteDto execute, List list, BigDecimal decimal, String accountNumber, SerializationConstructorMarker serializationConstructorMarker) {
        // A missing execute becomes a newly built default TpeExecuteDto. write$Self$app compares
        // against an identically built instance, so spotting the default depends on
        // TpeExecuteDto's equality.
        if ((seen & 1) == 0) {
            this.execute = new TpeExecuteDto(false, false, false, null, null, null, null, null, null, 511, null);
        } else {
            this.execute = execute;
        }
        // A missing invoices list becomes EmptyList.INSTANCE, the same object write$Self$app compares against
        // to decide whether to omit the list.
        if ((seen & 2) == 0) {
            list = EmptyList.INSTANCE;
        }
        this.invoices = list;
        // A missing total becomes BigDecimal.ZERO, matching the zero check in write$Self$app.
        if ((seen & 4) == 0) {
            decimal = BigDecimal.ZERO;
            decimal.getClass();
        }
        this.total = decimal;
        // account_number falls back to "" when bit 8 is clear. For example, an empty input object
        // gives seen = 0 and every field at its default.
        this.accountNumber = (seen & 8) == 0 ? "" : accountNumber;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.SettlementOutcomeDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("execute", true);
            pluginGeneratedSerialDescriptor.addElement("invoices", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("account_number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are returned in descriptor order; the list serializer is taken from the
            // lazy slot, which builds it on first access.
            Lazy[] lazyArr = SettlementOutcomeDto.$childSerializers;
            return new KSerializer[]{TpeExecuteDto.$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SettlementOutcomeDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = SettlementOutcomeDto.$childSerializers;
            TpeExecuteDto execute = null;
            List invoices = null;
            boolean running = true;
            String accountNumber = null;
            int seen = 0;
            BigDecimal total = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Each structured element passes its earlier value to v, so a repeated key
                        // replaces the earlier value and does not merge with it.
                        execute = (TpeExecuteDto) composite.decodeSerializableElement(serialDescriptor, 0, TpeExecuteDto.$serializer.INSTANCE, execute);
                        seen |= 1;
                    } else if (index == 1) {
                        // The invoice list is decoded with the same lazily built serializer that
                        // childSerializers reports.
                        invoices = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), invoices);
                        seen |= 2;
                    } else if (index == 2) {
                        total = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, total);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Indices beyond 3 go to MultiTypeHandler.throwUnknownField, which
                            // keeps the mask within bits 1 to 8.
                            ResultsKt.throwUnknownField(index);
                            return null;
                        }
                        accountNumber = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    running = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // No field is required here, so any mask, even 0, yields an object with defaults
            // filled in.
            return new SettlementOutcomeDto(seen, execute, invoices, total, accountNumber, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SettlementOutcomeDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            SettlementOutcomeDto.write$Self$app(value, composite, serialDescriptor);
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
            serialize(encoder, (SettlementOutcomeDto) value);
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

    public static final void write$Self$app(SettlementOutcomeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyArr = $childSerializers;
        // execute is written when defaults are requested or when it differs from a default
        // TpeExecuteDto. Each call builds a new default instance just for this comparison.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(self.execute, new TpeExecuteDto(false, false, false, null, null, null, null, null, null, 511, null))) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 0, TpeExecuteDto.$serializer.INSTANCE, self.execute);
        }
        // The invoice list is omitted only when defaults are not requested and it equals EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.invoices, EmptyList.INSTANCE)) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), self.invoices);
        }
        // When defaults are not requested, total is written only if qo4.q finds it unequal to
        // zero; when they are requested, the else branch always writes it.
        if (!output.shouldEncodeElementDefault(serialDesc, 2)) {
            BigDecimal decimal = self.total;
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!ObjectsUtil.areEqual(decimal, zero)) {
                ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.total);
            }
        } else {
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.total);
        }
        // account_number is written when defaults are requested or when it is not "".
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(self.accountNumber, "")) {
            ((CompositeEncoder) output).encodeStringElement(serialDesc, 3, self.accountNumber);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettlementOutcomeDto)) {
            return false;
        }
        SettlementOutcomeDto settlementOutcomeDto = (SettlementOutcomeDto) object;
        return ObjectsUtil.areEqual(this.execute, settlementOutcomeDto.execute)
                && ObjectsUtil.areEqual(this.invoices, settlementOutcomeDto.invoices)
                && ObjectsUtil.areEqual(this.total, settlementOutcomeDto.total)
                && ObjectsUtil.areEqual(this.accountNumber, settlementOutcomeDto.accountNumber);
    }

    public final TpeExecuteDto getExecute() {
        return this.execute;
    }

    public final List<SettledInvoiceDto> getInvoices() {
        return this.invoices;
    }

    public final BigDecimal getTotal() {
        return this.total;
    }

    @Override
    public int hashCode() {
        // Chains execute, invoices, total and accountNumber with multiplier 31, the same fields
        // equals compares, so objects that are equal give the same hash.
        int listHash = StringBuilderUtil.hashWithList(this.invoices, this.execute.hashCode() * 31, 31);
        return this.accountNumber.hashCode() + StringBuilderUtil.hashWithValue(listHash, 31, this.total);
    }

    @Override
    public String toString() {
        TpeExecuteDto execute = this.execute;
        List invoices = this.invoices;
        BigDecimal total = this.total;
        String accountNumber = this.accountNumber;
        StringBuilder sb = new StringBuilder("SettlementOutcomeDto(execute=");
        sb.append(execute);
        sb.append(", invoices=");
        sb.append(invoices);
        sb.append(", total=");
        sb.append(total);
        sb.append(", accountNumber=");
        sb.append(accountNumber);
        sb.append(")");
        return sb.toString();
    }
}
