/*
 * Holds one week of a plan: a start string, four amounts (opening, inflows, outflows, closing) and
 * a list of per-category amounts. It converts to and from a serial form with keys start, opening,
 * inflows, outflows, closing and by_category. Encoding wraps write$Self$app in a structure and
 * writes the amounts with BigDecimalSerializer and the list with CategoryPairsSerializer. Decoding
 * records each key read as a bit and hands the mask to the marker constructor. That constructor
 * demands the first five fields and defaults by_category to EmptyList.INSTANCE. Only start and
 * closing have getters.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.collections.EmptyList;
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

import java.math.BigDecimal;
import java.util.List;

import unnamed.StringBuilderUtil;
import unnamed.BigDecimalSerializer;
import unnamed.CategoryPairsSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class PlanWeekDto {
    /**
     * Element 0, required, written and read as a plain string element.
     */
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String start;
    @org.jetbrains.annotations.NotNull()
    private final BigDecimal opening;
    @org.jetbrains.annotations.NotNull()
    private final BigDecimal inflows;
    @org.jetbrains.annotations.NotNull()
    private final BigDecimal outflows;
    @org.jetbrains.annotations.NotNull()
    private final BigDecimal closing;
    /**
     * Element 5, the only optional one. It falls back to EmptyList.INSTANCE when by_category is
     * absent, and that value is also left out on encode.
     */
    @org.jetbrains.annotations.NotNull()
    private final List<kotlin.Pair<String, BigDecimal>> byCategory;
    @org.jetbrains.annotations.NotNull()
    public static final fr.telsaria.app.data.remote.dto.PlanWeekDto.Companion Companion = new Companion(null);
    public static final int $stable = 8;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getStart() {
        return start;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final BigDecimal getClosing() {
        return closing;
    }
    
    /**
     * seen0 uses bit 1 for start, 2 for opening, 4 for inflows, 8 for outflows, 0x10 for closing
     * and 0x20 for by_category.
     */
    public PlanWeekDto(int seen0, java.lang.String start, BigDecimal opening, BigDecimal inflows, BigDecimal outflows, BigDecimal closing, List byCategory, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // start, opening, inflows, outflows and closing (bits 0 to 4) are required
        if (31 != (seen0 & 0x1f)) {
            // If closing is missing, seen0 can be 0x0f. Then 0x0f & 0x1f = 15, which is not 31, so
            // the helper is told closing is absent. The throw null marks that control does not
            // continue.
            SerializationHelper.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.opening = opening;
        this.inflows = inflows;
        this.outflows = outflows;
        this.closing = closing;
        // No by_category key leaves bit 0x20 clear. For example, seen0 = 0x1f yields byCategory =
        // EmptyList.INSTANCE rather than the null local from deserialize.
        if ((seen0 & 0x20) == 0) {
            this.byCategory = EmptyList.INSTANCE;
            return;
        }
        this.byCategory = byCategory;
    }
    
    /**
     * The five required elements are written unconditionally in index order, sharing one
     * BigDecimalSerializer instance. The cast to CompositeEncoder fails with
     * ClassCastException for any other encoder type.
     */
    public static final void write$Self$app(PlanWeekDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        java.lang.String start = self.start;
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, start);
        BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
        encoder.encodeSerializableElement(serialDesc, 1, decimalSerializer, self.opening);
        encoder.encodeSerializableElement(serialDesc, 2, decimalSerializer, self.inflows);
        encoder.encodeSerializableElement(serialDesc, 3, decimalSerializer, self.outflows);
        encoder.encodeSerializableElement(serialDesc, 4, decimalSerializer, self.closing);
        // The list is compared with ObjectsUtil.areEqual against EmptyList.INSTANCE. It is
        // skipped when it matches, unless defaults are wanted, and decoding then restores the same
        // EMPTY value.
        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.areEqual(self.byCategory, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDesc, 5, CategoryPairsSerializer.INSTANCE, self.byCategory);
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanWeekDto)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        // byCategory is compared as a whole list.
        PlanWeekDto dto = (PlanWeekDto) other;
        if (!ObjectsUtil.areEqual(start, dto.start)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(opening, dto.opening)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(inflows, dto.inflows)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(outflows, dto.outflows)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(closing, dto.closing)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(byCategory, dto.byCategory)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Chains hashStep with multiplier 31 over start, opening, inflows, outflows and closing,
        // then adds the list's hash. This covers the same six fields as equals. start is
        // dereferenced directly, relying on its NotNull contract.
        int result = StringBuilderUtil.hashStep(StringBuilderUtil.hashStep(StringBuilderUtil.hashStep(StringBuilderUtil.hashStep(start.hashCode() * 31, 31, opening), 31, inflows), 31, outflows), 31, closing);
        return byCategory.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        java.lang.String start = this.start;
        BigDecimal opening = this.opening;
        BigDecimal inflows = this.inflows;
        BigDecimal outflows = this.outflows;
        BigDecimal closing = this.closing;
        List<kotlin.Pair<String, BigDecimal>> byCategory = this.byCategory;
        StringBuilder builder = new StringBuilder("PlanWeekDto(start=");
        builder.append(start);
        builder.append(", opening=");
        builder.append(opening);
        builder.append(", inflows=");
        // The builder goes on being appended after this helper call. For the text to read right,
        // the helper must leave it ending with ", closing=".
        StringBuilderUtil.appendFields(builder, inflows, ", outflows=", outflows, ", closing=");
        return builder.append(closing).append(", byCategory=").append(byCategory).append(")").toString();
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final fr.telsaria.app.data.remote.dto.PlanWeekDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Six elements, with only by_category flagged optional. This matches the mask 31 that
            // the deserialization constructor requires.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.PlanWeekDto", INSTANCE, 6);
            serialDescriptor.addElement("start", false);
            serialDescriptor.addElement("opening", false);
            serialDescriptor.addElement("inflows", false);
            serialDescriptor.addElement("outflows", false);
            serialDescriptor.addElement("closing", false);
            serialDescriptor.addElement("by_category", true);
            descriptor = serialDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = StringSerializer.INSTANCE;
            BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
            serializers[1] = decimalSerializer;
            serializers[2] = decimalSerializer;
            serializers[3] = decimalSerializer;
            serializers[4] = decimalSerializer;
            // Slot 5 must use the same CategoryPairsSerializer that write$Self$app and deserialize
            // use for index 5. Otherwise the descriptor and the actual encoding would disagree.
            serializers[5] = CategoryPairsSerializer.INSTANCE;
            return serializers;
        }
        
        @java.lang.Override()
        public final PlanWeekDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // The locals start as null. A required one still null after the loop never reaches a
            // built object, because its bit stays clear and the constructor throws.
            java.lang.String start = null;
            BigDecimal opening = null;
            BigDecimal inflows = null;
            BigDecimal outflows = null;
            BigDecimal closing = null;
            List byCategory = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        start = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Each amount is decoded by BigDecimalSerializer, with its current value
                        // passed along. A repeated key only sets the same bit again.
                        opening = (BigDecimal) input.decodeSerializableElement(descriptor, 1, BigDecimalSerializer.INSTANCE, opening);
                        seen |= 2;
                        continue;
                    case 2:
                        inflows = (BigDecimal) input.decodeSerializableElement(descriptor, 2, BigDecimalSerializer.INSTANCE, inflows);
                        seen |= 4;
                        continue;
                    case 3:
                        outflows = (BigDecimal) input.decodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, outflows);
                        seen |= 8;
                        continue;
                    case 4:
                        closing = (BigDecimal) input.decodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, closing);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The raw List cast takes whatever CategoryPairsSerializer returns, and
                        // bit 0x20 tells the constructor the list was present.
                        byCategory = (List) input.decodeSerializableElement(descriptor, 5, CategoryPairsSerializer.INSTANCE, byCategory);
                        seen |= 0x20;
                        continue;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Built only after endStructure. The null marker just selects the deserialization
            // constructor.
            return new PlanWeekDto(seen, start, opening, inflows, outflows, closing, byCategory, null);
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * beginStructure, write$Self$app and endStructure must run in this order so the encoder
         * receives one complete structure.
         */
        public final void serialize(Encoder encoder, PlanWeekDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PlanWeekDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (PlanWeekDto) value);
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor built
         * once in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
