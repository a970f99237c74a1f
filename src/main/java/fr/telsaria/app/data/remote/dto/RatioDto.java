/*
 * Models a ratio entry: a required code and label, an optional BigDecimal value and a unit that
 * defaults to "percent", together with the serializer for its four-element structure. Decoding
 * gathers elements and a presence mask. The mask constructor then enforces code and label and
 * fills value with null and unit with "percent". write$Self$app always writes code and label, and
 * skips a null value and a unit equal to "percent" unless defaults are requested. The "percent"
 * literal appears in both the constructor and write$Self$app, so changing only one would break
 * round trips.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class RatioDto {
    public static final Companion Companion = new Companion(null);
    private final String code;
    private final String label;
    private final BigDecimal value;
    private final String unit;

    // Bits of i mark which fields were present in the input.
    public RatioDto(int i, String code, String label, BigDecimal value, String unit, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 means code and label; input with only code gives seen = 1 and 1 & 3 = 1, not 3,
        // so decoding fails with the missing-field exception.
        if(3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.label = label;
        // A missing value stays null, which is kept apart from any numeric value, zero included.
        if((i & 4) == 0) {
            value = null;
        }
        this.value = value;
        // A missing unit becomes "percent"; input with code, label and value gives seen = 7, so
        // bit 8 is clear and unit is "percent".
        if((i & 8) == 0) {
            unit = "percent";
        }
        this.unit = unit;
    }

    public static final void write$Self$app(RatioDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        CompositeEncoder encoder = (CompositeEncoder)output;
        encoder.encodeStringElement(descriptor, 0, dto.code);
        encoder.encodeStringElement(descriptor, 1, dto.label);
        // A null value is omitted unless defaults are on; the nullable element form lets null be
        // written in that case.
        if(encoder.shouldEncodeElementDefault(descriptor, 2) || dto.value != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, dto.value);
        }
        // unit is compared with the literal "percent", and any other string is written as element
        // 3.
        if(encoder.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.equal(dto.unit, "percent")) {
            encoder.encodeStringElement(descriptor, 3, dto.unit);
        }
    }

    @Override
    public boolean equals(Object that) {
        if(this != that) {
            return that instanceof RatioDto && ObjectsUtil.equal(this.code, ((RatioDto)that).code) && ObjectsUtil.equal(this.label, ((RatioDto)that).label) && ObjectsUtil.equal(this.value, ((RatioDto)that).value) && ObjectsUtil.equal(this.unit, ((RatioDto)that).unit);
        }
        return true;
    }

    public final String getCode() {
        return this.code;
    }

    public final BigDecimal getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Folds code, label, value (0 when null) and unit with multiplier 31, in the same order
        // that equals compares them.
        int result = (this.code.hashCode() * 0x1F + this.label.hashCode()) * 0x1F;
        BigDecimal value = this.value;
        return (result + (value == null ? 0 : value.hashCode())) * 0x1F + this.unit.hashCode();
    }

    @Override
    public String toString() {
        String code = this.code;
        String label = this.label;
        BigDecimal value = this.value;
        String unit = this.unit;
        StringBuilder builder = new StringBuilder();
        builder.append("RatioDto(code=");
        builder.append(code);
        builder.append(", label=");
        builder.append(label);
        builder.append(", value=");
        builder.append(value);
        builder.append(", unit=");
        builder.append(unit);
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.RatioDto", INSTANCE, 4);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("label", false);
            // value and unit are optional, and indices 2 and 3 match constructor bits 4 and 8.
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("unit", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // value gets the only nullable serializer; unit is a plain string even though it has a
            // default.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final RatioDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            BigDecimal value = null;
            String code = null;
            String label = null;
            String unit = null;
            // Runs until decodeElementIndex returns -1; each index sets one bit, 1, 2, 4 or 8, in
            // descriptor order.
            while(reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        code = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // An explicit null still sets bit 4, giving the same null the constructor
                        // would use for a missing value.
                        value = (BigDecimal)input.decodeNullableSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, value);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // unit is decoded as a non-nullable string, and a present unit replaces
                        // the "percent" default.
                        unit = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 goes to throwUnknownField, and no object is
                        // built.
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new RatioDto(seen, code, label, value, unit, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RatioDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RatioDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatioDto)value);
        }
    }

}
