/*
 * Holds the seven editable fields of a catalog item, which are the fields of CatalogItemDto
 * without id and usageCount, and converts them to and from their serialized form. Unlike
 * CatalogItemDto, it has a plain constructor for building instances in code, and almost every
 * element is required: only reference is optional and defaults to null. The nested $serializer
 * decodes into a seen-fields mask for the marker constructor, which rejects input lacking any of
 * the six required elements. write$Self$app always writes those six and writes reference only when
 * it is non-null or defaults are requested. Its amounts use BigDecimalSerializer2.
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

import java.math.BigDecimal;

import unnamed.StringBuilderUtil;
import unnamed.BigDecimalSerializer2;
import unnamed.ObjectsUtil;

/**
 * Element indices follow field order: kind 0, reference 1, name 2, unit 3, unit_price_ht 4,
 * vat_rate 5, is_active 6.
 */
@Serializable
public final class CatalogItemInputDto {
    public static final Companion Companion = new Companion(null);

    /**
     * Required here, with no "service" fallback as in CatalogItemDto.
     */
    private final String kind;
    private final String reference;
    private final String name;
    /**
     * Required, so an empty or absent unit is never filled in on reading.
     */
    private final String unit;
    private final BigDecimal unitPriceHt;
    private final BigDecimal vatRate;

    /**
     * Required, so there is no true default; the input must state it.
     */
    private final boolean isActive;

    /**
     * Bit 1 << i marks element i as read. Example: input without is_active gives mask 63, and 63 &
     * 125 = 61, not 125, so construction is refused. Input with everything but reference gives
     * mask 125 and passes, with reference set to null.
     */
    public CatalogItemInputDto(int seenFields, String kind, String reference, String name, String unit, BigDecimal unitPriceHt, BigDecimal vatRate, boolean isActive, SerializationConstructorMarker serializationConstructorMarker) {
        // every field except reference (bit 1) is required
        if (125 != (seenFields & 125)) {
            SerializationHelper.throwMissingFieldException(seenFields, 125, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are assigned directly, because passing the mask check means each of
        // them was read.
        this.kind = kind;

        if ((seenFields & 2) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }

        this.name = name;
        this.unit = unit;
        this.unitPriceHt = unitPriceHt;
        this.vatRate = vatRate;
        this.isActive = isActive;
    }

    /**
     * Builds an instance in code with no checks, and reference may be null. kind must be non-null
     * for hashCode, which calls kind.hashCode() directly.
     */
    public CatalogItemInputDto(String kind, String reference, String name, String unit, BigDecimal unitPriceHt, BigDecimal vatRate, boolean isActive) {
        this.kind = kind;
        this.reference = reference;
        this.name = name;
        this.unit = unit;
        this.unitPriceHt = unitPriceHt;
        this.vatRate = vatRate;
        this.isActive = isActive;
    }

    /**
     * The six required elements are written unconditionally in index order. Only reference depends
     * on shouldEncodeDefaults or on being non-null, so a null reference is normally left out and
     * reads back as null.
     */
    public static final void write$Self$app(CatalogItemInputDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, self.kind);

        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.reference != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.reference);
        }

        encoder.encodeStringElement(serialDesc, 2, self.name);
        encoder.encodeStringElement(serialDesc, 3, self.unit);
        // Amounts go through BigDecimalSerializer2, the same serializer childSerializers and
        // deserialize use for elements 4 and 5, so writing and reading agree.
        encoder.encodeSerializableElement(serialDesc, 4, BigDecimalSerializer2.INSTANCE, self.unitPriceHt);
        encoder.encodeSerializableElement(serialDesc, 5, BigDecimalSerializer2.INSTANCE, self.vatRate);
        encoder.encodeBooleanElement(serialDesc, 6, self.isActive);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always hands out the single $serializer INSTANCE.
         */
        public final KSerializer serializer() {
            return CatalogItemInputDto.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @Override
    public String toString() {
        String kind = this.kind;
        String reference = this.reference;
        String name = this.name;
        String unit = this.unit;
        BigDecimal unitPriceHt = this.unitPriceHt;
        BigDecimal vatRate = this.vatRate;
        boolean isActive = this.isActive;
        // Appends the fields in declaration order with their labels and closes with ")", e.g.
        // CatalogItemInputDto(kind=..., ..., isActive=true).
        StringBuilder builder = StringBuilderUtil.builderWithStrings("CatalogItemInputDto(kind=", kind, ", reference=", reference, ", name=");
        StringBuilderUtil.appendStrings(builder, name, ", unit=", unit, ", unitPriceHt=");
        StringBuilderUtil.appendObjects(builder, unitPriceHt, ", vatRate=", vatRate, ", isActive=");
        return StringBuilderUtil.finishWithBoolean(builder, isActive, ")");
    }

    /**
     * Starts from kind.hashCode() times 31, adds reference (0 when null), and folds name, unit,
     * unitPriceHt and vatRate with multiplier 31. isActive's hash is added last. It uses the same
     * seven fields as equals.
     */
    @Override
    public int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        String reference = this.reference;
        return Boolean.hashCode(this.isActive) + StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((hashCode + (reference == null ? 0 : reference.hashCode())) * 31, 31, this.name), 31, this.unit), 31, this.unitPriceHt), 31, this.vatRate);
    }

    /**
     * Compares the reference fields through ObjectsUtil.areEqual in declaration order and the
     * boolean last; any mismatch returns false at once.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogItemInputDto)) {
            return false;
        }
        CatalogItemInputDto catalogItemInputDto = (CatalogItemInputDto) other;
        if (!ObjectsUtil.areEqual(this.kind, catalogItemInputDto.kind)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.reference, catalogItemInputDto.reference)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, catalogItemInputDto.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unit, catalogItemInputDto.unit)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unitPriceHt, catalogItemInputDto.unitPriceHt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.vatRate, catalogItemInputDto.vatRate)) {
            return false;
        }
        return this.isActive == catalogItemInputDto.isActive;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CatalogItemInputDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = INSTANCE;
            // Seven elements; only reference is marked optional, which matches the 125 mask
            // leaving out bit 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.CatalogItemInputDto", $serializer, 7);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("unit", false);
            serialDescriptor.addElement("unit_price_ht", false);
            serialDescriptor.addElement("vat_rate", false);
            serialDescriptor.addElement("is_active", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in index order; reference is the only nullable one.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BigDecimalSerializer2.INSTANCE, BigDecimalSerializer2.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CatalogItemInputDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seenFields = 0;
            boolean isActive = false;
            String kind = null;
            String reference = null;
            String name = null;
            String unit = null;
            BigDecimal unitPriceHt = null;
            BigDecimal vatRate = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop, indices 0 to 6 store the value and set bit 1 << index
                // (e.g. unit_price_ht at index 4 sets 16), and any other index goes to
                // throwUnknownField.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        kind = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The current reference is passed in as the previous value for element 1.
                        reference = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reference);
                        seenFields |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        unit = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        unitPriceHt = (BigDecimal) input.decodeSerializableElement(descriptor, 4, BigDecimalSerializer2.INSTANCE, unitPriceHt);
                        seenFields |= 16;
                        continue;
                    case 5:
                        vatRate = (BigDecimal) input.decodeSerializableElement(descriptor, 5, BigDecimalSerializer2.INSTANCE, vatRate);
                        seenFields |= 32;
                        continue;
                    case 6:
                        isActive = input.decodeBooleanElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            // Runs once the loop has ended, before the constructor checks the mask.
            input.endStructure(descriptor);
            return new CatalogItemInputDto(seenFields, kind, reference, name, unit, unitPriceHt, vatRate, isActive, null);
        }

        @Override
        public final void serialize(Encoder encoder, CatalogItemInputDto catalogItemInputDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CatalogItemInputDto.write$Self$app(catalogItemInputDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
