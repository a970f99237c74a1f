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

@Serializable
public final class OtpSendEmailResponse {
    public static final Companion Companion = new Companion(null);
    private final String message;
    private final String emailHint;

    public final String getEmailHint() {
        return this.emailHint;
    }

    public OtpSendEmailResponse(int seen, String message, String emailHint, SerializationConstructorMarker seenConstructorMarker) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen & 2) == 0) {
            this.emailHint = null;
        } else {
            this.emailHint = emailHint;
        }
    }

    public static final void write$Self$app(OtpSendEmailResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.message);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.emailHint != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.emailHint);
        }

    }

    @Override
    public String toString() {
        return "OtpSendEmailResponse(message=" + this.message + ", emailHint=" + this.emailHint + ')';
    }

    @Override
    public int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + (this.emailHint == null ? 0 : this.emailHint.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtpSendEmailResponse)) {
            return false;
        } else {
            OtpSendEmailResponse response = (OtpSendEmailResponse)other;
            if (!ObjectsUtil.areEqual(this.message, response.message)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.emailHint, response.emailHint);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.OtpSendEmailResponse", serializer, 2);
            elements.addElement("message", true);
            elements.addElement("email_hint", true);
            descriptor = elements;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{messageSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final OtpSendEmailResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean done = false;
            int seen = 0;
            String message = null;
            String emailHint = null;

            while(!done) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        message = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, message);
                        seen |= 1;
                        break;
                    case 1:
                        emailHint = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, emailHint);
                        seen |= 2;
                        break;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new OtpSendEmailResponse(seen, message, emailHint, null);
        }

        public final void serialize(Encoder encoder, OtpSendEmailResponse value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            write$Self$app(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (OtpSendEmailResponse)value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
