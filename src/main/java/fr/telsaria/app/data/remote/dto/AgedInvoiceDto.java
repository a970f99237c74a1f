/*
 * Holds one overdue invoice and converts it to and from a serialized form. Decoding runs through
 * $serializer.deserialize, which records each element it reads as a bit in seen1 and passes the
 * raw values to the bitmask constructor. That constructor fills in defaults for any element that
 * was absent and rejects input that has no id. Encoding goes through serialize into
 * write$Self$app, which skips any element still holding its default unless the encoder asks for
 * defaults. The descriptor's element order, the seen1 bit positions, the childSerializers array
 * and the $childSerializers slots must all stay aligned by element index.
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
import kotlinx.serialization.internal.LongSerializer;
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
public final class AgedInvoiceDto {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Per-element serializer slots, indexed like the descriptor. Only slot 6 (events) is filled,
     * because the list serializer is built on demand while the other elements use shared
     * singletons directly.
     */
    private static final Lazy[] $childSerializers;
    private final int id;

    /**
     * Set to the empty string when the number element is absent, and skipped on encode while it
     * still equals "".
     */
    private final String number;

    /**
     * Null when issue_date is absent. The element is nullable on both the encode and decode paths.
     */
    private final String issueDate;

    private final String dueDate;
    /**
     * Zero when days_overdue is absent. It is a long, so it goes through decodeLongElement and
     * encodeLongElement.
     */
    private final long daysOverdue;

    /**
     * Set to BigDecimal.ZERO when remaining is absent.
     */
    private final BigDecimal remaining;

    /**
     * Holds the shared EmptyList.INSTANCE when events is absent. write$Self$app compares
     * against that same holder to decide whether to skip the element.
     */
    private final List<String> events;

    static {
        $stable = 8;
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // A PUBLICATION-mode lazy may run its initializer more than once under concurrent first
        // access, but every caller then sees the single published value. Slots 0 to 5 stay null.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Deserialization constructor: seen1 is the bitmask of the fields that were present.
    public AgedInvoiceDto(int seen1, int id, String number, String issueDate, String dueDate, long daysOverdue, BigDecimal remaining, List events, SerializationConstructorMarker marker) {
        // Bit 1 is element 0 (id), the only required element, and without it control goes to
        // throwMissingField. Each later bit 1<<i maps to element i. A clear bit means deserialize
        // left its placeholder, either null or 0, so the default is used instead. Example: input
        // holding only id and remaining gives seen1 = 1 | 32 = 33. The result has number "", both
        // dates null, daysOverdue 0, empty events and the decoded remaining.
        if ((seen1 & 1) != 0) {
            this.id = id;
            if ((seen1 & 2) == 0) {
                this.number = "";
            } else {
                this.number = number;
            }

            if ((seen1 & 4) == 0) {
                this.issueDate = null;
            } else {
                this.issueDate = issueDate;
            }

            if ((seen1 & 8) == 0) {
                this.dueDate = null;
            } else {
                this.dueDate = dueDate;
            }

            if ((seen1 & 16) == 0) {
                this.daysOverdue = 0L;
            } else {
                this.daysOverdue = daysOverdue;
            }

            if ((seen1 & 32) == 0) {
                BigDecimal zero = BigDecimal.ZERO;
                this.remaining = zero;
            } else {
                this.remaining = remaining;
            }

            if ((seen1 & 64) == 0) {
                this.events = EmptyList.INSTANCE;
            } else {
                this.events = events;
            }

        } else {
            SerializationHelper.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Closes the branch so the final fields need no assignment here. If throwMissingField
            // ever returned, throw null would raise a NullPointerException.
            throw null;
        }
    }

    public final int getId() {
        return this.id;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getIssueDate() {
        return this.issueDate;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final long getDaysOverdue() {
        return this.daysOverdue;
    }

    public final BigDecimal getRemaining() {
        return this.remaining;
    }

    public final List<String> getEvents() {
        return this.events;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order across three builder calls, then ends with
        // events and a closing parenthesis.
        StringBuilder builder = StringBuilderUtil.newBuilder(this.id, "AgedInvoiceDto(id=", ", number=", this.number, ", issueDate=");
        StringBuilderUtil.appendStrings(builder, this.issueDate, ", dueDate=", this.dueDate, ", daysOverdue=");
        return builder.append(this.daysOverdue).append(", remaining=").append(this.remaining).append(", events=").append(this.events).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null dates contribute 0, and
        // events is added last with no further multiply. It uses the same fields as equals, so
        // equal objects hash alike.
        int result = StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.number);
        String issueDate = this.issueDate;
        result = (result + (issueDate == null ? 0 : issueDate.hashCode())) * 31;
        String dueDate = this.dueDate;
        result = StringBuilderUtil.hashWith(StringBuilderUtil.hashWithLong((result + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.daysOverdue), 31, this.remaining);
        return this.events.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AgedInvoiceDto)) {
            return false;
        } else {
            AgedInvoiceDto dto = (AgedInvoiceDto)other;
            // Checks fields in declaration order and returns false at the first difference.
            // Primitives compare with != and the rest go through areEqual.
            if (this.id != dto.id) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.number, dto.number)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.issueDate, dto.issueDate)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.dueDate, dto.dueDate)) {
                return false;
            } else if (this.daysOverdue != dto.daysOverdue) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.remaining, dto.remaining)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.events, dto.events)) {
                return false;
            } else {
                return true;
            }
        }
    }

    private static final KSerializer _childSerializers$_anonymous_() {
        // Builds a new list serializer with StringSerializer elements each time it is called.
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    // Accessor for the lazily created events serializer.
    public static KSerializer eventsSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Writes id unconditionally. Each later element is written only when shouldEncodeDefaults is
     * true or its value differs from the default the bitmask constructor would restore, so
     * decoding the output rebuilds the same field values. The cast fails with ClassCastException
     * if output is not a CompositeEncoder.
     */
    public static final void write$Self$app(AgedInvoiceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        int id = self.id;
        CompositeEncoder encoder = (CompositeEncoder) output;
        // id is required by the descriptor, so it is written even when it is 0.
        encoder.encodeIntElement(serialDesc, 0, id);
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.number, "")) {
            encoder.encodeStringElement(serialDesc, 1, self.number);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.issueDate != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.issueDate);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || self.dueDate != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.dueDate);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.daysOverdue != 0L) {
            encoder.encodeLongElement(serialDesc, 4, self.daysOverdue);
        }
        // If areEqual follows BigDecimal.equals, scale counts, so a remaining of 0.00 is written
        // while 0 is skipped.
        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.areEqual(self.remaining, BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 5, BigDecimalSerializer.INSTANCE, self.remaining);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || !ObjectsUtil.areEqual(self.events, EmptyList.INSTANCE)) {
            // Reads slot 6, which creates the lazy events serializer on its first use.
            encoder.encodeSerializableElement(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), self.events);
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
            // One entry per element in descriptor order. The two dates are wrapped as nullable to
            // match their nullable decode and encode calls, and the last entry forces creation of
            // the lazy events serializer.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)LongSerializer.INSTANCE, (KSerializer)BigDecimalSerializer.INSTANCE, (KSerializer)AgedInvoiceDto.$childSerializers[6].getValue()};
        }

        @Override
        public final AgedInvoiceDto deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy[] childSerializers$cached$local = AgedInvoiceDto.$childSerializers;
            // Placeholders: any element not decoded keeps null or 0 and leaves its bit clear,
            // which tells the constructor to substitute its default.
            int seen1 = 0;
            boolean flag = true;
            int id = 0;
            long daysOverdue = 0L;
            String number = null;
            String issueDate = null;
            String dueDate = null;
            BigDecimal remaining = null;
            List<String> events = null;

            while(flag) {
                // Indices arrive in whatever order the input gives, and -1 ends the loop. A
                // repeated index decodes again; the later value wins and the bit is simply set
                // again.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        id = dec.decodeIntElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        number = dec.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one, and an explicit null is
                        // kept with bit 4 still set.
                        issueDate = (String)dec.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, issueDate);
                        seen1 |= 4;
                        break;
                    case 3:
                        dueDate = (String)dec.decodeNullableSerializableElement(desc, 3, (KSerializer)StringSerializer.INSTANCE, dueDate);
                        seen1 |= 8;
                        break;
                    case 4:
                        daysOverdue = dec.decodeLongElement(desc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        remaining = (BigDecimal)dec.decodeSerializableElement(desc, 5, (KSerializer)BigDecimalSerializer.INSTANCE, remaining);
                        seen1 |= 32;
                        break;
                    case 6:
                        events = (List<String>)dec.decodeSerializableElement(desc, 6, (KSerializer)childSerializers$cached$local[6].getValue(), events);
                        seen1 |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to throwUnknownIndex, and the return ends
                        // deserialize if that call returns.
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure runs before the constructor, so a missing id is reported only after the
            // whole structure has been read.
            dec.endStructure(desc);
            return new AgedInvoiceDto(seen1, id, number, issueDate, dueDate, daysOverdue, remaining, events, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets write$Self$app between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, AgedInvoiceDto value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            AgedInvoiceDto.write$Self$app(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value that is not an AgedInvoiceDto
            // fails the cast.
            serialize(encoder, (AgedInvoiceDto) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Names are the wire keys. The flag marks id as required and the rest as optional,
            // matching the constructor's checks. The count of 7 must equal the number of
            // addElement calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.AgedInvoiceDto", instance, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("number", true);
            pluginDescriptor.addElement("issue_date", true);
            pluginDescriptor.addElement("due_date", true);
            pluginDescriptor.addElement("days_overdue", true);
            pluginDescriptor.addElement("remaining", true);
            pluginDescriptor.addElement("events", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton, the same object on every call.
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
