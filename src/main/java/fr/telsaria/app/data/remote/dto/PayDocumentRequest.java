/*
 * Holds a payment request with an optional paidAt string and a createIncome flag. Both are
 * optional in the serial form, under paid_at and create_income, with defaults null and true. Three
 * constructors share those defaults. The direct one takes both values, the mask one replaces the
 * values flagged in mask0, and the deserialization one replaces those whose bit in seen0 is clear.
 * write$Self$app omits fields still at their default, and deserialize turns omitted keys back into
 * the same defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import unnamed.ObjectsUtil;

@Serializable
public final class PayDocumentRequest {
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String paidAt;
    /**
     * Defaults to true, so only a false value needs to appear in the serial form.
     */
    private final boolean createIncome;
    @org.jetbrains.annotations.NotNull()
    public static final fr.telsaria.app.data.remote.dto.PayDocumentRequest.Companion Companion = new Companion(null);
    
    public PayDocumentRequest(@org.jetbrains.annotations.Nullable()
    java.lang.String paidAt, boolean createIncome) {
        super();
        this.paidAt = paidAt;
        this.createIncome = createIncome;
    }
    
    /** Every argument at its default: paid today, with the income recorded. */
    public PayDocumentRequest() {
        this(null, true);
    }

    // Fills in the defaults (null paidAt, createIncome true) for the bits set in mask
    public PayDocumentRequest(@org.jetbrains.annotations.Nullable()
    java.lang.String paidAt, boolean createIncome, int mask0, @org.jetbrains.annotations.Nullable()
    DefaultConstructorMarker marker) {
        // For mask0 = 2 with createIncome false: 2 & 1 = 0 keeps the given paidAt, and 2 & 2 = 2
        // forces createIncome to true. The marker argument is never read.
        this((mask0 & 1) != 0 ? null : paidAt, (mask0 & 2) != 0 ? true : createIncome);
    }
    
    /**
     * Every field is optional, so there is no missing-field check. An empty object gives seen0 =
     * 0, which yields paidAt null and createIncome true.
     */
    public PayDocumentRequest(int seen0, java.lang.String paidAt, boolean createIncome, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        this.paidAt = (seen0 & 1) == 0 ? null : paidAt;
        if ((seen0 & 2) == 0) {
            this.createIncome = true;
            return;
        }
        this.createIncome = createIncome;
    }
    
    public static final void write$Self$app(PayDocumentRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each field is written only when the encoder asks for defaults or the value differs from
        // its default. So a request built with both defaults normally encodes to an empty
        // structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.paidAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.paidAt);
        }
        // Only this write casts to CompositeEncoder. With another encoder type the
        // ClassCastException comes after paidAt may already have been written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !self.createIncome) {
            boolean createIncome = self.createIncome;
            ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 1, createIncome);
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayDocumentRequest)) {
            return false;
        }
        PayDocumentRequest request = (PayDocumentRequest) other;
        if (!ObjectsUtil.areEqual(paidAt, request.paidAt)) {
            return false;
        }
        // Checked last, after paidAt, with a plain == on the two booleans.
        return createIncome == request.createIncome;
    }
    
    @java.lang.Override()
    public int hashCode() {
        java.lang.String paidAt = this.paidAt;
        // Boolean.hashCode gives 1231 for true and 1237 for false. So a request with null paidAt
        // and createIncome true hashes to 0 * 31 + 1231 = 1231.
        int result = (paidAt == null ? 0 : paidAt.hashCode()) * 31;
        return Boolean.hashCode(createIncome) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // A null paidAt prints as the text null because of string concatenation.
        return "PayDocumentRequest(paidAt=" + paidAt + ", createIncome=" + createIncome + ")";
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final fr.telsaria.app.data.remote.dto.PayDocumentRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Both elements are flagged optional, which is why the deserialization constructor
            // needs no required-field check. Indices 0 and 1 here must match write$Self$app and
            // the seen bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.PayDocumentRequest", INSTANCE, 2);
            serialDescriptor.addElement("paid_at", true);
            serialDescriptor.addElement("create_income", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        public final PayDocumentRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Only a placeholder. When create_income is absent, bit 2 stays clear and the
            // constructor substitutes true.
            boolean createIncome = false;
            java.lang.String paidAt = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        paidAt = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paidAt);
                        seen |= 1;
                        continue;
                    case 1:
                        createIncome = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Input holding only create_income false gives seen = 2, so the result is paidAt null
            // and createIncome false.
            return new PayDocumentRequest(seen, paidAt, createIncome, null);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, PayDocumentRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PayDocumentRequest.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (PayDocumentRequest) value);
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
