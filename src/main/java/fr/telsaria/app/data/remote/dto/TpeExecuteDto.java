/*
 * Models the result of an execution request as three flags (ok, dryRun, success), a message, and
 * five optional text fields: statusLabel, complementLabel, authorisation, panMasked and error.
 * Every field has a default, either false, the empty string or null, so the data may arrive with
 * any subset of elements. The nested serializer's deserialize records which indices it saw in a
 * nine-bit seenMask and lets the marker constructor fill in defaults for the rest. On output,
 * write$Self$app skips any element still equal to its default unless the encoder asks for
 * defaults. A second constructor takes a defaultsMask, so a caller can request defaults for chosen
 * arguments by bit instead of passing them.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import unnamed.ObjectsUtil;

@Serializable
public final class TpeExecuteDto {

    /**
     * Defaults: the three booleans are false, message is the empty string and never null, and the
     * five text fields below are nullable and null by default.
     */
    private final boolean ok;
    private final boolean dryRun;
    private final boolean success;
    private final String message;
    private final String statusLabel;
    private final String complementLabel;
    private final String authorisation;
    private final String panMasked;
    private final String error;


    // Deserialization constructor: fields whose bit is missing from seenMask take their defaults.
    public TpeExecuteDto(int seenMask, boolean ok, boolean dryRun, boolean success, String message, String statusLabel, String complementLabel, String authorisation, String panMasked, String error, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit n of seenMask stands for element index n. For example, input holding only ok and
        // message gives seenMask 1 | 8 = 9, so dryRun and success become false and all five
        // nullable strings become null, whatever values the loop left in the arguments.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.dryRun = false;
        } else {
            this.dryRun = dryRun;
        }
        if ((seenMask & 4) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenMask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 16) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seenMask & 32) == 0) {
            this.complementLabel = null;
        } else {
            this.complementLabel = complementLabel;
        }
        if ((seenMask & 64) == 0) {
            this.authorisation = null;
        } else {
            this.authorisation = authorisation;
        }
        if ((seenMask & 128) == 0) {
            this.panMasked = null;
        } else {
            this.panMasked = panMasked;
        }
        // error is the last field, so the method returns as soon as its default is assigned.
        if ((seenMask & 256) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    public TpeExecuteDto(boolean ok, boolean dryRun, boolean success, String message, String statusLabel, String complementLabel, String authorisation, String panMasked, String error) {

        // message.getClass() throws NullPointerException when message is null. This enforces that
        // message is non-null, while the other strings may be null.
        message.getClass();
        this.ok = ok;
        this.dryRun = dryRun;
        this.success = success;
        this.message = message;
        this.statusLabel = statusLabel;
        this.complementLabel = complementLabel;
        this.authorisation = authorisation;
        this.panMasked = panMasked;
        this.error = error;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public TpeExecuteDto(boolean ok, boolean dryRun, boolean success, String message, String statusLabel, String complementLabel, String authorisation, String panMasked, String error, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit uses the same index as seenMask. For example, defaultsMask 8 | 256 = 264
        // replaces message with "" and error with null and keeps every other argument as given.
        // The success test is written with == 0 and its branches swapped, but it gives the same
        // result as the others: false when bit 4 is set.
        this((defaultsMask & 1) != 0 ? false : ok, (defaultsMask & 2) != 0 ? false : dryRun, (defaultsMask & 4) == 0 ? success : false, (defaultsMask & 8) != 0 ? "" : message, (defaultsMask & 16) != 0 ? null : statusLabel, (defaultsMask & 32) != 0 ? null : complementLabel, (defaultsMask & 64) != 0 ? null : authorisation, (defaultsMask & 128) != 0 ? null : panMasked, (defaultsMask & 256) != 0 ? null : error);
    }

    public final String getStatusLabel() {
        return this.statusLabel;
    }

    public final String getComplementLabel() {
        return this.complementLabel;
    }
    public final String getPanMasked() {
        return this.panMasked;
    }
    public final boolean getDryRun() {
        return this.dryRun;
    }
    public final String getAuthorisation() {
        return this.authorisation;
    }
    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final String getError() {
        return this.error;
    }

    /**
     * An element is written only when shouldEncodeElementDefault returns true or the value differs
     * from its default. So an object with all fields at their defaults produces an empty structure
     * unless the encoder asks for defaults. The indices 0 to 8 must match the descriptor's element
     * order.
     */
    public static final void write$Self$app(TpeExecuteDto self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || self.ok)) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(serialDesc, 0, self.ok);
        }
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || self.dryRun)) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(serialDesc, 1, self.dryRun);
        }
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || self.success)) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(serialDesc, 2, self.success);
        }
        // message counts as a default only when it equals "". An empty message is left out unless
        // defaults are encoded.
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.equals(self.message, "") )) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(serialDesc, 3, self.message);
        }
        // The nullable strings go through encodeNullableSerializableElement with StringSerializer,
        // so when defaults are encoded, a null value can still be written for that element.
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || self.statusLabel != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.statusLabel);
        }
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || self.complementLabel != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.complementLabel);
        }
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || self.authorisation != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.authorisation);
        }
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || self.panMasked != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.panMasked);
        }
        if ((compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || self.error != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.error);
        }
    }

    /**
     * Compares every one of the nine fields: the booleans with ==, and the strings through
     * ObjectsUtil.equals, which is called here with fields that may be null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TpeExecuteDto)) {
            return false;
        }
        TpeExecuteDto tpeExecuteDto = (TpeExecuteDto) other;
        if (this.ok != tpeExecuteDto.ok) {
            return false;
        }
        if (this.dryRun != tpeExecuteDto.dryRun) {
            return false;
        }
        if (this.success != tpeExecuteDto.success) {
            return false;
        }
        if (!ObjectsUtil.equals(this.message, tpeExecuteDto.message)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.statusLabel, tpeExecuteDto.statusLabel)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.complementLabel, tpeExecuteDto.complementLabel)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.authorisation, tpeExecuteDto.authorisation)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.panMasked, tpeExecuteDto.panMasked)) {
            return false;
        }
        return ObjectsUtil.equals(this.error, tpeExecuteDto.error);
    }

    @Override
    public int hashCode() {
        // Starts from ok's hash times 31 and folds in dryRun, success and message through the
        // MiscUtils helpers with multiplier 31.
        int hashWithString = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithBoolean(Boolean.hashCode(this.ok) * 31, 31, this.dryRun), 31, this.success), 31, this.message);
        String statusLabel = this.statusLabel;
        // Each nullable string adds its hash, or 0 when null, and the running total is then
        // multiplied by 31 before the next field. error is added last, with no final multiply.
        int afterStatusLabel = (hashWithString + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String complementLabel = this.complementLabel;
        int afterComplementLabel = (afterStatusLabel + (complementLabel == null ? 0 : complementLabel.hashCode())) * 31;
        String authorisation = this.authorisation;
        int afterAuthorisation = (afterComplementLabel + (authorisation == null ? 0 : authorisation.hashCode())) * 31;
        String panMasked = this.panMasked;
        int afterPanMasked = (afterAuthorisation + (panMasked == null ? 0 : panMasked.hashCode())) * 31;
        String error = this.error;
        return afterPanMasked + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The fields are read into locals first. The label strings passed to the helpers below fix
        // the order of the text: the flags, then message, statusLabel, complementLabel,
        // authorisation, panMasked and error, closed by ")".
        boolean ok = this.ok;
        boolean dryRun = this.dryRun;
        boolean success = this.success;
        String message = this.message;
        String statusLabel = this.statusLabel;
        String complementLabel = this.complementLabel;
        String authorisation = this.authorisation;
        String panMasked = this.panMasked;
        String error = this.error;
        StringBuilder sb = new StringBuilder("TpeExecuteDto(ok=");
        sb.append(ok);
        sb.append(", dryRun=");
        sb.append(dryRun);
        sb.append(", success=");
        sb.append(success);
        sb.append(", message=");
        sb.append(message);
        sb.append(", statusLabel=");
        StringBuilderUtil.appendFourStrings(sb, statusLabel, ", complementLabel=", complementLabel, ", authorisation=");
        StringBuilderUtil.appendFourStrings(sb, authorisation, ", panMasked=", panMasked, ", error=");
        return StringBuilderUtil.appendTwoAndGet( sb,error, ")");
    }

    /**
     * Companion's only job is to hand out the shared serializer.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<TpeExecuteDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<TpeExecuteDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer;
            serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements are declared. true marks each as optional, which matches the defaults
            // the marker constructor supplies for any index missing from seenMask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TpeExecuteDto", serializer, 9);

            pluginGeneratedSerialDescriptor.addElement("ok" , true);
            pluginGeneratedSerialDescriptor.addElement("dry_run" , true);
            pluginGeneratedSerialDescriptor.addElement("success" , true);
            pluginGeneratedSerialDescriptor.addElement("message" ,  true);
            pluginGeneratedSerialDescriptor.addElement("status_label" , true);
            pluginGeneratedSerialDescriptor.addElement("complement_label" , true);
            pluginGeneratedSerialDescriptor.addElement("authorisation" ,  true);
            pluginGeneratedSerialDescriptor.addElement("pan_masked" , true);
            pluginGeneratedSerialDescriptor.addElement("error" , true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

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
            // The order must follow the element indices: three boolean serializers, a plain string
            // serializer for the non-null message, then nullable string serializers for indices 4
            // to 8.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final TpeExecuteDto deserialize(Decoder decoder) {

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals are only placeholders. A null message that was never read is replaced
            // by "" in the constructor, because its bit 8 stays clear.
            String message = null;
            String statusLabel = null;
            String complementLabel = null;
            String authorisation = null;
            String panMasked = null;
            String error = null;
            boolean ok = false;
            boolean dryRun = false;
            boolean success = false;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The loop reads elements in whatever order the decoder reports them. -1 ends it,
                // and a repeated index overwrites the earlier local while its bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        dryRun = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed as the last argument. A null read
                        // here still sets bit 16, so the constructor keeps the null rather than
                        // treating the element as absent.
                        statusLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, statusLabel);
                        seenMask |= 16;
                        break;
                    case 5:
                        complementLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, complementLabel);
                        seenMask |= 32;
                        break;
                    case 6:
                        authorisation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, authorisation);
                        seenMask |= 64;
                        break;
                    case 7:
                        panMasked = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, panMasked);
                        seenMask |= 128;
                        break;
                    case 8:
                        error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, error);
                        seenMask |= 256;
                        break;
                    // An index outside 0 to 8 is rejected through throwUnknownField. The null
                    // return follows that call.
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }

            }
            compositeDecoder.endStructure(serialDescriptor);
            // The null marker selects the seenMask constructor, which applies the defaults
            // described above.
            return new TpeExecuteDto(seenMask, ok, dryRun, success, message, statusLabel, complementLabel, authorisation, panMasked, error, null);
        }

        @Override
        public final void serialize(Encoder encoder, TpeExecuteDto value) {

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // write$Self$app must be called between beginStructure and endStructure on the same
            // encoder.
            TpeExecuteDto.write$Self$app(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

    }


}
