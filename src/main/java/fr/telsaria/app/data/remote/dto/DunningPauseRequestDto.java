/*
 * Request body for pausing dunning: a required until string and an optional note, converted to and
 * from a two-element serialized structure. $serializer.deserialize reads elements into locals and
 * marks each one read in seen. The marker constructor rejects input without until and gives a
 * missing note the value null. write$Self$app always writes until, and writes note only when it is
 * non-null or e(serialDesc) is true. The two-argument constructor builds instances directly for
 * sending.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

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

import unnamed.ObjectsUtil;

/** Corps de la requête de mise en pause des relances. */
@Serializable
public final class DunningPauseRequestDto {

    /**
     * Required, with no default; hashCode calls until.hashCode(), so it must be non-null.
     */
    private final String until;

    /**
     * Optional and nullable; it is null whenever the input has no note element.
     */
    private final String note;

    public static final Companion Companion = new Companion(null);

    // Le champ until est obligatoire : son absence dans le flux lève une erreur.
    public DunningPauseRequestDto(int seen, String until, String note, SerializationConstructorMarker marker) {
        // Bit 0x01 marks until. If it is clear, throwMissingFieldException reports the missing
        // element against the descriptor. For example, seen = 2 (only note read) fails here, while
        // seen = 1 gives note null.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.until = until;
        if ((seen & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    /**
     * Builds an instance directly with no defaulting; note may be passed as null.
     */
    public DunningPauseRequestDto(String until, String note) {
        this.until = until;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DunningPauseRequestDto)) {
            return false;
        }
        DunningPauseRequestDto dto = (DunningPauseRequestDto) other;
        // Compares both fields with ObjectsUtil.areEqual, so two null notes count as equal.
        if (!ObjectsUtil.areEqual(until, dto.until)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(note, dto.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // until times 31 plus the note hash, with 0 for a null note.
        int withUntil = until.hashCode() * 31;
        String note = this.note;
        return withUntil + (note == null ? 0 : note.hashCode());
    }

    @Override
    public String toString() {
        // Gives text of the form DunningPauseRequestDto(until=…, note=…).
        return StringBuilderUtil.concat("DunningPauseRequestDto(until=", until, ", note=", note, ")");
    }

    public static final void write$Self$app(DunningPauseRequestDto self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        String until = self.until;
        CompositeEncoder encoder = (CompositeEncoder) output;
        // until is written as element 0 without any default check, since the descriptor marks it
        // required.
        encoder.encodeStringElement(serialDesc, 0, until);
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.note != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.note);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "fr.telsaria.app.data.remote.dto.DunningPauseRequestDto", INSTANCE, 2);
            // false marks until as required and true marks note optional; the names are the
            // serialized keys.
            pluginDescriptor.addElement("until", false);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 0 is a plain string and element 1 a nullable string.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DunningPauseRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int readMore = 1;
            int seen = 0;
            // Both start as null placeholders; the constructor checks seen before trusting until.
            String until = null;
            String note = null;
            while (readMore != 0) {
                // -1 ends the loop, 0 and 1 decode their element and set a bit, and any other
                // index goes to throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            note = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, note);
                            seen |= 2;
                            continue;
                        }
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    until = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            // The constructor throws if until never arrived, so a missing required element fails
            // here, after the structure is closed.
            return new DunningPauseRequestDto(seen, until, note, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self$app emit both fields, then closes it.
         */
        public final void serialize(Encoder encoder, DunningPauseRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DunningPauseRequestDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for Object callers; any other type fails the cast with ClassCastException.
            serialize(encoder, (DunningPauseRequestDto) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }
}
