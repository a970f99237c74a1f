/*
 * Holds one client's receivables summary and converts it to and from a serialized form. The
 * summary has a client id and name, an optional credit limit, six BigDecimal amounts and a list of
 * AgedInvoiceDto. Decoding in $serializer.deserialize records each element read as a bit in seen1,
 * and the bitmask constructor replaces absent elements with defaults and rejects input that has no
 * client_id. Each nested invoice is decoded by AgedInvoiceDto's own serializer, so its defaults
 * and required id apply inside the list. Encoding through write$Self$app skips elements that still
 * hold their default. total is kept as given, and nothing here checks it against the other
 * amounts.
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
 * Every field is final and the only constructor is the bitmask one, so instances are built from
 * decoded values.
 */
@Serializable
public final class AgingDto {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Per-element serializer slots, indexed like the descriptor. Only slot 9 (invoices) is filled,
     * with a lazily built list serializer; the other nine elements use shared singletons directly.
     */
    private static final Lazy[] $childSerializers;
    private final int clientId;

    /**
     * Set to "" when client_name is absent, and skipped on encode while it equals "".
     */
    private final String clientName;

    /**
     * The only nullable amount: null when credit_limit is absent, and encoded and decoded through
     * the nullable paths.
     */
    private final BigDecimal creditLimit;

    /**
     * Set to BigDecimal.ZERO when absent, like days30, days60, days90, over90 and total.
     */
    private final BigDecimal notDue;

    private final BigDecimal days30;

    private final BigDecimal days60;

    private final BigDecimal days90;

    private final BigDecimal over90;

    /**
     * Decoded independently of the other amounts; no sum is computed or checked here.
     */
    private final BigDecimal total;

    /**
     * Holds the shared EmptyList.INSTANCE when invoices is absent. write$Self$app compares
     * against the same holder when deciding to skip the element.
     */
    private final List<AgedInvoiceDto> invoices;

    static {
        $stable = 8;
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(AgedInvoiceDto.$serializer.INSTANCE);
        // A PUBLICATION-mode lazy may run its initializer more than once under concurrent first
        // access, but one published value is then shared. Slots 0 to 8 stay null.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Deserialization constructor: seen1 is the bitmask of the fields that were present.
    public AgingDto(int seen1, int clientId, String clientName, BigDecimal creditLimit, BigDecimal notDue, BigDecimal days30, BigDecimal days60, BigDecimal days90, BigDecimal over90, BigDecimal total, List invoices, SerializationConstructorMarker marker) {
        // Bit 1 is element 0 (clientId), the only required element, and without it control goes to
        // throwMissingField. Element i maps to bit 1<<i, up to 512 for invoices. A clear bit means
        // deserialize left a null placeholder, so the default is used. Example: input with
        // client_id, client_name and total gives seen1 = 1 | 2 | 256 = 259. The result keeps the
        // decoded name and total, leaves creditLimit null, sets the five other amounts to ZERO and
        // leaves invoices empty.
        if ((seen1 & 1) != 0) {
            this.clientId = clientId;
            if ((seen1 & 2) == 0) {
                this.clientName = "";
            } else {
                this.clientName = clientName;
            }

            if ((seen1 & 4) == 0) {
                // Absence leaves null here rather than ZERO, unlike every other amount.
                this.creditLimit = null;
            } else {
                this.creditLimit = creditLimit;
            }

            if ((seen1 & 8) == 0) {
                BigDecimal zero = BigDecimal.ZERO;
                this.notDue = zero;
            } else {
                this.notDue = notDue;
            }

            if ((seen1 & 16) == 0) {
                BigDecimal zero = BigDecimal.ZERO;
                this.days30 = zero;
            } else {
                this.days30 = days30;
            }

            if ((seen1 & 32) == 0) {
                BigDecimal zero = BigDecimal.ZERO;
                this.days60 = zero;
            } else {
                this.days60 = days60;
            }

            if ((seen1 & 64) == 0) {
                BigDecimal zero = BigDecimal.ZERO;
                this.days90 = zero;
            } else {
                this.days90 = days90;
            }

            if ((seen1 & 128) == 0) {
                BigDecimal zero = BigDecimal.ZERO;
                this.over90 = zero;
            } else {
                this.over90 = over90;
            }

            if ((seen1 & 256) == 0) {
                BigDecimal zero = BigDecimal.ZERO;
                this.total = zero;
            } else {
                this.total = total;
            }

            if ((seen1 & 512) == 0) {
                this.invoices = EmptyList.INSTANCE;
            } else {
                this.invoices = invoices;
            }

        } else {
            SerializationHelper.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Closes the branch so the final fields need no assignment. If throwMissingField
            // returned, throw null would raise a NullPointerException.
            throw null;
        }
    }

    public final int getClientId() {
        return this.clientId;
    }

    public final String getClientName() {
        return this.clientName;
    }

    public final BigDecimal getCreditLimit() {
        return this.creditLimit;
    }

    public final BigDecimal getNotDue() {
        return this.notDue;
    }

    public final BigDecimal getDays30() {
        return this.days30;
    }

    public final BigDecimal getDays60() {
        return this.days60;
    }

    public final BigDecimal getDays90() {
        return this.days90;
    }

    public final BigDecimal getOver90() {
        return this.over90;
    }

    public final BigDecimal getTotal() {
        return this.total;
    }

    public final List<AgedInvoiceDto> getInvoices() {
        return this.invoices;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order through four builder calls, then ends with
        // invoices and a closing parenthesis.
        StringBuilder builder = StringBuilderUtil.newBuilder(this.clientId, "AgingDto(clientId=", ", clientName=", this.clientName, ", creditLimit=");
        StringBuilderUtil.appendObjects(builder, this.creditLimit, ", notDue=", this.notDue, ", days30=");
        StringBuilderUtil.appendObjects(builder, this.days30, ", days60=", this.days60, ", days90=");
        StringBuilderUtil.appendObjects(builder, this.days90, ", over90=", this.over90, ", total=");
        return builder.append(this.total).append(", invoices=").append(this.invoices).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds clientId and clientName with multiplier 31, then creditLimit (0 when null), then
        // the six amounts in order. invoices is added last with no further multiply. It covers the
        // same fields as equals, so equal objects hash alike.
        int result = StringBuilderUtil.hashWithString(Integer.hashCode(this.clientId) * 31, 31, this.clientName);
        BigDecimal creditLimit = this.creditLimit;
        result = StringBuilderUtil.hashWith(StringBuilderUtil.hashWith(StringBuilderUtil.hashWith(StringBuilderUtil.hashWith(StringBuilderUtil.hashWith(StringBuilderUtil.hashWith((result + (creditLimit == null ? 0 : creditLimit.hashCode())) * 31, 31,
                this.notDue), 31, this.days30), 31, this.days60), 31, this.days90), 31, this.over90), 31, this.total);
        return this.invoices.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgingDto)) {
            return false;
        } else {
            AgingDto dto = (AgingDto)other;
            // Compares fields in declaration order and stops at the first difference. The invoices
            // comparison goes through areEqual on the two lists.
            if (this.clientId != dto.clientId) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.clientName, dto.clientName)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.creditLimit, dto.creditLimit)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.notDue, dto.notDue)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.days30, dto.days30)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.days60, dto.days60)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.days90, dto.days90)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.over90, dto.over90)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.total, dto.total)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.invoices, dto.invoices)) {
                return false;
            } else {
                return true;
            }
        }
    }

    private static final KSerializer _childSerializers$_anonymous_() {
        // Builds a new list serializer whose elements use AgedInvoiceDto's singleton serializer,
        // each time it is called.
        return new ArrayListSerializer(AgedInvoiceDto.$serializer.INSTANCE);
    }

    // Accessor for the lazily created invoices serializer.
    public static KSerializer invoicesSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Writes clientId unconditionally. Each later element is written only when
     * shouldEncodeDefaults is true or its value differs from the constructor's default for that
     * element, so decoding the output restores the same field values. The cast fails with
     * ClassCastException if output is not a CompositeEncoder.
     */
    public static final void write$Self$app(AgingDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        int clientId = self.clientId;
        CompositeEncoder encoder = (CompositeEncoder) output;
        // clientId is required by the descriptor, so it is written even when it is 0.
        encoder.encodeIntElement(serialDesc, 0, clientId);
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.clientName, "")) {
            encoder.encodeStringElement(serialDesc, 1, self.clientName);
        }
        // Uses the nullable encode path because creditLimit's default is null, not ZERO.
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.creditLimit != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.creditLimit);
        }
        // If areEqual follows BigDecimal.equals, scale counts, so 0.00 is written while 0 is
        // skipped. The same holds for each amount below.
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(self.notDue, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.notDue);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.areEqual(self.days30, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 4, BigDecimalSerializer.INSTANCE, self.days30);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.areEqual(self.days60, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 5, BigDecimalSerializer.INSTANCE, self.days60);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || !ObjectsUtil.areEqual(self.days90, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 6, BigDecimalSerializer.INSTANCE, self.days90);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || !ObjectsUtil.areEqual(self.over90, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 7, BigDecimalSerializer.INSTANCE, self.over90);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 8) || !ObjectsUtil.areEqual(self.total, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 8, BigDecimalSerializer.INSTANCE, self.total);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 9) || !ObjectsUtil.areEqual(self.invoices, EmptyList.INSTANCE)) {
            // Reads slot 9, creating the lazy invoices serializer on first use. Each invoice is
            // then written through AgedInvoiceDto's own write$Self$app.
            encoder.encodeSerializableElement(serialDesc, 9, (KSerializer) childSerializers[9].getValue(), self.invoices);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order. Only creditLimit is wrapped as nullable,
            // and the last entry forces creation of the lazy invoices serializer.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer)BigDecimalSerializer.INSTANCE), (KSerializer)BigDecimalSerializer.INSTANCE, (KSerializer)BigDecimalSerializer.INSTANCE, (KSerializer)BigDecimalSerializer.INSTANCE, (KSerializer)BigDecimalSerializer.INSTANCE, (KSerializer)BigDecimalSerializer.INSTANCE, (KSerializer)BigDecimalSerializer.INSTANCE, (KSerializer)AgingDto.$childSerializers[9].getValue()};
        }

        @Override
        public final AgingDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] childSerializers$cached$local = AgingDto.$childSerializers;
            // Every object placeholder starts as null and clientId as 0. Any element never decoded
            // leaves its bit clear so the constructor substitutes its default.
            int seen1 = 0;
            boolean flag = true;
            int clientId = 0;
            String clientName = null;
            BigDecimal creditLimit = null;
            BigDecimal notDue = null;
            BigDecimal days30 = null;
            BigDecimal days60 = null;
            BigDecimal days90 = null;
            BigDecimal over90 = null;
            BigDecimal total = null;
            List<AgedInvoiceDto> invoices = null;

            while(flag) {
                // Indices arrive in input order until -1. A repeated index decodes again, with the
                // later value replacing the earlier and the bit set again.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        clientId = dec.decodeIntElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        clientName = dec.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // An explicit null keeps creditLimit null but still sets bit 4, which
                        // gives the same result as absence.
                        creditLimit = (BigDecimal)dec.decodeNullableSerializableElement(desc, 2, (KSerializer)BigDecimalSerializer.INSTANCE, creditLimit);
                        seen1 |= 4;
                        break;
                    case 3:
                        notDue = (BigDecimal)dec.decodeSerializableElement(desc, 3, (KSerializer)BigDecimalSerializer.INSTANCE, notDue);
                        seen1 |= 8;
                        break;
                    case 4:
                        days30 = (BigDecimal)dec.decodeSerializableElement(desc, 4, (KSerializer)BigDecimalSerializer.INSTANCE, days30);
                        seen1 |= 16;
                        break;
                    case 5:
                        days60 = (BigDecimal)dec.decodeSerializableElement(desc, 5, (KSerializer)BigDecimalSerializer.INSTANCE, days60);
                        seen1 |= 32;
                        break;
                    case 6:
                        days90 = (BigDecimal)dec.decodeSerializableElement(desc, 6, (KSerializer)BigDecimalSerializer.INSTANCE, days90);
                        seen1 |= 64;
                        break;
                    case 7:
                        over90 = (BigDecimal)dec.decodeSerializableElement(desc, 7, (KSerializer)BigDecimalSerializer.INSTANCE, over90);
                        seen1 |= 128;
                        break;
                    case 8:
                        total = (BigDecimal)dec.decodeSerializableElement(desc, 8, (KSerializer)BigDecimalSerializer.INSTANCE, total);
                        seen1 |= 256;
                        break;
                    case 9:
                        // Decodes the whole nested list with the slot 9 serializer, so an invoice
                        // missing id fails the whole AgingDto decode.
                        invoices = (List<AgedInvoiceDto>)dec.decodeSerializableElement(desc, 9, (KSerializer)childSerializers$cached$local[9].getValue(), invoices);
                        seen1 |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 goes to throwUnknownIndex, and the return ends
                        // deserialize if that call returns.
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure runs before the constructor, so a missing client_id is reported only
            // after the input structure is fully read.
            dec.endStructure(desc);
            return new AgingDto(seen1, clientId, clientName, creditLimit, notDue, days30, days60, days90, over90, total, invoices, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets write$Self$app between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, AgingDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            AgingDto.write$Self$app(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AgingDto has no type parameters, so this returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value that is not an AgingDto fails
            // the cast.
            serialize(encoder, (AgingDto) value);
        }

        static {
            AgingDto.$serializer instance = new AgingDto.$serializer();
            INSTANCE = instance;
            // Names are the wire keys, written in snake_case where a name has more than one word.
            // Only client_id is flagged as required, matching the constructor. The count of 10
            // must equal the number of addElement calls, and their order fixes the indices used in
            // encode, decode and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.AgingDto", instance, 10);
            pluginDescriptor.addElement("client_id", false);
            pluginDescriptor.addElement("client_name", true);
            pluginDescriptor.addElement("credit_limit", true);
            pluginDescriptor.addElement("not_due", true);
            pluginDescriptor.addElement("days_30", true);
            pluginDescriptor.addElement("days_60", true);
            pluginDescriptor.addElement("days_90", true);
            pluginDescriptor.addElement("over_90", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("invoices", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton on every call.
            return (KSerializer)$serializer.INSTANCE;
        }

        private Companion() {
        }

        /**
         * Takes a marker that is never used and is called with null by the static Companion field.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
