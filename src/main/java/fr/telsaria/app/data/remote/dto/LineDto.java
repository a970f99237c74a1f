/*
 * Holds one document line exchanged with a remote API and converts it to and from a structured
 * encoding whose keys are snake_case names such as unit_price_ht. Decoding goes through
 * $serializer.deserialize. It reads elements by index into locals, marks each one seen in a bit
 * mask and passes both to the marker constructor. There, unseen properties take defaults and a
 * missing description is rejected. Encoding goes through write$Self$app, which omits properties
 * equal to those defaults unless the encoder's e check passes. The element order set in the
 * descriptor's static block is shared by childSerializers, deserialize, write$Self$app and the bit
 * positions, so all four must change together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;
import unnamed.StringBuilderUtil;

/**
 * All properties are final; in the constructor shown, each one is set once, either from decoded
 * input or from a default.
 */
@Serializable
public final class LineDto {

    /**
     * Companion exposes serializer(), which returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Nullable element 0, key id. It stays null when the key is absent and is left out of the
     * output while null, unless e holds.
     */
    private final Integer id;
    /**
     * Element 1, key kind. It defaults to the string item when absent and is not written while it
     * equals item, unless e holds.
     */
    private final String kind;
    /**
     * Element 2, key description. It is the one property whose absence makes decoding fail, and it
     * is written on every encode.
     */
    private final String description;
    /**
     * quantity and the other BigDecimal amounts default to BigDecimal.ZERO when absent and use
     * BigDecimalSerializer. Their element indices are 3 for quantity, 5 for unit_price_ht, 6 for
     * vat_rate, 7 for discount_pct and 8 for total_ht.
     */
    private final BigDecimal quantity;
    /**
     * Element 4, key unit; it defaults to the empty string when absent.
     */
    private final String unit;
    private final BigDecimal unitPriceHt;
    private final BigDecimal vatRate;
    private final BigDecimal discountPct;
    private final BigDecimal totalHt;
    /**
     * Elements 9 and 10, keys item_id and source_line_id; these are nullable like id and default
     * to null.
     */
    private final Integer itemId;
    private final Integer sourceLineId;

    public final String getKind() { return this.kind; }
    public final String getDescription() { return this.description; }
    public final BigDecimal getQuantity() { return this.quantity; }
    public final String getUnit() { return this.unit; }
    public final BigDecimal getUnitPriceHt() { return this.unitPriceHt; }
    public final BigDecimal getVatRate() { return this.vatRate; }
    public final BigDecimal getDiscountPct() { return this.discountPct; }
    public final BigDecimal getTotalHt() { return this.totalHt; }
    public final Integer getItemId() { return this.itemId; }
    public final Integer getSourceLineId() { return this.sourceLineId; }

    /**
     * Serializer that fixes the element layout; a single INSTANCE is shared, and its descriptor is
     * built once in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned in the static block below, with eleven elements in the order that every index
         * in this class refers to.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order. Only id, item_id and
         * source_line_id are wrapped with getNullable, matching the nullable Integer properties;
         * kind, description and unit use the plain StringSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer idNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer itemIdNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer sourceLineIdNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            // One BigDecimalSerializer reference fills all five amount slots, at indices 3, 5, 6,
            // 7 and 8 of the returned array.
            BigDecimalSerializer decimal = BigDecimalSerializer.INSTANCE;
            return new KSerializer[]{
                idNullable,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                decimal,
                StringSerializer.INSTANCE,
                decimal,
                decimal,
                decimal,
                decimal,
                itemIdNullable,
                sourceLineIdNullable,
            };
        }

        @Override
        public final LineDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Every local starts at null. An element that never arrives keeps null here, and the
            // constructor replaces it with the default because its bit stays clear.
            Integer idOpt = null;
            String kindJson = null;
            String descriptionJson = null;
            BigDecimal qtyJson = null;
            String unitJson = null;
            BigDecimal priceJson = null;
            BigDecimal vatJson = null;
            BigDecimal discountJson = null;
            BigDecimal totalJson = null;
            Integer itemIdOpt = null;
            Integer sourceLineIdOpt = null;
            // Bit n is set when element n is read. For example, input holding only description and
            // quantity gives 1<<2 | 1<<3 = 12.
            int bitMask = 0;
            boolean loop = true;
            while (loop) {
                // Asks the decoder for the next element index; -1 ends the loop, and 0 to 10
                // follow the descriptor order.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // This is a nullable read, so an explicit null for id still sets bit 0.
                        // The constructor then keeps that null, which gives the same result as an
                        // absent key.
                        idOpt = (Integer) input.decodeNullableSerializableElement(
                                desc, 0, IntSerializer.INSTANCE, idOpt);
                        bitMask |= 1;
                        break;
                    case 1:
                        // A repeated key overwrites the local and sets the same bit again, so the
                        // last value read is the one kept.
                        kindJson = input.decodeStringElement(desc, 1);
                        bitMask |= 1 << 1;
                        break;
                    case 2:
                        descriptionJson = input.decodeStringElement(desc, 2);
                        bitMask |= 1 << 2;
                        break;
                    case 3:
                        qtyJson = (BigDecimal) input.decodeSerializableElement(
                                desc, 3, BigDecimalSerializer.INSTANCE, qtyJson);
                        bitMask |= 1 << 3;
                        break;
                    case 4:
                        unitJson = input.decodeStringElement(desc, 4);
                        bitMask |= 1 << 4;
                        break;
                    case 5:
                        priceJson = (BigDecimal) input.decodeSerializableElement(
                                desc, 5, BigDecimalSerializer.INSTANCE, priceJson);
                        bitMask |= 1 << 5;
                        break;
                    case 6:
                        vatJson = (BigDecimal) input.decodeSerializableElement(
                                desc, 6, BigDecimalSerializer.INSTANCE, vatJson);
                        bitMask |= 1 << 6;
                        break;
                    case 7:
                        discountJson = (BigDecimal) input.decodeSerializableElement(
                                desc, 7, BigDecimalSerializer.INSTANCE, discountJson);
                        bitMask |= 1 << 7;
                        break;
                    case 8:
                        totalJson = (BigDecimal) input.decodeSerializableElement(
                                desc, 8, BigDecimalSerializer.INSTANCE, totalJson);
                        bitMask |= 1 << 8;
                        break;
                    case 9:
                        itemIdOpt = (Integer) input.decodeNullableSerializableElement(
                                desc, 9, IntSerializer.INSTANCE, itemIdOpt);
                        bitMask |= 1 << 9;
                        break;
                    case 10:
                        sourceLineIdOpt = (Integer) input.decodeNullableSerializableElement(
                                desc, 10, IntSerializer.INSTANCE, sourceLineIdOpt);
                        bitMask |= 1 << 10;
                        break;
                    default:
                        // Any index outside -1 to 10 is passed to throwUnknownField; the null
                        // return is reached only if that call returns.
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has ended on -1.
            input.endStructure(desc);

            // The trailing null fills the SerializationConstructorMarker parameter, which the
            // constructor never reads.
            return new LineDto(bitMask, idOpt, kindJson, descriptionJson, qtyJson, unitJson, priceJson, vatJson,
                    discountJson, totalJson, itemIdOpt, sourceLineIdOpt, null);
        }

        /**
         * Typed entry point: it opens a structure, lets write$Self$app write the elements, then
         * closes it, so every element write happens between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, LineDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LineDto.write$Self$app(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for callers holding an Object; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LineDto) value);
        }

        static {
            // The second addElement argument marks an element optional, and description is the
            // only one passed false, matching the single required check in the constructor. The
            // names given here are the wire keys, so renaming one changes the encoded form.
            PluginGeneratedSerialDescriptor pgd =
                    new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.LineDto", INSTANCE, 11);
            pgd.addElement("id", true);
            pgd.addElement("kind", true);
            pgd.addElement("description", false);
            pgd.addElement("quantity", true);
            pgd.addElement("unit", true);
            pgd.addElement("unit_price_ht", true);
            pgd.addElement("vat_rate", true);
            pgd.addElement("discount_pct", true);
            pgd.addElement("total_ht", true);
            pgd.addElement("item_id", true);
            pgd.addElement("source_line_id", true);
            descriptor = pgd;
        }
    }

    public static final class Companion {
        private Companion() { }

        /**
         * The marker parameter is ignored; it only gives this constructor a signature distinct
         * from the private no-argument one.
         */
        public Companion(DefaultConstructorMarker m) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Properties still holding their default value are written only when output.e(descriptor) holds.
    public static final void write$Self$app(LineDto self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each optional element is skipped when it still equals the value the constructor would
        // assign if it were absent, so a skipped element decodes back to the same value. These
        // comparisons must stay in step with the constructor defaults, or a round trip will change
        // data.
        if (output.shouldEncodeElementDefault(descriptor, 0)
                || self.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1)
                || !ObjectsUtil.areEqual(self.kind, "item")) {
            String kind = self.kind;
            ((CompositeEncoder) output).encodeStringElement(descriptor, 1, kind);
        }
        // description has no default, so it is written unconditionally.
        String description = self.description;
        ((CompositeEncoder) output).encodeStringElement(descriptor, 2, description);
        // For example, a line whose quantity is BigDecimal.ZERO writes no quantity key unless e
        // holds, and decoding then restores ZERO through the clear bit 3.
        if (output.shouldEncodeElementDefault(descriptor, 3)
                || !ObjectsUtil.areEqual(self.quantity, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, self.quantity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4)
                || !ObjectsUtil.areEqual(self.unit, "")) {
            String unit = self.unit;
            ((CompositeEncoder) output).encodeStringElement(descriptor, 4, unit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5)
                || !ObjectsUtil.areEqual(self.unitPriceHt, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, self.unitPriceHt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6)
                || !ObjectsUtil.areEqual(self.vatRate, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, self.vatRate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7)
                || !ObjectsUtil.areEqual(self.discountPct, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, self.discountPct);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8)
                || !ObjectsUtil.areEqual(self.totalHt, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(descriptor, 8, BigDecimalSerializer.INSTANCE, self.totalHt);
        }
        // A null item id is omitted; a non-null one goes through the nullable encoding path, like
        // id.
        if (output.shouldEncodeElementDefault(descriptor, 9)
                || self.itemId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, self.itemId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10)
                || self.sourceLineId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, self.sourceLineId);
        }
    }

    // Each bit of seen marks a property found in the input; the others take their defaults.
    public LineDto(int seen, Integer idOpt, String kindJson, String descriptionJson, BigDecimal qtyJson, String unitJson, BigDecimal priceJson, BigDecimal vatJson, BigDecimal discountJson, BigDecimal totalJson, Integer itemIdOpt, Integer sourceLineIdOpt, SerializationConstructorMarker marker) {
        // Bit 0 stands for the id element; when it is clear the key was absent, so id becomes
        // null.
        if ((1 & seen) == 0) {
            this.id = null;
        } else {
            this.id = idOpt;
        }
        // For example, bitMask 4 (only description present) gives kind item, an empty unit, every
        // amount ZERO and all three ids null.
        if ((2 & seen) == 0) {
            this.kind = "item";
        } else {
            this.kind = kindJson;
        }
        // description is copied before the required check, but when bit 2 is clear the check at
        // the end throws before the object is returned.
        this.description = descriptionJson;
        if ((8 & seen) == 0) {
            BigDecimal ZERO = BigDecimal.ZERO;
            this.quantity = ZERO;
        } else {
            this.quantity = qtyJson;
        }
        if ((16 & seen) == 0) {
            this.unit = "";
        } else {
            this.unit = unitJson;
        }
        if ((32 & seen) == 0) {
            BigDecimal ZERO2 = BigDecimal.ZERO;
            this.unitPriceHt = ZERO2;
        } else {
            this.unitPriceHt = priceJson;
        }
        if ((64 & seen) == 0) {
            BigDecimal ZERO3 = BigDecimal.ZERO;
            this.vatRate = ZERO3;
        } else {
            this.vatRate = vatJson;
        }
        if ((128 & seen) == 0) {
            BigDecimal ZERO4 = BigDecimal.ZERO;
            this.discountPct = ZERO4;
        } else {
            this.discountPct = discountJson;
        }
        if ((256 & seen) == 0) {
            BigDecimal ZERO5 = BigDecimal.ZERO;
            this.totalHt = ZERO5;
        } else {
            this.totalHt = totalJson;
        }
        if ((512 & seen) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemIdOpt;
        }
        if ((1024 & seen) == 0) {
            this.sourceLineId = null;
        } else {
            this.sourceLineId = sourceLineIdOpt;
        }
        // Required check for bit 2 (value 4). With bitMask 2, from input holding only kind, 4 & 2
        // is 0, so throwMissingField receives the seen mask, the required mask 4 and the
        // descriptor.
        if (4 != (4 & seen)) {
            SerializationHelper.throwMissingField(seen, 4, $serializer.INSTANCE.getDescriptor());
            // throwMissingField never returns
            throw null;
        }
    }

    /**
     * Compares all eleven properties in declaration order through ObjectsUtil.areEqual and returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineDto)) {
            return false;
        }
        LineDto otherLine = (LineDto) other;
        if (!ObjectsUtil.areEqual(this.id, otherLine.id)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.kind, otherLine.kind)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.description, otherLine.description)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.quantity, otherLine.quantity)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unit, otherLine.unit)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unitPriceHt, otherLine.unitPriceHt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.vatRate, otherLine.vatRate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.discountPct, otherLine.discountPct)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.totalHt, otherLine.totalHt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.itemId, otherLine.itemId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.sourceLineId, otherLine.sourceLineId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order, passing 31 as the multiplier to each helper. The
     * last steps are inline: add the item id hash (0 when null), multiply by 31, then add the
     * source line id hash (0 when null).
     */
    @Override
    public int hashCode() {
        Integer id = this.id;
        int totalHash = StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithValue(
                StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithValue(
                StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject((id == null ? 0 : id.hashCode()) * 31, 31, this.kind),
                31, this.description), 31, this.quantity), 31, this.unit), 31, this.unitPriceHt), 31, this.vatRate),
                31, this.discountPct), 31, this.totalHt);
        Integer itemId = this.itemId;
        int itemHash = (totalHash + (itemId == null ? 0 : itemId.hashCode())) * 31;
        Integer sourceLineId = this.sourceLineId;
        return itemHash + (sourceLineId != null ? sourceLineId.hashCode() : 0);
    }

    /**
     * Builds LineDto(id=..., kind=..., ...) listing all eleven properties in declaration order;
     * each helper call takes values together with the labels that follow them.
     */
    @Override
    public String toString() {
        Integer id = this.id;
        String kind = this.kind;
        String description = this.description;
        BigDecimal quantity = this.quantity;
        String unit = this.unit;
        BigDecimal unitPriceHt = this.unitPriceHt;
        BigDecimal vatRate = this.vatRate;
        BigDecimal discountPct = this.discountPct;
        BigDecimal totalHt = this.totalHt;
        Integer itemId = this.itemId;
        Integer sourceLineId = this.sourceLineId;
        StringBuilder builder = new StringBuilder("LineDto(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", description=");
        StringBuilderUtil.appendStringAndDecimal(builder, description, ", quantity=", quantity, ", unit=");
        StringBuilderUtil.appendStringAndDecimal(builder, unit, ", unitPriceHt=", unitPriceHt, ", vatRate=");
        StringBuilderUtil.appendDecimalPair(builder, vatRate, ", discountPct=", discountPct, ", totalHt=");
        return StringBuilderUtil.appendIntegerAndGet(builder.append(totalHt).append(", itemId=").append(itemId).append(", sourceLineId="), sourceLineId,
                ")");
    }
}
