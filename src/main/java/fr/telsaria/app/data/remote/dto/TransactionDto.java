/*
 * Holds one transaction record (id, category id, type string, BigDecimal amount, optional
 * description, date string) and converts it to and from a structured serial form. The nested
 * $serializer owns a six-element descriptor with snake_case element names. deserialize walks the
 * elements the decoder reports, sets one bit per element seen, and passes the values with that
 * bitmask to the marker constructor, which rejects missing required elements. serialize runs the
 * other way through write$Self$app, which writes the elements in descriptor order and normally
 * skips a null description.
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
public final class TransactionDto {
    /**
     * Created once when the class loads; its serializer() method hands out the shared $serializer
     * instance.
     */
    public static final Companion Companion = new Companion(null);
    private final int id;
    private final int categoryId;
    private final String transactionType;
    private final BigDecimal amount;
    private final String description;
    private final String transactionDate;

    /**
     * deserialize calls this with a bitmask in which bit 1<<n is set when element n was read. 47
     * is bits 0, 1, 2, 3 and 5 (id, categoryId, transactionType, amount, transactionDate), so only
     * description may be absent. For example, if transaction_date is missing, seen is at most 31,
     * 31 & 47 = 15, and construction fails.
     */
    public TransactionDto(int seen, int id, int categoryId, String transactionType, BigDecimal amount, String description, String transactionDate, SerializationConstructorMarker serializationConstructorMarker) {
        if(47 != (seen & 47)) {
            // throwMissingField uses the descriptor to report which required element is missing;
            // the throw null only ends the constructor should that helper ever return.
            SerializationHelper.throwMissingField(seen, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.categoryId = categoryId;
        this.transactionType = transactionType;
        this.amount = amount;
        // Bit 16 belongs to description at index 4. When it was not read, the field is set to null
        // whatever argument was passed, so an absent key and an explicit null decode the same way.
        if((seen & 16) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        this.transactionDate = transactionDate;
    }

    
    /**
     * Element indices here must stay in step with the addElement order in $serializer, the
     * childSerializers array and the bit positions in deserialize; otherwise values go out under
     * the wrong keys. The cast fails with ClassCastException for any CompositeEncoder that is not
     * a CompositeEncoder.
     */
    public static final void write$Self$app(TransactionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder streamingEncoder = (CompositeEncoder)output;
        streamingEncoder.encodeIntElement(serialDesc, 0, self.id);
        streamingEncoder.encodeIntElement(serialDesc, 1, self.categoryId);
        streamingEncoder.encodeStringElement(serialDesc, 2, self.transactionType);
        streamingEncoder.encodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.amount);
        // description is the only optional element. It is written when the encoder asks for
        // defaults or when the value is non-null, so a null description is normally left out and
        // reads back as null through the bit-16 check.
        if(streamingEncoder.shouldEncodeElementDefault(serialDesc, 4) || self.description != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.description);
        }
        streamingEncoder.encodeStringElement(serialDesc, 5, self.transactionDate);
    }

    

    /**
     * Compares all six fields in declaration order and returns false at the first difference; the
     * reference fields, including the nullable description, all go through ObjectsUtil.areEqual.
     */
    @Override
    public boolean equals(Object rhs) {
        if(this == rhs) {
            return true;
        }
        if(!(rhs instanceof TransactionDto)) {
            return false;
        }
        TransactionDto other = (TransactionDto) rhs;
        if(this.id != other.id) {
            return false;
        }
        if(this.categoryId != other.categoryId) {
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
        return true;
    }

    /**
     * Folds the fields with the usual 31 multiplier, in the same order as equals. transactionType,
     * amount and transactionDate are dereferenced directly and must be non-null, while a null
     * description adds 0.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.categoryId);
        result = result * 31 + this.transactionType.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result * 31 + this.transactionDate.hashCode();
    }

    @Override
    public String toString() {
        return "TransactionDto(id=" + this.id + ", categoryId=" + this.categoryId + ", transactionType=" + this.transactionType + ", amount=" + this.amount + ", description=" + this.description + ", transactionDate=" + this.transactionDate + ")";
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
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned in the static block below; it lists six elements, and the boolean flag on each
         * marks it optional, which is true only for description.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 6 must equal the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.TransactionDto", $serializer.INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("category_id", false);
            pluginDescriptor.addElement("transaction_type", false);
            pluginDescriptor.addElement("amount", false);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("transaction_date", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * Supplies one serializer per element in index order; only description's is wrapped as
         * nullable, which matches its optional flag and the nullable decode in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TransactionDto deserialize(Decoder decoder) {
            // Calling getClass() throws NullPointerException on a null decoder before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder beginStructureOutcome = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decode = true;
            int id = 0;
            int categoryId = 0;
            Object amount = null;
            Object description = null;
            Object transactionType = null;
            String transactionDate = null;
            while(true) {
                if(!decode) {
                    break;
                }
                int elementIndex = beginStructureOutcome.decodeElementIndex(descriptor);
                switch(elementIndex) {
                    // An index of -1 clears the flag, so the loop exits at its next check.
                    case -1: {

                        decode = false;

                        continue;
                    }
                    case 0: {

                        seen |= 1;
                        id = beginStructureOutcome.decodeIntElement(descriptor, 0);
                        continue;
                    }
                    case 1: {

                        categoryId = beginStructureOutcome.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {

                        transactionType = beginStructureOutcome.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {

                        // The amount decoded so far is passed in as the previous value for this
                        // element.
                        amount = beginStructureOutcome.decodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, amount);
                        seen |= 8;
                        continue;
                    }
                    case 4: {

                        description = beginStructureOutcome.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        continue;
                    }
                    case 5: {

                        transactionDate = beginStructureOutcome.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    }
                    default: {

                        // An index outside 0..5 is reported as an unknown field; the return null
                        // is reached only if that helper returns.
                        ResultsKt.throwUnknownField(elementIndex);
                        return null;
                    }
                }
            }
            // The structure is closed before the object is built, so a missing-field failure in
            // the constructor comes after the decoder has finished the structure.
            beginStructureOutcome.endStructure(descriptor);
            return new TransactionDto(seen, id, categoryId, ((String)transactionType), ((BigDecimal)amount), ((String)description), transactionDate, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, TransactionDto value) {
            encoder.getClass();
            // Both arguments are null-checked through getClass() before the structure is begun;
            // begin, write and end must run in this order.
            value.getClass();

            CompositeEncoder beginStructureOutcome = encoder.beginStructure($serializer.descriptor);
            TransactionDto.write$Self$app(value, beginStructureOutcome, $serializer.descriptor);
            beginStructureOutcome.endStructure($serializer.descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a TransactionDto throws
            // ClassCastException here.
            serialize(encoder, (TransactionDto) value);
        }
    }

}
