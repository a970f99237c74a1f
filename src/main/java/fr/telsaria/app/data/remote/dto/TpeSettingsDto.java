/*
 * Holds a single enabled flag, false by default, that is converted to and from a structured format
 * as the optional element "enabled". The nested serializer's deserialize loop sets bit 0 of
 * seenMask when the element is read, and the marker constructor uses that bit to choose between
 * the decoded value and false. serialize wraps write$Self$app in a structure, and write$Self$app
 * leaves out a false flag unless the encoder asks for defaults. The descriptor and the single
 * serializer instance are created in a static initializer and returned by Companion.serializer.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.ResultsKt;


@Serializable
public final class TpeSettingsDto {

    public static final Companion Companion = new Companion(null);
    private final boolean enabled;

    // Deserialization constructor: enabled defaults to false when absent from the input.
    public TpeSettingsDto(int seenMask, boolean enabled, SerializationConstructorMarker serializationConstructorMarker) {
        // An empty input gives seenMask 0, so enabled is false. Input with "enabled" set to true
        // gives seenMask 1, and the decoded true is kept.
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }
    /**
     * For a false flag the element is written only when shouldEncodeElementDefault is true. So a
     * default object encodes as an empty structure, which decodes back to false through the
     * constructor's default.
     */
    public static final void write$Self$app(TpeSettingsDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || self.enabled) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(serialDesc, 0, self.enabled);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TpeSettingsDto)) {
            return false;
        }
        return this.enabled == ((TpeSettingsDto) obj).enabled;
    }
    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public int hashCode() {
        // Uses only enabled, which agrees with equals, since that is the sole field compared.
        return Boolean.hashCode(this.enabled);
    }
    @Override
    public String toString() {
        return "TpeSettingsDto(enabled=" + this.enabled + ")";
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer<TpeSettingsDto> {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final TpeSettingsDto deserialize(Decoder decoder) {

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean enabled = false;
            int seenMask = 0;
            boolean decoding = true;
            // Only index 0 is known. Its bit is set before the value is read, and a repeated
            // element just overwrites enabled.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    seenMask |= 1;
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                } else {
                    // Any other index is rejected through throwUnknownField. The null return
                    // follows that call.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor decides between the decoded flag and the default, using seenMask.
            return new TpeSettingsDto(seenMask, enabled, null);
        }

        @Override
        public final void serialize(Encoder encoder, TpeSettingsDto value) {

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            TpeSettingsDto.write$Self$app(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element is declared, and true marks it optional, matching the default applied
            // when bit 0 is clear.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TpeSettingsDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement( "enabled",true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        /**
         * Returns the shared serializer instance built in the static initializer.
         */
        public final KSerializer<TpeSettingsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
