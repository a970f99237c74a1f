/*
 * Holds one transaction joined with its category's name, icon, colour and type, plus optional
 * third-party id and name, and converts it to and from a structured serial form. The nested
 * $serializer defines twelve snake_case elements, five of them optional. deserialize records in a
 * bitmask which elements arrived, and the marker constructor rejects the record if any of the
 * seven required elements is absent and nulls optional fields that never arrived. serialize goes
 * through write$Self$app, which writes elements in descriptor order and normally omits null
 * optional values. Read access goes through getters for most fields.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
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
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class TransactionWithCategoryDto {
    /**
     * Created once at class load; its serializer() method returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    private final int id;
    private final int categoryId;
    private final String categoryName;
    private final String categoryIcon;
    private final String categoryColor;
    private final String categoryType;
    private final String transactionType;
    private final BigDecimal amount;
    private final String description;
    private final String transactionDate;
    /**
     * Boxed Integer so that it can be null when third_party_id is absent.
     */
    private final Integer thirdPartyId;
    private final String thirdPartyName;

    /**
     * seen carries bit 1<<n for each element n that deserialize read. 743 = 1+2+4+32+64+128+512
     * covers id, categoryId, categoryName, categoryType, transactionType, amount and
     * transactionDate. The other bits (8 icon, 16 colour, 256 description, 1024 third-party id,
     * 2048 third-party name) are optional. For example, a record lacking only category_type has
     * seen = 4095-32 = 4063, 4063 & 743 = 711, and the check fails.
     */
    public TransactionWithCategoryDto(int seen, int id, int categoryId, String categoryName, String categoryIcon, String categoryColor, String categoryType, String transactionType, BigDecimal amount, String description, String transactionDate, Integer thirdPartyId, String thirdPartyName, SerializationConstructorMarker serializationConstructorMarker) {
        if(743 != (seen & 743)) {
            // throwMissingField names the missing required elements from the descriptor; throw
            // null only ends the constructor if that call returns.
            SerializationHelper.throwMissingField(seen, 743, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        // Each optional field is checked against its own bit rather than trusting the argument, so
        // an element that never arrived is always null. Bit 8 is index 3, category_icon.
        if((seen & 8) == 0) {
            this.categoryIcon = null;
        }
        else {
            this.categoryIcon = categoryIcon;
        }
        // Bit 16 is index 4, category_color.
        if((seen & 16) == 0) {
            this.categoryColor = null;
        }
        else {
            this.categoryColor = categoryColor;
        }
        this.categoryType = categoryType;
        this.transactionType = transactionType;
        this.amount = amount;
        // Bit 256 is index 8, description. Required fields between the optional ones are copied
        // without a check because the mask test above already guaranteed they were read.
        if((seen & 256) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        this.transactionDate = transactionDate;
        // Bit 1024 is index 10, third_party_id; it stays null instead of 0 when absent.
        if((seen & 1024) == 0) {
            this.thirdPartyId = null;
        }
        else {
            this.thirdPartyId = thirdPartyId;
        }
        // Bit 2048 is index 11, third_party_name.
        if((seen & 2048) == 0) {
            this.thirdPartyName = null;
        }
        else {
            this.thirdPartyName = thirdPartyName;
        }
    }

    
    /**
     * Writes the elements with indices 0 to 11, which must match the addElement order,
     * childSerializers and the bits in deserialize; reordering any one of them shifts values onto
     * the wrong keys. The cast assumes a CompositeEncoder and throws ClassCastException
     * for any other encoder.
     */
    public static final void write$Self$app(TransactionWithCategoryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder streamingEncoder = (CompositeEncoder)output;
        streamingEncoder.encodeIntElement(serialDesc, 0, self.id);
        streamingEncoder.encodeIntElement(serialDesc, 1, self.categoryId);
        streamingEncoder.encodeStringElement(serialDesc, 2, self.categoryName);
        // Each optional element is written only when the encoder asks for defaults or the value is
        // non-null. A null category icon is therefore normally omitted and reads back as null
        // through the bit-8 check in the constructor.
        if(streamingEncoder.shouldEncodeElementDefault(serialDesc, 3) || self.categoryIcon != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.categoryIcon);
        }
        if(streamingEncoder.shouldEncodeElementDefault(serialDesc, 4) || self.categoryColor != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.categoryColor);
        }
        streamingEncoder.encodeStringElement(serialDesc, 5, self.categoryType);
        streamingEncoder.encodeStringElement(serialDesc, 6, self.transactionType);
        streamingEncoder.encodeSerializableElement(serialDesc, 7, BigDecimalSerializer.INSTANCE, self.amount);
        if(streamingEncoder.shouldEncodeElementDefault(serialDesc, 8) || self.description != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.description);
        }
        streamingEncoder.encodeStringElement(serialDesc, 9, self.transactionDate);
        // third_party_id is written with a nullable Int serializer, so a null reaches the encoder
        // only when defaults are requested.
        if(streamingEncoder.shouldEncodeElementDefault(serialDesc, 10) || self.thirdPartyId != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.thirdPartyId);
        }
        if(streamingEncoder.shouldEncodeElementDefault(serialDesc, 11) || self.thirdPartyName != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.thirdPartyName);
        }
    }

    

    /**
     * Compares all twelve fields in declaration order and stops at the first mismatch; each
     * reference field, nullable or not, goes through ObjectsUtil.areEqual.
     */
    @Override
    public boolean equals(Object rhs) {
        if(this == rhs) {
            return true;
        }
        if(!(rhs instanceof TransactionWithCategoryDto)) {
            return false;
        }
        TransactionWithCategoryDto other = (TransactionWithCategoryDto) rhs;
        if(this.id != other.id) {
            return false;
        }
        if(this.categoryId != other.categoryId) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.categoryIcon, other.categoryIcon)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.categoryColor, other.categoryColor)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.categoryType, other.categoryType)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.transactionType, other.transactionType)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.amount, other.amount)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.description, other.description)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.transactionDate, other.transactionDate)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.thirdPartyId, other.thirdPartyId)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.thirdPartyName, other.thirdPartyName)) {
            return false;
        }
        return true;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    /**
     * Returns null when category_color was absent or null in the input.
     */
    public final String getCategoryColor() {
        return this.categoryColor;
    }

    /**
     * Returns null when category_icon was absent or null in the input.
     */
    public final String getCategoryIcon() {
        return this.categoryIcon;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Returns null when description was absent or null in the input.
     */
    public final String getDescription() {
        return this.description;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns null when third_party_name was absent or null in the input.
     */
    public final String getThirdPartyName() {
        return this.thirdPartyName;
    }

    public final String getTransactionDate() {
        return this.transactionDate;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    /**
     * Uses the same order and 31 multiplier as equals. categoryName, categoryType,
     * transactionType, amount and transactionDate are dereferenced directly, so the constructor's
     * required-bit check is what keeps them set; each of the five optional fields adds 0 when
     * null.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.categoryId);
        result = result * 31 + this.categoryName.hashCode();
        result = result * 31 + (this.categoryIcon == null ? 0 : this.categoryIcon.hashCode());
        result = result * 31 + (this.categoryColor == null ? 0 : this.categoryColor.hashCode());
        result = result * 31 + this.categoryType.hashCode();
        result = result * 31 + this.transactionType.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.transactionDate.hashCode();
        result = result * 31 + (this.thirdPartyId == null ? 0 : this.thirdPartyId.hashCode());
        return result * 31 + (this.thirdPartyName == null ? 0 : this.thirdPartyName.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field, with optional ones shown as null when absent.
        return "TransactionWithCategoryDto(id=" + this.id + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", categoryIcon=" + this.categoryIcon + ", categoryColor=" + this.categoryColor + ", categoryType=" + this.categoryType + ", transactionType=" + this.transactionType + ", amount=" + this.amount + ", description=" + this.description + ", transactionDate=" + this.transactionDate + ", thirdPartyId=" + this.thirdPartyId + ", thirdPartyName=" + this.thirdPartyName + ")";
    }

    // inner types
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared by Companion.serializer() and by the constructor's error path, which reads its
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name; 12 must equal the number of
            // addElement calls below, and each element's position is its index.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TransactionWithCategoryDto", $serializer.INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("category_id", false);
            pluginDescriptor.addElement("category_name", false);
            // A true flag marks category_icon as optional, as for category_color, description,
            // third_party_id and third_party_name. These five are the bits left out of the 743
            // mask.
            pluginDescriptor.addElement("category_icon", true);
            pluginDescriptor.addElement("category_color", true);
            pluginDescriptor.addElement("category_type", false);
            pluginDescriptor.addElement("transaction_type", false);
            pluginDescriptor.addElement("amount", false);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("transaction_date", false);
            pluginDescriptor.addElement("third_party_id", true);
            pluginDescriptor.addElement("third_party_name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order; the five optional elements get
         * nullable wrappers, and the two Int-typed ones (id and categoryId) use IntSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableIcon = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableColor = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableDescription = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableThirdPartyId = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableThirdPartyName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableIcon, nullableColor, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, nullableDescription, StringSerializer.INSTANCE, nullableThirdPartyId, nullableThirdPartyName};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TransactionWithCategoryDto deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before anything is read.
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder beginStructureOutcome = decoder.beginStructure(descriptor);
            Object thirdPartyName = null;
            boolean decode = true;
            int seen = 0;
            int id = 0;
            int categoryId = 0;
            Object categoryName = null;
            Object categoryIcon = null;
            Object categoryColor = null;
            Object categoryType = null;
            String transactionType = null;
            Object amount = null;
            Object description = null;
            String transactionDate = null;
            Integer thirdPartyId = null;
            while(true) {
                if(!decode) {
                    break;
                }
                int elementIndex = beginStructureOutcome.decodeElementIndex(descriptor);
                switch(elementIndex) {
                    // An index of -1 clears the flag, and the loop exits on its next check.
                    case -1: {

                        decode = false;

                        continue;
                    }
                    case 0: {
                        id = beginStructureOutcome.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        categoryId = beginStructureOutcome.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        categoryName = beginStructureOutcome.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        categoryIcon = beginStructureOutcome.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryIcon);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        categoryColor = beginStructureOutcome.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryColor);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        categoryType = beginStructureOutcome.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    }
                    case 6: {
                        transactionType = beginStructureOutcome.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    }
                    case 7: {
                        // The amount decoded so far is passed as the previous value for this
                        // element.
                        amount = beginStructureOutcome.decodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, amount);
                        seen |= 128;
                        continue;
                    }
                    case 8: {
                        description = beginStructureOutcome.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, description);
                        seen |= 256;
                        continue;
                    }
                    case 9: {
                        transactionDate = beginStructureOutcome.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    }
                    case 10: {
                        // Cast to Integer at once, unlike the other locals, which are cast in the
                        // constructor call below.
                        thirdPartyId = (Integer) beginStructureOutcome.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, thirdPartyId);
                        seen |= 1024;
                        continue;
                    }
                    case 11: {
                        thirdPartyName = beginStructureOutcome.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, thirdPartyName);
                        seen |= 2048;
                        continue;
                    }
                    default: {

                        // Any index outside 0..11 is reported as an unknown field; return null is
                        // reached only if that helper returns.
                        ResultsKt.throwUnknownField(elementIndex);
                        return null;
                    }
                }
            }
            // The structure is closed before construction, so the required-bit check runs on a
            // fully consumed structure.
            beginStructureOutcome.endStructure(descriptor);
            return new TransactionWithCategoryDto(seen, id, categoryId, ((String)categoryName), ((String)categoryIcon), ((String)categoryColor), ((String)categoryType), transactionType, ((BigDecimal)amount), ((String)description), transactionDate, thirdPartyId, ((String)thirdPartyName), null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, TransactionWithCategoryDto value) {
            encoder.getClass();
            // Both arguments are null-checked via getClass() before the structure is begun.
            value.getClass();

            CompositeEncoder beginStructureOutcome = encoder.beginStructure($serializer.descriptor);
            TransactionWithCategoryDto.write$Self$app(value, beginStructureOutcome, $serializer.descriptor);
            beginStructureOutcome.endStructure($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (TransactionWithCategoryDto) value);
        }
    }

}
