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

import java.util.List;

import unnamed.MiscUtils;
import unnamed.bz0;
import unnamed.cl0;
import unnamed.dl0;
import unnamed.dv4;
import unnamed.ea1;
import unnamed.fx3;
import unnamed.iw0;
import unnamed.kv4;
import unnamed.lv4;
import unnamed.MultiTypeHandler;
import unnamed.mo2;
import unnamed.SerializerInitializer;
import unnamed.nr2;
import unnamed.ok2;
import unnamed.p50;
import unnamed.qo4;
import unnamed.r52;
import unnamed.rz5;
import unnamed.s65;
import unnamed.t50;
import unnamed.tn5;
import unnamed.uo1;
import unnamed.y43;
import unnamed.yf2;
import unnamed.z20;
import unnamed.zv;

// request body for the settlement endpoint
@kv4
public final class SettlementRequestDto {
    public static final int $stable = 8;
    private static final mo2[] $childSerializers;
    private final List<Integer> invoiceIds;
    private final String paidAt;
    private final boolean createIncome;
    private final boolean dryRun;
    public static final Companion Companion = new Companion(null);

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 8);
        // Only slot 0 (invoice_ids) holds a lazy serializer, built in PUBLICATION mode; slots 1 to
        // 3 stay null.
        $childSerializers = new mo2[]{p50.x(nr2.PUBLICATION, initializer), null, null, null};
    }

    private static final ok2 _childSerializers$_anonymous_() {
        // The element serializer is yf2.a, the same one SettledInvoiceDto uses for its integer id.
        // invoiceIdListSerializer returns a new instance on every call.
        return new zv(yf2.a, (byte) 0);
    }

    public static ok2 invoiceIdListSerializer() {
        return _childSerializers$_anonymous_();
    }

    // seen: bit mask of the fields present in the decoded input
    public SettlementRequestDto(int seen, List invoiceIds, String paidAt, boolean createIncome, boolean dryRun, lv4 serializationConstructorMarker) {
        // Mask 13 is bits 1, 4 and 8: invoice_ids, create_income and dry_run. For example, input
        // holding only invoice_ids and dry_run gives seen = 9; 9 & 13 = 9, which is not 13, so
        // y43.j0 is called and construction stops.
        if (13 != (seen & 13)) {
            y43.j0(seen, 13, $serializer.INSTANCE.getDescriptor());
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

    @ea1
    public static final class $serializer implements r52 {
        public static final $serializer INSTANCE;
        private static final dv4 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.dto.SettlementRequestDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.l("invoice_ids", false);
            pluginGeneratedSerialDescriptor.l("paid_at", true);
            pluginGeneratedSerialDescriptor.l("create_income", false);
            pluginGeneratedSerialDescriptor.l("dry_run", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ok2[] childSerializers() {
            mo2[] lazyArr = SettlementRequestDto.$childSerializers;
            // paid_at uses the string serializer wrapped by t50.a0, unlike the plain string fields
            // elsewhere, because this field can hold null.
            return new ok2[]{(ok2) lazyArr[0].getValue(), t50.a0(s65.a), z20.a, z20.a};
        }

        @Override
        public final SettlementRequestDto deserialize(iw0 decoder) {
            decoder.getClass();
            dv4 serialDescriptor = descriptor;
            cl0 composite = decoder.c(serialDescriptor);
            mo2[] lazyArr = SettlementRequestDto.$childSerializers;
            List invoiceIds = null;
            String paidAt = null;
            boolean running = true;
            int seen = 0;
            // These false starting values never reach an object when their field is absent,
            // because the constructor rejects a mask without bits 4 and 8.
            boolean createIncome = false;
            boolean dryRun = false;
            while (running) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    invoiceIds = (List) composite.v(serialDescriptor, 0, (ok2) lazyArr[0].getValue(), invoiceIds);
                    seen |= 1;
                } else if (index == 1) {
                    // paid_at is read with j rather than p, the call that goes with its wrapped
                    // serializer, so an encoded null comes through as null.
                    paidAt = (String) composite.j(serialDescriptor, 1, s65.a, paidAt);
                    seen |= 2;
                } else if (index == 2) {
                    createIncome = composite.s(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        MultiTypeHandler.throwUnknownField(index);
                        return null;
                    }
                    dryRun = composite.s(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // The composite read is closed before construction, where the required-field check
            // happens.
            composite.a(serialDescriptor);
            return new SettlementRequestDto(seen, invoiceIds, paidAt, createIncome, dryRun, null);
        }

        @Override
        public final dv4 getDescriptor() {
            return descriptor;
        }

        public final void serialize(uo1 encoder, SettlementRequestDto value) {
            encoder.getClass();
            value.getClass();
            dv4 serialDescriptor = descriptor;
            dl0 composite = encoder.c(serialDescriptor);
            SettlementRequestDto.write$Self$app(value, composite, serialDescriptor);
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
            serialize(encoder, (SettlementRequestDto) value);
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

    public static final void write$Self$app(SettlementRequestDto self, dl0 output, dv4 serialDesc) {
        ((tn5) output).O(serialDesc, 0, (ok2) $childSerializers[0].getValue(), self.invoiceIds);
        // paid_at is written when defaults are requested or when it is non-null. It uses n instead
        // of O, so with defaults requested a null value is written too.
        if (((tn5) output).e(serialDesc) || self.paidAt != null) {
            ((tn5) output).n(serialDesc, 1, s65.a, self.paidAt);
        }
        tn5 encoder = (tn5) output;
        // Both flags are required fields, so they are always written, whatever their value.
        encoder.J(serialDesc, 2, self.createIncome);
        encoder.J(serialDesc, 3, self.dryRun);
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
        return qo4.q(this.invoiceIds, settlementRequestDto.invoiceIds)
                && qo4.q(this.paidAt, settlementRequestDto.paidAt)
                && this.createIncome == settlementRequestDto.createIncome
                && this.dryRun == settlementRequestDto.dryRun;
    }

    @Override
    public int hashCode() {
        // A null paidAt adds 0 to the hash chain; equals also compares it through qo4.q, so two
        // null paidAt values count as equal.
        int idsHash = this.invoiceIds.hashCode() * 31;
        String paidAt = this.paidAt;
        int combined = MiscUtils.hashWithBoolean((idsHash + (paidAt == null ? 0 : paidAt.hashCode())) * 31, 31, this.createIncome);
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
