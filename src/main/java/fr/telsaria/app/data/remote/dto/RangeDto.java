/*
 * Describes a span with from and to strings, a day count and an optional fiscal year id, and
 * provides the serializer for a four-element structure keyed from, to, days and fiscal_year_id.
 * Decoding collects elements into locals and a four-bit mask. The mask constructor then requires
 * both from and to and defaults days to 0 and fiscalYearId to null. Encoding through
 * write$Self$app always writes from and to, and leaves out days equal to 0 and a null fiscalYearId
 * unless defaults are requested. PreviousDto embeds this type as its nullable range element
 * through $serializer.INSTANCE.
 */
package fr.telsaria.app.data.remote.dto;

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

import unnamed.ObjectsUtil;

@Serializable
public final class RangeDto {
    public static final Companion Companion = new Companion(null);
    private final long days;
    /**
     * Boxed so it can be null, unlike days; null results both from an absent element and from a
     * decoded null.
     */
    private final Integer fiscalYearId;
    private final String from;
    private final String to;

    // Bits of i mark which fields were present in the input.
    public RangeDto(int i, String from, String to, long days, Integer fiscalYearId, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 covers from (1) and to (2), both required; seen = 5 (from and days) gives 5 & 3 =
        // 1, so the missing-field exception is raised.
        if(3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        // When bit 4 is clear the days parameter is overwritten with 0, so whatever the caller
        // passed is ignored.
        if((i & 4) == 0) {
            days = 0L;
        }
        this.days = days;
        // Bit 8 is fiscalYearId; when it is clear the parameter is likewise forced to null.
        if((i & 8) == 0) {
            fiscalYearId = null;
        }
        this.fiscalYearId = fiscalYearId;
    }

    public static final void write$Self$app(RangeDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        CompositeEncoder encoder = (CompositeEncoder)output;
        encoder.encodeStringElement(descriptor, 0, dto.from);
        encoder.encodeStringElement(descriptor, 1, dto.to);
        // days equal to 0 is omitted unless defaults are requested; decoding restores 0, so the
        // round trip keeps the value.
        if(encoder.shouldEncodeElementDefault(descriptor, 2) || dto.days != 0L) {
            encoder.encodeLongElement(descriptor, 2, dto.days);
        }
        // Written as a nullable element, so with defaults on a null id is written explicitly as
        // null.
        if(encoder.shouldEncodeElementDefault(descriptor, 3) || dto.fiscalYearId != null) {
            encoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, dto.fiscalYearId);
        }
    }

    @Override
    public boolean equals(Object that) {
        return this == that ? true : that instanceof RangeDto && ObjectsUtil.equal(this.from, ((RangeDto)that).from) && ObjectsUtil.equal(this.to, ((RangeDto)that).to) && this.days == ((RangeDto)that).days && ObjectsUtil.equal(this.fiscalYearId, ((RangeDto)that).fiscalYearId);
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getTo() {
        return this.to;
    }

    @Override
    public int hashCode() {
        int fiscalYearHash = 0;
        // from, to and days are combined as ((31 * h(from) + h(to)) * 31 + Long.hashCode(days)) *
        // 31, and then the id's hash, or 0 when it is null, is added.
        int result = ((this.from.hashCode() * 0x1F + this.to.hashCode()) * 0x1F + Long.hashCode(this.days)) * 0x1F;
        if(this.fiscalYearId != null) {
            fiscalYearHash = this.fiscalYearId.hashCode();
        }
        return result + fiscalYearHash;
    }

    @Override
    public String toString() {
        String from = this.from;
        String to = this.to;
        long days = this.days;
        Integer fiscalYearId = this.fiscalYearId;
        StringBuilder builder = new StringBuilder();
        builder.append("RangeDto(from=");
        builder.append(from);
        builder.append(", to=");
        builder.append(to);
        builder.append(", days=");
        builder.append(days);
        builder.append(", fiscalYearId=");
        builder.append(fiscalYearId);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.RangeDto", INSTANCE, 4);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("to", false);
            generatedDescriptor.addElement("days", true);
            // The wire key is fiscal_year_id while the field is fiscalYearId; index 3 links the
            // two in the encoder and decoder.
            generatedDescriptor.addElement("fiscal_year_id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the id is wrapped as nullable; days uses the primitive long serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final RangeDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String from = null;
            String to = null;
            // days starts at 0L as a primitive placeholder; if element 2 never arrives, bit 4
            // stays clear and the constructor sets 0 anyway.
            long days = 0L;
            Integer fiscalYearId = null;
            while(reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        from = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        to = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        days = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The previous value is passed back to the decoder; bit 8 is set even when
                        // null is decoded, so an explicit null and a missing key both end as null.
                        fiscalYearId = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, fiscalYearId);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Indices outside 0 to 3 end decoding through throwUnknownField, and no
                        // object is built.
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new RangeDto(seen, from, to, days, fiscalYearId, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RangeDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RangeDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RangeDto)value);
        }
    }

}
