/*
 * Holds a one-time-code validation payload: a temp token, a code and an optional method. It
 * converts to and from a serial form with the keys temp_token, code and method. Encoding runs
 * through $serializer.serialize, which opens a structure, lets write$Self$app emit the fields,
 * then closes it. Decoding reads elements in whatever order the input gives them and records each
 * as a bit in a mask. The mask then goes to the marker constructor, which rejects missing required
 * fields and fills the default for method.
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

@Serializable
public final class OtpValidateRequest {
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String tempToken;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String code;
    /**
     * Element 2, and the only optional one. If the input has no method key, it ends up null.
     */
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String method;
    @org.jetbrains.annotations.NotNull()
    public static final fr.telsaria.app.data.remote.dto.OtpValidateRequest.Companion Companion = new Companion(null);
    
    public OtpValidateRequest(@org.jetbrains.annotations.NotNull()
    java.lang.String tempToken, @org.jetbrains.annotations.NotNull()
    java.lang.String code, @org.jetbrains.annotations.Nullable()
    java.lang.String method) {
        super();
        this.tempToken = tempToken;
        this.code = code;
        this.method = method;
    }
    
    /**
     * Called by $serializer.deserialize. In seen0, bit 1 stands for tempToken, 2 for code and 4
     * for method, and each bit is set when that element was read.
     */
    public OtpValidateRequest(int seen0, java.lang.String tempToken, java.lang.String code, java.lang.String method, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // temp_token and code (bits 0 and 1) are required
        if (3 != (seen0 & 3)) {
            // The helper gets the mask, the required bits and the descriptor, so it can name the
            // absent keys. For seen0 = 5 (tempToken and method only), 5 & 3 = 1, so code is
            // reported missing. The throw null marks that control does not go on past this point.
            SerializationHelper.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tempToken = tempToken;
        this.code = code;
        // A clear bit 4 means no method key was read, so the default null applies whatever was
        // passed in. With seen0 = 3, method is null.
        if ((seen0 & 4) == 0) {
            this.method = null;
            return;
        }
        this.method = method;
    }
    
    /**
     * Writes elements by the same indices the descriptor and deserialize use. tempToken and code
     * are always written. output is cast to CompositeEncoder, so any other encoder type
     * fails with ClassCastException.
     */
    public static final void write$Self$app(OtpValidateRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        java.lang.String tempToken = self.tempToken;
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, tempToken);
        encoder.encodeStringElement(serialDesc, 1, self.code);
        // A null method is the default, so it is skipped unless the encoder asks for defaults. On
        // decoding, the missing key leaves bit 4 clear and method comes back null, so the value
        // survives the round trip.
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.method != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.method);
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpValidateRequest)) {
            return false;
        }
        OtpValidateRequest request = (OtpValidateRequest) other;
        if (!ObjectsUtil.areEqual(tempToken, request.tempToken)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(code, request.code)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(method, request.method)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Uses the same three fields as equals, so equal requests hash alike. tempToken is
        // dereferenced directly, relying on its NotNull contract, while a null method adds 0.
        int result = StringBuilderUtil.hashStep(tempToken.hashCode() * 31, 31, code);
        java.lang.String method = this.method;
        return result + (method == null ? 0 : method.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        java.lang.String tempToken = this.tempToken;
        java.lang.String code = this.code;
        java.lang.String method = this.method;
        return StringBuilderUtil.appendLast(StringBuilderUtil.builderOf("OtpValidateRequest(tempToken=", tempToken, ", code=", code, ", method="), method, ")");
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final fr.telsaria.app.data.remote.dto.OtpValidateRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // The order of addElement calls fixes indices 0, 1 and 2, which write$Self$app,
            // deserialize and the seen bits all rely on. The second argument marks an element
            // optional, and only method is.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.OtpValidateRequest", INSTANCE, 3);
            serialDescriptor.addElement("temp_token", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("method", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        
        @java.lang.Override()
        public final OtpValidateRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            java.lang.String tempToken = null;
            java.lang.String code = null;
            java.lang.String method = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        tempToken = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        method = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, method);
                        seen |= 4;
                        continue;
                    default:
                        // Any index outside 0 to 2 goes to throwUnknownField. The return after it
                        // is not meant to be reached.
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The required-field check happens in this constructor, after endStructure has closed
            // the input. The null marker only selects the deserialization constructor.
            return new OtpValidateRequest(seen, tempToken, code, method, null);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * beginStructure, write$Self$app and endStructure must run in this order so the encoder
         * sees one complete structure.
         */
        public final void serialize(Encoder encoder, OtpValidateRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            OtpValidateRequest.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (OtpValidateRequest) value);
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
