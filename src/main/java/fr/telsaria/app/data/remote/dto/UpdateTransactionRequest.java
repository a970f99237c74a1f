/*
 * Describes the body of a request that updates one transaction, together with a serializer whose
 * wire names are snake_case keys such as category_id and transaction_date. The nested $serializer
 * singleton builds its descriptor once. deserialize collects elements into locals plus a bit mask
 * and hands both to the mask-checking constructor. serialize wraps write$Self$app between
 * beginStructure and endStructure. Every element is required, and only description may hold null.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;

@Serializable
public final class UpdateTransactionRequest {
    /**
     * The static Companion hands out $serializer.INSTANCE through serializer(). It is created
     * through the marker constructor, which delegates to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    private final BigDecimal amount;
    private final int categoryId;
    private final String description;
    private final int id;
    private final String transactionDate;
    private final String transactionType;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return UpdateTransactionRequest.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The deserializer calls this constructor. seen1 has bit i set when element i was read, and 63
     * covers the six low bits, so all six elements must be present. For example, a payload without
     * transaction_date gives seen1 = 1|2|4|8|16 = 31. Since 31 & 63 is 31, not 63, y43.j0 is
     * called and the following throw null keeps the object from being built.
     */
    public UpdateTransactionRequest(int seen1, int id, int categoryId, String transactionType, BigDecimal amount, String description, String transactionDate, SerializationConstructorMarker serializationConstructorMarker) {
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, UpdateTransactionRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.categoryId = categoryId;
        this.transactionType = transactionType;
        this.amount = amount;
        this.description = description;
        this.transactionDate = transactionDate;
    }

    /**
     * Writes elements in index order 0 to 5. Each index passed here must match the addElement
     * position in the static block, or names and values would be paired wrongly. Description, at
     * index 4, is the only element written through encoder.n with an explicit StringSerializer,
     * and it is also the only field this class treats as nullable.
     */
    public static final void write$Self$app(UpdateTransactionRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeIntElement(serialDesc, 0, self.id);
        encoder.encodeIntElement(serialDesc, 1, self.categoryId);
        encoder.encodeStringElement(serialDesc, 2, self.transactionType);
        encoder.encodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.amount);
        encoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.description);
        encoder.encodeStringElement(serialDesc, 5, self.transactionDate);
    }

    /**
     * Used by callers that build a request in code. It performs no checks, so transactionType,
     * amount and transactionDate must be non-null for hashCode to work.
     */
    public UpdateTransactionRequest(int id, int categoryId, String transactionType, BigDecimal amount, String description, String transactionDate) {
        this.id = id;
        this.categoryId = categoryId;
        this.transactionType = transactionType;
        this.amount = amount;
        this.description = description;
        this.transactionDate = transactionDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTransactionRequest)) {
            return false;
        }
        UpdateTransactionRequest updateTransactionRequest = (UpdateTransactionRequest) other;
        if (this.id != updateTransactionRequest.id) {
            return false;
        }
        if (this.categoryId != updateTransactionRequest.categoryId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.transactionType, updateTransactionRequest.transactionType)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.amount, updateTransactionRequest.amount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.description, updateTransactionRequest.description)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.transactionDate, updateTransactionRequest.transactionDate);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in serial order. Only description is null-checked
        // and contributes 0 when absent; the other object fields are dereferenced directly.
        int iHashCode = ((((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.categoryId)) * 31) + this.transactionType.hashCode()) * 31) + this.amount.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode()));
        return (iHashCode * 31) + this.transactionDate.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateTransactionRequest(id=" + this.id + ", categoryId=" + this.categoryId + ", transactionType=" + this.transactionType + ", amount=" + this.amount + ", description=" + this.description + ", transactionDate=" + this.transactionDate + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The entries line up with descriptor indices 0 to 5. Index 4 wraps StringSerializer
            // in t50.a0, next to the nullable decode used for description.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final UpdateTransactionRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            // Each decoded element ORs in bit 1 << index. The final mask goes to the checking
            // constructor, which rejects anything short of 63.
            int seenMask = 0;
            int id = 0;
            int categoryId = 0;
            String transactionType = null;
            BigDecimal amount = null;
            String description = null;
            String transactionDate = null;
            while (reading) {
                // Elements may arrive in any order, and the loop runs until -1 is returned. A key
                // seen twice just overwrites the local and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        categoryId = compositeDecoder.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        transactionType = compositeDecoder.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // Passes the amount decoded so far as the previous-value argument of
                        // decodeSerializableElement.
                        amount = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, amount);
                        seenMask |= 8;
                        continue;
                    case 4:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                        seenMask |= 16;
                        continue;
                    case 5:
                        transactionDate = compositeDecoder.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 is handed to mg.i, and the method returns null
                        // without reaching endStructure.
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(desc);
            // The constructor never reads the trailing marker argument; passing null only selects
            // the mask-checking overload.
            return new UpdateTransactionRequest(seenMask, id, categoryId, transactionType, amount, description, transactionDate, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UpdateTransactionRequest value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            UpdateTransactionRequest.write$Self$app(value, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (UpdateTransactionRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is built so that the descriptor can
            // receive it. The element count 6 must equal the number of addElement calls, and the
            // order of those calls fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.UpdateTransactionRequest", serializer, 6);
            // The false flag marks each element as not optional, which matches the constructor
            // demanding every bit.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("category_id", false);
            pluginGeneratedSerialDescriptor.addElement("transaction_type", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("transaction_date", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
