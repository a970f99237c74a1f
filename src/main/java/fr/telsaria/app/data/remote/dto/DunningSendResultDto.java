/*
 * Describes the outcome for one document as a required integer document_id plus optional number,
 * outcome, level and message. Instances come only from the marker constructor that deserialize
 * calls, which checks for document_id and fills missing fields with null, or with an empty string
 * for outcome. DunningSendReportDto builds its list serializer over this class's $serializer, so
 * these rules apply to every entry in a report. Encoding through write$Self$app always writes
 * document_id and leaves out the other fields while they are at their defaults, unless the encoder
 * asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;

/** Resultat d'envoi de relance pour un document (getters). */
@Serializable
public final class DunningSendResultDto {

    /** Identifiant du document. */
    private final int documentId;

    /**
     * Document number as text; null when missing or null in the input.
     */
    private final String number;

    /**
     * Never null: it is decoded with decodeStringElement and falls back to an empty string when
     * the key is missing.
     */
    private final String outcome;

    /**
     * Boxed, so a missing or null level stays distinct from 0.
     */
    private final Integer level;

    /**
     * Optional text; null when missing or null in the input.
     */
    private final String message;

    public static final Companion Companion = new Companion(null);

    /**
     * Identity comes first, then each field: documentId by ==, and the rest through
     * ObjectsUtil.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DunningSendResultDto) {
                DunningSendResultDto other = (DunningSendResultDto) obj;
                return this.documentId == other.documentId && ObjectsUtil.areEqual(this.number, other.number) && ObjectsUtil.areEqual(this.outcome, other.outcome) && ObjectsUtil.areEqual(this.level, other.level) && ObjectsUtil.areEqual(this.message, other.message);
            }
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, with null counting as 0 for
     * number, level and message. outcome is hashed directly because the constructor always stores
     * either a decoded string or the empty fallback. Example: documentId 7 with every other field
     * null or empty gives 7 * 31^4 = 6464647.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.documentId) * 31;
        String number = this.number;
        int withNumber = (result + (number == null ? 0 : number.hashCode())) * 31;
        String outcome = this.outcome;
        int withOutcome = (withNumber + outcome.hashCode()) * 31;
        Integer level = this.level;
        int withLevel = (withOutcome + (level == null ? 0 : level.hashCode())) * 31;
        String message = this.message;
        return withLevel + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "DunningSendResultDto(documentId=" + this.documentId + ", number=" + this.number + ", outcome=" + this.outcome + ", level=" + this.level + ", message=" + this.message + ")";
    }

    /**
     * Bits of seen: 1 for documentId, 2 for number, 4 for outcome, 8 for level, 16 for message. A
     * missing bit 1 goes to FieldUtils.throwMissingField. Example: input with only document_id and
     * outcome gives seen = 1 | 4 = 5, so number, level and message become null.
     */
    public DunningSendResultDto(int seen, int documentId, String number, String outcome, Integer level, String message, SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = documentId;
        if ((seen & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        // Unlike the other optional fields, outcome falls back to an empty string rather than
        // null.
        if ((seen & 4) == 0) {
            this.outcome = "";
        } else {
            this.outcome = outcome;
        }
        if ((seen & 8) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Five elements; the order of the addElement calls fixes the indexes 0 to 4 used in
            // deserialize and write$Self$app.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DunningSendResultDto", INSTANCE, 5);
            // false makes document_id required; every later element is added as optional.
            pluginGeneratedSerialDescriptor.addElement("document_id", false);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("outcome", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor; outcome is the only optional element not wrapped in
            // BuiltinSerializers.nullable.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DunningSendResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seen = 0;
            int documentId = 0;
            String number = null;
            // Missing keys are resolved by the constructor from seen, so these initial values
            // never reach the object.
            String outcome = null;
            Integer level = null;
            String message = null;
            while (running) {
                // The loop ends only when decodeElementIndex returns -1, so keys are accepted in
                // any order.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    documentId = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    number = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
                    seen |= 2;
                } else if (index == 2) {
                    // outcome is read with decodeStringElement instead of the nullable path used
                    // for the fields around it.
                    outcome = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // level goes through the nullable IntSerializer path, which keeps null apart
                    // from 0.
                    level = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, level);
                    seen |= 8;
                } else {
                    // Indexes past 4 go to MultiTypeHandler.throwUnknownField, and decoding stops
                    // without building an object.
                    if (index != 4) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // The required-field check and the default filling both happen inside this
            // constructor, after endStructure.
            return new DunningSendResultDto(seen, documentId, number, outcome, level, message, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Field writing is delegated to write$Self$app between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, DunningSendResultDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            DunningSendResultDto.write$Self$app(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload that casts and forwards; a value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DunningSendResultDto) value);
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE; the DefaultConstructorMarker overload only
     * delegates to the private constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final String getOutcome() {
        return this.outcome;
    }

    public final int getDocumentId() {
        return this.documentId;
    }

    public final String getNumber() {
        return this.number;
    }

    /**
     * May return null, so callers that unbox the level need a null check first.
     */
    public final Integer getLevel() {
        return this.level;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Writes in index order. document_id is always written; each other field is written only when
     * it differs from its default or shouldEncodeElementDefault returns true. Example: documentId
     * 7, outcome "ok" and the rest null writes only elements 0 and 2 when defaults are not
     * requested.
     */
    public static final void write$Self$app(DunningSendResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeIntElement(serialDesc, 0, self.documentId);
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.number != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.number);
        }
        // The default for outcome is an empty string, not null, so it is compared with
        // ObjectsUtil.areEqual instead of a null check.
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(self.outcome, "")) {
            encoder.encodeStringElement(serialDesc, 2, self.outcome);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || self.level != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.level);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.message != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.message);
        }
    }
}
