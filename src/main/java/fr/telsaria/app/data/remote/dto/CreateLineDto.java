/*
 * Holds one line of a document-creation request: a kind, a description, a unit, four decimal
 * amounts (quantity, unitPriceHt, vatRate, discountPct) and two optional integer ids, itemId and
 * sourceLineId. The nested $serializer maps these to the wire names kind, description, quantity,
 * unit, unit_price_ht, vat_rate, discount_pct, item_id and source_line_id. It reads elements in
 * any order into a seen mask that the deserializing constructor checks against the seven required
 * bits. Writing goes through write$Self$app. The four decimal amounts always pass through
 * BigDecimalSerializer, and CreateDocumentRequest uses this type's $serializer for each entry of
 * its lines list.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;

@Serializable
public final class CreateLineDto {

    /**
     * Its serializer() returns the shared $serializer singleton, the same one
     * CreateDocumentRequest wraps in a list serializer.
     */
    public static final Companion Companion = new Companion(null);

    private final String kind;

    private final String description;

    /**
     * Required element index 2, encoded with BigDecimalSerializer. It keeps its scale, which
     * equals and hashCode take into account.
     */
    private final BigDecimal quantity;

    private final String unit;

    private final BigDecimal unitPriceHt;

    private final BigDecimal vatRate;

    private final BigDecimal discountPct;

    /**
     * Optional element index 7. Null is the value used when the element is missing from input or
     * omitted at construction.
     */
    private final Integer itemId;

    private final Integer sourceLineId;

    /**
     * A line as the document form makes it (LedgerUpdateHandler): a comment line ("text") or a priced
     * one ("item"), with its catalog item and no source line.
     */
    public CreateLineDto(boolean text, String description, BigDecimal quantity, String unit, BigDecimal unitPriceHt, BigDecimal vatRate, BigDecimal discountPct, Integer itemId) {
        this(text ? "text" : "item", description, quantity, unit, unitPriceHt, vatRate, discountPct, itemId, null);
    }

    /**
     * Stores all nine values as given, without validation. Only itemId and sourceLineId may be
     * omitted on the wire; the other seven must be present when decoding.
     */
    public CreateLineDto(String kind, String description, BigDecimal quantity, String unit, BigDecimal unitPriceHt, BigDecimal vatRate, BigDecimal discountPct, Integer itemId, Integer sourceLineId) {
        this.kind = kind;
        this.description = description;
        this.quantity = quantity;
        this.unit = unit;
        this.unitPriceHt = unitPriceHt;
        this.vatRate = vatRate;
        this.discountPct = discountPct;
        this.itemId = itemId;
        this.sourceLineId = sourceLineId;
    }

    /**
     * Applies defaults for the two trailing parameters: bit 128 of defaultsMask replaces itemId
     * with null, and bit 256 replaces sourceLineId with null. Other bits are ignored. Example:
     * defaultsMask = 384 makes both ids null whatever was passed.
     */
    public CreateLineDto(String kind, String description, BigDecimal quantity, String unit, BigDecimal unitPriceHt, BigDecimal vatRate, BigDecimal discountPct, Integer itemId, Integer sourceLineId, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(kind, description, quantity, unit, unitPriceHt, vatRate, discountPct, (defaultsMask & 128) != 0 ? null : itemId, (defaultsMask & 256) != 0 ? null : sourceLineId);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<CreateLineDto> serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Called only from deserialize, with bit 1 << i set for each element index i that was read.
     * Example: an input with all required elements plus item_id gives seen = 127 | 128 = 255. The
     * check passes, itemId is kept and sourceLineId becomes null.
     */
    public CreateLineDto(int seen, String kind, String description, BigDecimal quantity, String unit, BigDecimal unitPriceHt, BigDecimal vatRate, BigDecimal discountPct, Integer itemId, Integer sourceLineId, SerializationConstructorMarker serializationMarker) {
        // 127 is the bit mask of the seven required fields.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.description = description;
        this.quantity = quantity;
        this.unit = unit;
        this.unitPriceHt = unitPriceHt;
        this.vatRate = vatRate;
        this.discountPct = discountPct;
        if ((seen & 128) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 256) == 0) {
            this.sourceLineId = null;
        } else {
            this.sourceLineId = sourceLineId;
        }
    }

    /**
     * Stateless singleton. Its static block builds the nine-element descriptor shared by every
     * method here.
     */
    public static final class $serializer implements GeneratedSerializer<CreateLineDto> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Positions must match the descriptor's element indices. The decimal elements 2, 4, 5
            // and 6 share BigDecimalSerializer. The two optional ids get separate nullable
            // wrappers around IntSerializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer<?> itemIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?> sourceLineIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer<?>[] serializers = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            serializers[2] = bigDecimalSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = bigDecimalSerializer;
            serializers[5] = bigDecimalSerializer;
            serializers[6] = bigDecimalSerializer;
            serializers[7] = itemIdSerializer;
            serializers[8] = sourceLineIdSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes the element indices used by the switch, the
            // seen bits and write$Self$app, so a reorder has to be applied to all of them. Only
            // item_id and source_line_id are flagged optional.
            PluginGeneratedSerialDescriptor pluginHelperInterfaces = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.CreateLineDto", INSTANCE, 9);
            pluginHelperInterfaces.addElement("kind", false);
            pluginHelperInterfaces.addElement("description", false);
            pluginHelperInterfaces.addElement("quantity", false);
            pluginHelperInterfaces.addElement("unit", false);
            pluginHelperInterfaces.addElement("unit_price_ht", false);
            pluginHelperInterfaces.addElement("vat_rate", false);
            pluginHelperInterfaces.addElement("discount_pct", false);
            pluginHelperInterfaces.addElement("item_id", true);
            pluginHelperInterfaces.addElement("source_line_id", true);
            descriptor = (SerialDescriptor) pluginHelperInterfaces;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CreateLineDto deserialize(Decoder decoder) {
            // The loop ends when decodeElementIndex returns -1. An index outside 0 to 8 throws
            // UnknownFieldException. A missing required element is only detected when the
            // constructor checks the mask.
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            Integer sourceLineId = null;
            String kind = null;
            String description = null;
            BigDecimal quantity = null;
            String unit = null;
            BigDecimal unitPriceHt = null;
            BigDecimal vatRate = null;
            BigDecimal discountPct = null;
            Integer itemId = null;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Decimal elements use the non-nullable element decoder, so an explicit
                        // null for a decimal fails here, not later in the constructor.
                        quantity = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, quantity);
                        seen |= 4;
                        break;
                    case 3:
                        unit = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unitPriceHt = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 4, BigDecimalSerializer.INSTANCE, unitPriceHt);
                        seen |= 16;
                        break;
                    case 5:
                        vatRate = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, vatRate);
                        seen |= 32;
                        break;
                    case 6:
                        discountPct = (BigDecimal) beginStructure.decodeSerializableElement(descriptor2, 6, BigDecimalSerializer.INSTANCE, discountPct);
                        seen |= 64;
                        break;
                    case 7:
                        // The optional ids use the nullable decoder, so an explicit null still
                        // sets the seen bit and leaves the field null, the same end state as
                        // leaving the element out.
                        itemId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, itemId);
                        seen |= 128;
                        break;
                    case 8:
                        sourceLineId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, sourceLineId);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the constructor's
            // missing-field check comes after the whole line has been consumed.
            beginStructure.endStructure(descriptor2);
            return new CreateLineDto(seen, kind, description, quantity, unit, unitPriceHt, vatRate, discountPct, itemId, sourceLineId, null);
        }

        @Override
        public void serialize(Encoder encoder, CreateLineDto value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Delegates to write$Self$app so the element order and optional rules are shared
            // between direct encoding and this serializer.
            CreateLineDto.write$Self$app(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Writes elements in index order. The seven required elements are written every time. The
     * decimal amounts go through BigDecimalSerializer, and the ids follow the condition below.
     */
    public static final void write$Self$app(CreateLineDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.kind);
        output.encodeStringElement(serialDesc, 1, self.description);
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 2, bigDecimalSerializer, self.quantity);
        output.encodeStringElement(serialDesc, 3, self.unit);
        output.encodeSerializableElement(serialDesc, 4, bigDecimalSerializer, self.unitPriceHt);
        output.encodeSerializableElement(serialDesc, 5, bigDecimalSerializer, self.vatRate);
        output.encodeSerializableElement(serialDesc, 6, bigDecimalSerializer, self.discountPct);
        // Optional ids are written when set, or when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.itemId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.itemId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.sourceLineId != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.sourceLineId);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLineDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ((CreateLineDto) obj).kind)) {
            return false;
        }
        CreateLineDto that = (CreateLineDto) obj;
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPriceHt, that.unitPriceHt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vatRate, that.vatRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountPct, that.discountPct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLineId, that.sourceLineId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i = 0;
        int result = this.kind.hashCode();
        int result2 = ((((((((((((result * 31) + this.description.hashCode()) * 31) + this.quantity.hashCode()) * 31) + this.unit.hashCode()) * 31) + this.unitPriceHt.hashCode()) * 31) + this.vatRate.hashCode()) * 31) + this.discountPct.hashCode()) * 31;
        Integer num = this.itemId;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.sourceLineId;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return result3 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        String str = this.kind;
        String result = this.description;
        BigDecimal result2 = this.quantity;
        String result3 = this.unit;
        BigDecimal result4 = this.unitPriceHt;
        BigDecimal result5 = this.vatRate;
        BigDecimal result6 = this.discountPct;
        Integer result7 = this.itemId;
        Integer result8 = this.sourceLineId;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder1 = stringBuilder.append("CreateLineDto(kind=").append(str);
        StringBuilder stringBuilder2 = stringBuilder1.append(", description=").append(result);
        StringBuilder stringBuilder3 = stringBuilder2.append(", quantity=").append(result2);
        StringBuilder stringBuilder4 = stringBuilder3.append(", unit=").append(result3);
        StringBuilder stringBuilder5 = stringBuilder4.append(", unitPriceHt=").append(result4);
        StringBuilder stringBuilder6 = stringBuilder5.append(", vatRate=").append(result5);
        StringBuilder stringBuilder7 = stringBuilder6.append(", discountPct=").append(result6);
        StringBuilder stringBuilder8 = stringBuilder7.append(", itemId=").append(result7);
        StringBuilder stringBuilder9 = stringBuilder8.append(", sourceLineId=").append(result8);
        return stringBuilder9.append(")").toString();
    }
}
