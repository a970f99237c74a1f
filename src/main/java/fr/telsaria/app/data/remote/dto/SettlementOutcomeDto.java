/*
 * Holds the result of a settlement call: an execute block, the list of settled invoices, a decimal
 * total and an account number, each optional with its own default. Decoding runs through
 * $serializer.deserialize into the bit-mask constructor, and encoding through write$Self$app,
 * which leaves out defaults unless the encoder asks for them. The invoice-list serializer is built
 * lazily: $childSerializers holds a lazy holder only at index 1, and both childSerializers and
 * deserialize read it through getValue. Element indices 0 to 3 map to mask bits 1, 2, 4 and 8.
 */
package fr.telsaria.app.data.remote.dto;

import java.math.BigDecimal;
import java.util.List;

import unnamed.MiscUtils;
import unnamed.bz0;
import unnamed.StringBuilderUtil;
import unnamed.cl0;
import unnamed.BigDecimalSerializer;
import unnamed.dl0;
import unnamed.dv4;
import unnamed.ea1;
import unnamed.fx3;
import unnamed.iw0;
import unnamed.kv4;
import unnamed.lv4;
import unnamed.MultiTypeHandler;
import unnamed.mo1;
import unnamed.mo2;
import unnamed.SerializerInitializer;
import unnamed.nr2;
import unnamed.ok2;
import unnamed.p50;
import unnamed.qo4;
import unnamed.r52;
import unnamed.rz5;
import unnamed.s65;
import unnamed.tn5;
import unnamed.uo1;
import unnamed.zv;

// settlement response; every field is optional
@kv4
public final class SettlementOutcomeDto {
    public static final int $stable = 8;
    /**
     * One slot per element in descriptor order. Only slots that need a lazily built serializer are
     * filled, and the rest stay null.
     */
    private static final mo2[] $childSerializers;
    private final TpeExecuteDto execute;
    private final List<SettledInvoiceDto> invoices;
    private final BigDecimal total;
    private final String accountNumber;
    public static final Companion Companion = new Companion(null);

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 7);
        nr2 mode = nr2.PUBLICATION;

        // Only index 1 (invoices) is lazy, created in PUBLICATION mode. Slots 0, 2 and 3 are null
        // and must never be read through getValue.
        $childSerializers = new mo2[]{null, p50.x(mode, initializer), null, null};
    }

    /**
     * Wraps SettledInvoiceDto.$serializer as the element serializer of the invoice list.
     * invoiceListSerializer builds a new instance on every call instead of reusing the lazy one.
     */
    private static final ok2 _childSerializers$_anonymous_() {
        return new zv(SettledInvoiceDto.$serializer.INSTANCE, (byte) 0);
    }

    public static ok2 invoiceListSerializer() {
        return _childSerializers$_anonymous_();
    }

    // seen: bit mask of the fields present in the decoded input
    public SettlementOutcomeDto(int seen, TpeExecuteDto execute, List list, BigDecimal decimal, String accountNumber, lv4 serializationConstructorMarker) {
        // A missing execute becomes a newly built default TpeExecuteDto. write$Self$app compares
        // against an identically built instance, so spotting the default depends on
        // TpeExecuteDto's equality.
        if ((seen & 1) == 0) {
            this.execute = new TpeExecuteDto(false, false, false, null, null, null, null, null, null, 511, null);
        } else {
            this.execute = execute;
        }
        // A missing invoices list becomes mo1.g, the same object write$Self$app compares against
        // to decide whether to omit the list.
        if ((seen & 2) == 0) {
            list = mo1.g;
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

    @ea1
    public static final class $serializer implements r52 {
        public static final $serializer INSTANCE;
        private static final dv4 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.dto.SettlementOutcomeDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.l("execute", true);
            pluginGeneratedSerialDescriptor.l("invoices", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("account_number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ok2[] childSerializers() {
            // Serializers are returned in descriptor order; the list serializer is taken from the
            // lazy slot, which builds it on first access.
            mo2[] lazyArr = SettlementOutcomeDto.$childSerializers;
            return new ok2[]{TpeExecuteDto.$serializer.INSTANCE, (ok2) lazyArr[1].getValue(), BigDecimalSerializer.INSTANCE, s65.a};
        }

        @Override
        public final SettlementOutcomeDto deserialize(iw0 decoder) {
            decoder.getClass();
            dv4 serialDescriptor = descriptor;
            cl0 composite = decoder.c(serialDescriptor);
            mo2[] lazyArr = SettlementOutcomeDto.$childSerializers;
            TpeExecuteDto execute = null;
            List invoices = null;
            boolean running = true;
            String accountNumber = null;
            int seen = 0;
            BigDecimal total = null;
            while (running) {
                int index = composite.k(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Each structured element passes its earlier value to v, so a repeated key
                        // replaces the earlier value and does not merge with it.
                        execute = (TpeExecuteDto) composite.v(serialDescriptor, 0, TpeExecuteDto.$serializer.INSTANCE, execute);
                        seen |= 1;
                    } else if (index == 1) {
                        // The invoice list is decoded with the same lazily built serializer that
                        // childSerializers reports.
                        invoices = (List) composite.v(serialDescriptor, 1, (ok2) lazyArr[1].getValue(), invoices);
                        seen |= 2;
                    } else if (index == 2) {
                        total = (BigDecimal) composite.v(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, total);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            // Indices beyond 3 go to MultiTypeHandler.throwUnknownField, which
                            // keeps the mask within bits 1 to 8.
                            MultiTypeHandler.throwUnknownField(index);
                            return null;
                        }
                        accountNumber = composite.p(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    running = false;
                }
            }
            composite.a(serialDescriptor);
            // No field is required here, so any mask, even 0, yields an object with defaults
            // filled in.
            return new SettlementOutcomeDto(seen, execute, invoices, total, accountNumber, null);
        }

        @Override
        public final dv4 getDescriptor() {
            return descriptor;
        }

        public final void serialize(uo1 encoder, SettlementOutcomeDto value) {
            encoder.getClass();
            value.getClass();
            dv4 serialDescriptor = descriptor;
            dl0 composite = encoder.c(serialDescriptor);
            SettlementOutcomeDto.write$Self$app(value, composite, serialDescriptor);
            composite.a(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public ok2[] typeParametersSerializers() {
            return rz5.b0;
        }

        @Override
        public void serialize(uo1 encoder, Object value) {
            serialize(encoder, (SettlementOutcomeDto) value);
        }
    }

    public static final class Companion {
        public Companion(bz0 marker) {
            this();
        }

        public final ok2 serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    public static final void write$Self$app(SettlementOutcomeDto self, dl0 output, dv4 serialDesc) {
        mo2[] lazyArr = $childSerializers;
        // execute is written when defaults are requested or when it differs from a default
        // TpeExecuteDto. Each call builds a new default instance just for this comparison.
        if (output.e(serialDesc) || !qo4.q(self.execute, new TpeExecuteDto(false, false, false, null, null, null, null, null, null, 511, null))) {
            ((tn5) output).O(serialDesc, 0, TpeExecuteDto.$serializer.INSTANCE, self.execute);
        }
        // The invoice list is omitted only when defaults are not requested and it equals mo1.g.
        if (output.e(serialDesc) || !qo4.q(self.invoices, mo1.g)) {
            ((tn5) output).O(serialDesc, 1, (ok2) lazyArr[1].getValue(), self.invoices);
        }
        // When defaults are not requested, total is written only if qo4.q finds it unequal to
        // zero; when they are requested, the else branch always writes it.
        if (!output.e(serialDesc)) {
            BigDecimal decimal = self.total;
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            if (!qo4.q(decimal, zero)) {
                ((tn5) output).O(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.total);
            }
        } else {
            ((tn5) output).O(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.total);
        }
        // account_number is written when defaults are requested or when it is not "".
        if (output.e(serialDesc) || !qo4.q(self.accountNumber, "")) {
            ((tn5) output).P(serialDesc, 3, self.accountNumber);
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
        return qo4.q(this.execute, settlementOutcomeDto.execute)
                && qo4.q(this.invoices, settlementOutcomeDto.invoices)
                && qo4.q(this.total, settlementOutcomeDto.total)
                && qo4.q(this.accountNumber, settlementOutcomeDto.accountNumber);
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
        int listHash = MiscUtils.hashWithList(this.invoices, this.execute.hashCode() * 31, 31);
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
