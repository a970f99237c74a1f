/*
 * Carries one optional message string and converts it to and from a structured form through the
 * nested $serializer. Decoding records whether message appeared in a one-bit mask, and the
 * three-argument constructor turns an absent message into null. When encoding, write$Self$app
 * leaves out a null message unless output.e(serialDesc) returns true, so a null value read back
 * stays null.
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
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;


@Serializable
public final class RegisterResponse {
    public static final Companion Companion = new Companion(null);
    private final String message;

    @Override
    public String toString() {
        return StringBuilderUtil.concat("RegisterResponse(message=", this.message, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterResponse)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.message, ((RegisterResponse) o).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // message may be null, because an absent property leaves it null, so it is checked before
        // hashCode is called and then hashes to 0.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    // Used by the serializer; a missing "message" leaves the field null.
    public RegisterResponse(int seenFields, String message, SerializationConstructorMarker marker) {
        if ((seenFields & 1) == 0) {
            message = null;
        }
        this.message = message;
    }

    public static final void write$Self$app(RegisterResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The message is skipped only when it is null and output.e(serialDesc) is false; a
        // non-null message is always written at index 0 through output.n with StringSerializer.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.message);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return RegisterResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * This field is initialized before the static block below because Java runs static
         * initializers in textual order, so the PluginGeneratedSerialDescriptor descriptor receives a non-null INSTANCE;
         * moving this field under the block would hand it null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry wraps StringSerializer.INSTANCE with t50.a0, unlike the bare StringSerializer.INSTANCE entries used for the
            // string properties of the other classes here.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.RegisterResponse", $serializer.INSTANCE, 1);
            // message is registered with true, matching the constructor that accepts its absence.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RegisterResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seenFields = 0;
            String message = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, message);
                    // With only one property the mask is simply set to 1 rather than OR-ed. The
                    // current message is passed into j, so a repeated message property gives j the
                    // earlier value.
                    seenFields = 1;
                } else {
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new RegisterResponse(seenFields, message, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            RegisterResponse.write$Self$app(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterResponse) value);
        }
    }
}
