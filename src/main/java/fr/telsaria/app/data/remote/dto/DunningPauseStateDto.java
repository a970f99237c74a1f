/*
 * Holds two optional strings read from and written to the keys paused_until and note. Decoding
 * runs through $serializer.deserialize, which loops over element indexes, records each key it
 * finds as a bit in seen, and passes that mask to the marker constructor, which nulls any field
 * whose bit is absent. Encoding runs $serializer.serialize, which opens a structure and delegates
 * to write$Self$app, where null fields are left out unless the encoder asks for defaults. The
 * Companion hands out the single shared $serializer instance.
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

import unnamed.ObjectsUtil;

/** Etat de pause des relances. */
@Serializable
public final class DunningPauseStateDto {

    /**
     * Created once when the class loads; its serializer() is how callers reach
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Kept as the raw text found under paused_until, with no parsing here; null when the key is
     * missing or holds null.
     */
    private final String pausedUntil;

    /**
     * Free text from the note key; null when missing or null in the input.
     */
    private final String note;

    /**
     * Only constructor in this class: bit 1 of seen marks pausedUntil as present and bit 2 marks
     * note, and a cleared bit makes the field null whatever argument was passed. A caller building
     * an instance by hand must pass seen = 3 to keep both values. The marker is not read, and
     * deserialize passes null for it.
     */
    public DunningPauseStateDto(int seen, String pausedUntil, String note, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.pausedUntil = null;
        } else {
            this.pausedUntil = pausedUntil;
        }
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a DunningPauseStateDto
        // whose two strings both match under ObjectsUtil.areEqual.
        if (this != obj) {
            if (obj instanceof DunningPauseStateDto) {
                DunningPauseStateDto other = (DunningPauseStateDto) obj;
                if (!ObjectsUtil.areEqual(this.pausedUntil, other.pausedUntil) || !ObjectsUtil.areEqual(this.note, other.note)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String pausedUntil = this.pausedUntil;
        // Computes 31 * h(pausedUntil) + h(note), with a null field counting as 0, so a state with
        // both fields null hashes to 0.
        int result = (pausedUntil == null ? 0 : pausedUntil.hashCode()) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DunningPauseStateDto(pausedUntil=" + this.pausedUntil + ", note=" + this.note + ")";
    }

    /**
     * Serializer for the two keys; one INSTANCE is shared and its descriptor is built once in the
     * static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Elements are indexed in the order they are added: 0 is paused_until and 1 is note,
            // the same indexes that deserialize switches on and write$Self$app writes to, so
            // reordering these calls would swap the fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DunningPauseStateDto", INSTANCE, 2);
            // The true flag marks each key as optional, which matches the null fallback in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("paused_until", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are wrapped in BuiltinSerializers.nullable, so an explicit null in the
            // input is decoded as well as a missing key.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DunningPauseStateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String note = null;
            boolean running = true;
            // seen gains bit 1 for paused_until and bit 2 for note; the constructor reads it to
            // tell missing keys from decoded ones.
            int seen = 0;
            String pausedUntil = null;
            while (running) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The loop ends only when decodeElementIndex returns -1, so keys are accepted in
                // any order.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The current local value is passed in as the previous value of element 0.
                    pausedUntil = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pausedUntil);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 goes to MultiTypeHandler.throwUnknownField, and
                    // decoding stops without building an object.
                    if (index != 1) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only note gives seen = 2, so the constructor sets pausedUntil
            // to null from the mask, not from the local.
            return new DunningPauseStateDto(seen, pausedUntil, note, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DunningPauseStateDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All field writing happens in write$Self$app, between beginStructure and
            // endStructure.
            DunningPauseStateDto.write$Self$app(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload that casts and forwards to the typed serialize; a value of another type
         * fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DunningPauseStateDto) value);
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

    /**
     * Writes each field at its descriptor index and skips a null field unless
     * shouldEncodeElementDefault returns true. Example: pausedUntil set and note null writes only
     * element 0 when defaults are not requested; decoding that output gives seen = 1 and an equal
     * object.
     */
    public static final void write$Self$app(DunningPauseStateDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.pausedUntil != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.pausedUntil);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.note);
        }
    }
}
