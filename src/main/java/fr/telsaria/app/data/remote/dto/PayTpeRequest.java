/*
 * Holds a payment request with two required flags, createIncome and dryRun, plus an optional
 * paidAt string. Their serial keys are create_income, dry_run and paid_at. $serializer.serialize
 * wraps write$Self$app in a structure; it always writes both booleans and writes paidAt only when
 * it is set or defaults are wanted. deserialize collects the keys it sees as a bit mask. The
 * marker constructor then rejects input lacking either boolean and defaults paidAt to null, so
 * encoding and decoding agree on the same three indices.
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
import unnamed.SerializationHelper;

import unnamed.StringBuilderUtil;
import unnamed.ObjectsUtil;

@Serializable
public final class PayTpeRequest {
    /**
     * Element 0. It is required when decoding and written on every encode.
     */
    private final boolean createIncome;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String paidAt;
    /**
     * Element 2. Like createIncome, it is required and written unconditionally.
     */
    private final boolean dryRun;
    @org.jetbrains.annotations.NotNull()
    public static final fr.telsaria.app.data.remote.dto.PayTpeRequest.Companion Companion = new Companion(null);
    
    public PayTpeRequest(boolean createIncome, @org.jetbrains.annotations.Nullable()
    java.lang.String paidAt, boolean dryRun) {
        super();
        this.createIncome = createIncome;
        this.paidAt = paidAt;
        this.dryRun = dryRun;
    }
    
    /**
     * In seen0, bit 1 stands for create_income, 2 for paid_at and 4 for dry_run.
     */
    public PayTpeRequest(int seen0, boolean createIncome, java.lang.String paidAt, boolean dryRun, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // create_income and dry_run (bits 0 and 2) are required
        if (5 != (seen0 & 5)) {
            // For seen0 = 3 (create_income and paid_at read), 3 & 5 = 1, so dry_run is reported
            // missing. The throw null marks that control does not continue.
            SerializationHelper.throwMissingFieldException(seen0, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createIncome = createIncome;
        // Reached only once both required bits passed. A clear bit 2 means paid_at was absent, so
        // paidAt is null.
        if ((seen0 & 2) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        this.dryRun = dryRun;
    }
    
    /**
     * Elements are written in index order 0, 1, 2. The two booleans have no default, so they are
     * never skipped.
     */
    public static final void write$Self$app(PayTpeRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean createIncome = self.createIncome;
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeBooleanElement(serialDesc, 0, createIncome);
        // A null paidAt is dropped unless the encoder asks for defaults, and decoding restores it
        // as null through the clear bit.
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.paidAt != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.paidAt);
        }
        encoder.encodeBooleanElement(serialDesc, 2, self.dryRun);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayTpeRequest)) {
            return false;
        }
        PayTpeRequest request = (PayTpeRequest) other;
        if (createIncome != request.createIncome) {
            return false;
        }
        if (!ObjectsUtil.areEqual(paidAt, request.paidAt)) {
            return false;
        }
        return dryRun == request.dryRun;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in order with multiplier 31. For createIncome true, paidAt null and
        // dryRun false: 1231 * 31 = 38161, (38161 + 0) * 31 = 1182991, and 1182991 + 1237 =
        // 1184228.
        int result = Boolean.hashCode(createIncome) * 31;
        java.lang.String paidAt = this.paidAt;
        int combined = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        return Boolean.hashCode(dryRun) + combined;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        boolean createIncome = this.createIncome;
        java.lang.String paidAt = this.paidAt;
        boolean dryRun = this.dryRun;
        return StringBuilderUtil.appendLast(new StringBuilder("PayTpeRequest(createIncome=").append(createIncome).append(", paidAt=")
                .append(paidAt).append(", dryRun="), dryRun, ")");
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final fr.telsaria.app.data.remote.dto.PayTpeRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Only paid_at is flagged optional. This matches the mask 5 checked in the
            // deserialization constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.PayTpeRequest", INSTANCE, 3);
            serialDescriptor.addElement("create_income", false);
            serialDescriptor.addElement("paid_at", true);
            serialDescriptor.addElement("dry_run", false);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // The array order must follow element indices. The same BooleanSerializer fills slots
            // 0 and 2, and slot 1 is the nullable string serializer.
            KSerializer nullablePaidAt = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = nullablePaidAt;
            serializers[2] = booleanSerializer;
            return serializers;
        }
        
        @java.lang.Override()
        public final PayTpeRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // These false placeholders never reach a built object unread. If either boolean key is
            // missing, its bit stays clear and the constructor throws.
            boolean createIncome = false;
            boolean dryRun = false;
            java.lang.String paidAt = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        createIncome = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The previous paidAt is passed along. A repeated key just sets bit 2
                        // again.
                        paidAt = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, paidAt);
                        seen |= 2;
                        continue;
                    case 2:
                        dryRun = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The null marker only selects the deserialization constructor, which runs after
            // endStructure has consumed the structure.
            return new PayTpeRequest(seen, createIncome, paidAt, dryRun, null);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, PayTpeRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PayTpeRequest.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (PayTpeRequest) value);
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
