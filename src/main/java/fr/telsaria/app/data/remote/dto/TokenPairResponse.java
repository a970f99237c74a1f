/*
 * Carries an access token and a refresh token as two required strings that are converted to and
 * from a structured format under the element names "access_token" and "refresh_token". Decoding
 * goes through the nested serializer: deserialize reads elements by index, sets one bit in
 * seenMask per field it finds, and passes the mask and both values to the marker constructor,
 * which refuses to build the object unless both bits are set. Encoding opens a structure, lets
 * write$Self$app emit both strings in index order, then closes it. Companion.serializer returns
 * the single serializer instance, whose descriptor is built once in its static initializer.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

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

import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;

@Serializable
public final class TokenPairResponse {

    public static final Companion Companion = new Companion(null);
    private final String accessToken;
    private final String refreshToken;

    // Deserialization constructor: seenMask has one bit per field found in the input, both are required.
    public TokenPairResponse(int seenMask, String accessToken, String refreshToken, SerializationConstructorMarker serializationConstructorMarker) {
        // Both bits must be set: seenMask & 3 equals 3 only when index 0 and index 1 were both
        // read. For example, input holding only access_token gives seenMask 1, and 1 & 3 = 1, so
        // the missing-field exception is raised with the expected mask 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Both strings are written on every call, with no default check, because neither element is
     * optional. Indices 0 and 1 must match the order in which the descriptor adds the elements.
     * The cast means the encoder passed in must be a CompositeEncoder, or a
     * ClassCastException follows.
     */
    public static final void write$Self$app(TokenPairResponse self, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
        String accessToken = self.accessToken;
        CompositeEncoder streamingEncoder = (CompositeEncoder) compositeEncoder;
        streamingEncoder.encodeStringElement(serialDesc, 0, accessToken);
        streamingEncoder.encodeStringElement(serialDesc, 1, self.refreshToken);
    }


    public final String getAccessToken() {
        return this.accessToken;
    }


    public final String getRefreshToken() {
        return this.refreshToken;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPairResponse)) {
            return false;
        }
        TokenPairResponse tokenPairResponse = (TokenPairResponse) other;
        if (!ObjectsUtil.equals(this.accessToken, tokenPairResponse.accessToken)) {
            return false;
        }
        return ObjectsUtil.equals(this.refreshToken, tokenPairResponse.refreshToken);
    }
    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so it relies on neither token being null. With
        // 31 as the multiplier, the result is accessToken's hash times 31 plus refreshToken's
        // hash.
        return (this.accessToken.hashCode() * 31) + this.refreshToken.hashCode();
    }


    @Override
    public String toString() {
        return StringBuilderUtil.concatFiveStrings("TokenPairResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final TokenPairResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order: access_token first, then
            // refresh_token.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        @Override
        public final TokenPairResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String refreshToken = null;
            int seenMask = 0;
            String accessToken = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop, and the structure is then closed.
                if (index == -1) {
                    decoding = false;
                    continue;
                }
                // Index 1 stores the refresh token, and any index other than 0 or 1 is rejected
                // through throwUnknownField. If an element appears twice, the later value
                // overwrites the earlier one and the mask bit simply stays set.
                if (index != 0) {
                    if (index != 1) {
                        ResultsKt.throwUnknownField(index);
                        return null;
                    }
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, enforces that both fields were present. A missing
            // element leaves its local null and its bit clear, so construction fails there.
            return new TokenPairResponse(seenMask, accessToken, refreshToken, null);

        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        public final void serialize(Encoder encoder, TokenPairResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            TokenPairResponse.write$Self$app(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);

        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenPairResponse) value);
        }
        static {
            $serializer serializer;
            INSTANCE = serializer = new $serializer();
            // The descriptor declares two elements. The false flag marks each as not optional,
            // which agrees with the constructor's required-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TokenPairResponse", (GeneratedSerializer)serializer, 2);
            pluginGeneratedSerialDescriptor.addElement( "access_token",false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token",false);
            descriptor = pluginGeneratedSerialDescriptor;

        }
    }
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Gives callers the shared serializer instance, so they never build a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;

        }

        private Companion() {
        }

    }



}
