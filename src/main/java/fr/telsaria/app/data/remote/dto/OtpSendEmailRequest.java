package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

@Serializable
public final class OtpSendEmailRequest {
    public static final Companion Companion = new Companion(null);
    private final String tempToken;

    public OtpSendEmailRequest(String tempToken) {
        this.tempToken = tempToken;
    }

    public OtpSendEmailRequest(int seen, String tempToken, SerializationConstructorMarker seenConstructorMarker) {
        // "temp_token" has no default value
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tempToken = tempToken;
    }

    public static final void write$Self$app(OtpSendEmailRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        ((CompositeEncoder) output).encodeStringElement(serialDesc, 0, self.tempToken);
    }

    @Override
    public String toString() {
        return "OtpSendEmailRequest(tempToken=" + this.tempToken + ')';
    }

    @Override
    public int hashCode() {
        return this.tempToken.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtpSendEmailRequest)) {
            return false;
        } else {
            OtpSendEmailRequest request = (OtpSendEmailRequest)other;
            return ObjectsUtil.areEqual(this.tempToken, request.tempToken);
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
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.OtpSendEmailRequest", serializer, 1);
            elements.addElement("temp_token", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final OtpSendEmailRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean done = false;
            int seen = 0;
            String tempToken = null;

            while(!done) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    done = true;
                } else {
                    if (index != 0) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }

                    tempToken = input.decodeStringElement(serialDesc, 0);
                    seen = 1;
                }
            }

            input.endStructure(serialDesc);
            return new OtpSendEmailRequest(seen, tempToken, null);
        }

        public final void serialize(Encoder encoder, OtpSendEmailRequest value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            write$Self$app(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (OtpSendEmailRequest)value);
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
