/*
 * Maps a catalog item record between its serialized form and an immutable Java object with nine
 * fields. Deserialization runs through the nested $serializer. It walks the incoming elements,
 * records each one it sees as a bit in an int mask, and passes the values and the mask to the
 * marker constructor. That constructor rejects input that lacks id or name and fills every other
 * absent field with its default. Serialization goes the other way through write$Self$app, which
 * skips optional fields still holding those same defaults unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.StringBuilderUtil;
import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;

/**
 * Only the serialization constructor assigns the final fields, so its defaults are the only values
 * an absent element can ever produce.
 */
@Serializable
public final class CatalogItemDto {
    /**
     * Built through the marker constructor with null so the Companion's private no-argument
     * constructor can run; it exists to hand out the shared serializer.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0, required; its presence is mask bit 1.
     */
    private final int id;
    /**
     * Element 1; falls back to "service" when absent and is written only when it differs from that
     * value or defaults are requested.
     */
    private final String kind;
    /**
     * Element 2, nullable; absent and explicit null both end up as null here.
     */
    private final String reference;
    private final String name;
    /**
     * Element 4; an absent unit becomes the empty string, not null.
     */
    private final String unit;
    /**
     * Wire name unit_price_ht, encoded with BigDecimalSerializer; falls back to BigDecimal.ZERO.
     */
    private final BigDecimal unitPriceHt;
    private final BigDecimal vatRate;

    /**
     * Wire name is_active; defaults to true, so absence means active.
     */
    private final boolean isActive;
    /**
     * Wire name usage_count, a long that falls back to 0.
     */
    private final long usageCount;

    /**
     * Element index i owns mask bit 1 << i, which deserialize sets when it reads that element. A
     * clear bit means the element was absent, so the matching argument is ignored and the default
     * is used. Example: input with only id and name gives mask 1 | 8 = 9, which passes, and yields
     * kind "service", reference null, unit "", both amounts ZERO, isActive true and usageCount 0.
     */
    public CatalogItemDto(int seenFields, int id, String kind, String reference, String name, String unit, BigDecimal unitPriceHt, BigDecimal vatRate, boolean isActive, long usageCount, SerializationConstructorMarker serializationConstructorMarker) {
        // id (bit 0) and name (bit 3) are required
        if (9 != (seenFields & 9)) {
            // Example: mask 1 (id only) gives 1 & 9 = 1, not 9, so it lands here. The helper
            // receives the seen mask, the required mask and the descriptor.
            SerializationHelper.throwMissingFieldException(seenFields, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        if ((seenFields & 2) == 0) {
            this.kind = "service";
        } else {
            this.kind = kind;
        }

        // Decoding an explicit null for reference still sets bit 4, so this branch then stores
        // that null.
        if ((seenFields & 4) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }

        this.name = name;

        if ((seenFields & 16) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }

        if ((seenFields & 32) == 0) {
            this.unitPriceHt = BigDecimal.ZERO;
        } else {
            this.unitPriceHt = unitPriceHt;
        }

        if ((seenFields & 64) == 0) {
            this.vatRate = BigDecimal.ZERO;
        } else {
            this.vatRate = vatRate;
        }

        // The default here must be true: deserialize starts its local at false, and without this
        // branch an absent is_active would read as inactive.
        if ((seenFields & 128) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }

        if ((seenFields & 256) == 0) {
            this.usageCount = 0;
        } else {
            this.usageCount = usageCount;
        }
    }

    /**
     * Writes elements in index order 0 to 8. The output is cast to CompositeEncoder, so
     * any other CompositeEncoder implementation fails with ClassCastException. id and name are
     * always written. Every other field is written only when shouldEncodeDefaults is true or its
     * value differs from the default the constructor restores, so an omitted field reads back as
     * that same default.
     */
    public static final void write$Self$app(CatalogItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeIntElement(serialDesc, 0, self.id);

        // Example: with defaults off, kind "service" is left out, while any other kind string is
        // written as element 1.
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.getKind(), "service")) {
            encoder.encodeStringElement(serialDesc, 1, self.getKind());
        }

        // Uses the nullable string serializer, so when defaults are requested a null reference is
        // written explicitly.
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.getReference() != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.getReference());
        }

        encoder.encodeStringElement(serialDesc, 3, self.getName());

        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.areEqual(self.getUnit(), "")) {
            encoder.encodeStringElement(serialDesc, 4, self.getUnit());
        }

        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || !ObjectsUtil.areEqual(self.getUnitPriceHt(), BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 5, BigDecimalSerializer.INSTANCE, self.getUnitPriceHt());
        }

        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || !ObjectsUtil.areEqual(self.getVatRate(), BigDecimal.ZERO)) {
            encoder.encodeSerializableElement(serialDesc, 6, BigDecimalSerializer.INSTANCE, self.getVatRate());
        }


        // With defaults off, only a false isActive is written, because true is the default.
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || !self.isActive()) {
            encoder.encodeBooleanElement(serialDesc, 7, self.isActive());
        }

        if (encoder.shouldEncodeElementDefault(serialDesc, 8) || self.getUsageCount() != 0) {
            encoder.encodeLongElement(serialDesc, 8, self.getUsageCount());
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the single $serializer INSTANCE; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return CatalogItemDto.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    public final int getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getReference() {
        return this.reference;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final BigDecimal getUnitPriceHt() {
        return this.unitPriceHt;
    }

    public final BigDecimal getVatRate() {
        return this.vatRate;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final long getUsageCount() {
        return this.usageCount;
    }

    /**
     * Copies the fields to locals and appends them in declaration order with their labels, giving
     * CatalogItemDto(id=..., kind=..., ..., usageCount=...).
     */
    @Override
    public String toString() {
        int id = this.id;
        String kind = this.kind;
        String reference = this.reference;
        String name = this.name;
        String unit = this.unit;
        BigDecimal unitPriceHt = this.unitPriceHt;
        BigDecimal vatRate = this.vatRate;
        boolean isActive = this.isActive;
        long usageCount = this.usageCount;
        StringBuilder builder = StringBuilderUtil.builderWithInt(id, "CatalogItemDto(id=", ", kind=", kind, ", reference=");
        StringBuilderUtil.appendStrings(builder, reference, ", name=", name, ", unit=");
        StringBuilderUtil.appendStringAndObject(builder, unit, ", unitPriceHt=", unitPriceHt, ", vatRate=");
        builder.append(vatRate);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", usageCount=");
        builder.append(usageCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Starts from id's hash times 31 and folds in kind, reference, name, unit, unitPriceHt and
     * vatRate with multiplier 31. A null reference contributes 0. isActive is folded last and
     * usageCount's hash is added on top. Equal objects hash alike because the same nine fields
     * drive equals.
     */
    @Override
    public int hashCode() {
        int kindHash = StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.kind);
        String reference = this.reference;
        int hash = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((kindHash + (reference == null ? 0 : reference.hashCode())) * 31, 31, this.name), 31, this.unit), 31, this.unitPriceHt), 31, this.vatRate);
        return Long.hashCode(this.usageCount) + StringBuilderUtil.hashWithBoolean(hash, 31, this.isActive);
    }

    /**
     * Checks the int id first, then the reference fields through ObjectsUtil.areEqual, then the
     * two primitives. The amounts therefore count as equal exactly when that helper says so.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogItemDto)) {
            return false;
        }
        CatalogItemDto catalogItemDto = (CatalogItemDto) other;
        if (this.id != catalogItemDto.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.kind, catalogItemDto.kind)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.reference, catalogItemDto.reference)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, catalogItemDto.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unit, catalogItemDto.unit)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unitPriceHt, catalogItemDto.unitPriceHt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.vatRate, catalogItemDto.vatRate)) {
            return false;
        }
        return this.isActive == catalogItemDto.isActive && this.usageCount == catalogItemDto.usageCount;
    }

    /**
     * Stateless singleton holding the shared descriptor. deserialize builds through the mask
     * constructor and serialize delegates to write$Self$app.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CatalogItemDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = INSTANCE;
            // The order of addElement calls fixes the element indices used by the switch in
            // deserialize, the mask bits and write$Self$app. The boolean marks optional elements,
            // matching the fields the constructor defaults. The last four names are the snake_case
            // wire names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.CatalogItemDto", $serializer, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("reference", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("unit", true);
            serialDescriptor.addElement("unit_price_ht", true);
            serialDescriptor.addElement("vat_rate", true);
            serialDescriptor.addElement("is_active", true);
            serialDescriptor.addElement("usage_count", true);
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
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final CatalogItemDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int id = 0;
            boolean isActive = false;
            String kind = null;
            String reference = null;
            String name = null;
            String unit = null;
            BigDecimal unitPriceHt = null;
            BigDecimal vatRate = null;
            long usageCount = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // Index -1 ends the loop. Indices 0 to 8 store the element and set bit 1 << index,
                // and any other index goes to throwUnknownField. A repeated element overwrites the
                // earlier value and sets the same bit again.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current reference is passed in as the previous value for this
                        // element.
                        reference = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reference);
                        seenFields |= 4;
                        continue;
                    case 3:
                        name = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        unit = input.decodeStringElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        unitPriceHt = (BigDecimal) input.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, unitPriceHt);
                        seenFields |= 32;
                        continue;
                    case 6:
                        vatRate = (BigDecimal) input.decodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, vatRate);
                        seenFields |= 64;
                        continue;
                    case 7:
                        isActive = input.decodeBooleanElement(descriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        usageCount = input.decodeLongElement(descriptor, 8);
                        seenFields |= 256;
                        continue;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            // Runs after the loop and before construction, so the missing-field check sees the
            // mask for the whole structure.
            input.endStructure(descriptor);
            return new CatalogItemDto(seenFields, id, kind, reference, name, unit, unitPriceHt, vatRate, isActive, usageCount, null);
        }

        @Override
        public final void serialize(Encoder encoder, CatalogItemDto catalogItemDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CatalogItemDto.write$Self$app(catalogItemDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
