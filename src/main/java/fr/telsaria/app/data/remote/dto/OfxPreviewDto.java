/*
 * Represents one entry of an OFX preview — identifier, posting date, amount, descriptive text, a
 * type, an optional suggested category and duplicate markers — and converts it to and from a
 * serialized structure. Encoding runs $serializer.serialize, which wraps write$Self$app in
 * beginStructure and endStructure; decoding runs deserialize, which collects elements into locals
 * plus a presence bitmask and passes both to the bitmask constructor. Elements 0–2 (fitid,
 * date_posted, amount) are required and always written, while elements 3–10 are optional, with
 * defaults applied by the constructor and skipped by the writer, so those defaults must match in
 * both places. Indexes 0–10 are shared by the descriptor, writer, reader and childSerializers.
 */
package fr.telsaria.app.data.remote.dto;

import kotlinx.serialization.internal.SerializationConstructorMarker;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class OfxPreviewDto {
    public static final Companion Companion = new Companion(null);
    private final String fitid;
    private final String datePosted;
    private final BigDecimal amount;
    private final String description;
    private final String name;
    private final String memo;
    private final String transactionType;
    private final Integer suggestedCategoryId;
    private final String suggestedCategoryName;
    private final boolean isDuplicate;
    private final Integer duplicateExpenseId;

    // Bit n of seenFields is set when element n was present; the first three are required.
    public OfxPreviewDto(int seenFields, String fitid, String datePosted, BigDecimal amount,
            String description, String name, String memo, String transactionType,
            Integer suggestedCategoryId, String suggestedCategoryName,
            boolean isDuplicate, Integer duplicateExpenseId,
            SerializationConstructorMarker marker) {
        // Mask 7 covers bits 0–2; e.g. input lacking amount leaves bit 2 clear, so seenFields & 7
        // is 3, not 7, and throwMissingFields reports it against the descriptor. If that call
        // returns, throw null raises a NullPointerException, so construction never continues
        // without all three required fields.
        if (7 != (seenFields & 7)) {
            SerializationHelper.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are taken as passed, since the mask check above already proved they were
        // present.
        this.fitid = fitid;
        this.datePosted = datePosted;
        this.amount = amount;
        // Defaults differ by field: description becomes "" and transactionType "Other" (both
        // non-null), isDuplicate false, and the remaining optional fields null; e.g. seenFields
        // 7|512 = 519 keeps the passed isDuplicate and defaults everything else.
        if ((seenFields & 8) == 0) this.description = "";
        else this.description = description;
        if ((seenFields & 16) == 0) this.name = null;
        else this.name = name;
        if ((seenFields & 32) == 0) this.memo = null;
        else this.memo = memo;
        if ((seenFields & 64) == 0) this.transactionType = "Other";
        else this.transactionType = transactionType;
        if ((seenFields & 128) == 0) this.suggestedCategoryId = null;
        else this.suggestedCategoryId = suggestedCategoryId;
        if ((seenFields & 256) == 0) this.suggestedCategoryName = null;
        else this.suggestedCategoryName = suggestedCategoryName;
        if ((seenFields & 512) == 0) this.isDuplicate = false;
        else this.isDuplicate = isDuplicate;
        if ((seenFields & 1024) == 0) this.duplicateExpenseId = null;
        else this.duplicateExpenseId = duplicateExpenseId;
    }

    public static final void write$Self$app(OfxPreviewDto self, CompositeEncoder out,
            SerialDescriptor desc) {
        // The cast means this writer accepts only a CompositeEncoder; any other
        // CompositeEncoder makes it throw ClassCastException.
        CompositeEncoder encoder = (CompositeEncoder) out;
        // The three required elements are written unconditionally, with no default comparison,
        // since a reader would reject input missing them.
        encoder.encodeStringElement(desc, 0, self.fitid);
        encoder.encodeStringElement(desc, 1, self.datePosted);
        encoder.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, self.amount);
        // Description is skipped when ObjectsUtil.areEqual matches it to "", the constructor
        // default, so a reader restores the same value.
        if (encoder.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(self.description, "")) {
            encoder.encodeStringElement(desc, 3, self.description);
        }
        // Nullable elements go through encodeNullableSerializableElement and are skipped when
        // null, matching their null defaults.
        if (encoder.shouldEncodeElementDefault(desc, 4) || self.name != null) {
            encoder.encodeNullableSerializableElement(desc, 4,
                StringSerializer.INSTANCE, self.name);
        }
        if (encoder.shouldEncodeElementDefault(desc, 5) || self.memo != null) {
            encoder.encodeNullableSerializableElement(desc, 5,
                StringSerializer.INSTANCE, self.memo);
        }
        // Compared against "Other", the constructor default; any other type, or defaults requested
        // by the encoder, writes element 6.
        if (encoder.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(self.transactionType, "Other")) {
            encoder.encodeStringElement(desc, 6, self.transactionType);
        }
        if (encoder.shouldEncodeElementDefault(desc, 7) || self.suggestedCategoryId != null) {
            encoder.encodeNullableSerializableElement(desc, 7,
                IntSerializer.INSTANCE, self.suggestedCategoryId);
        }
        if (encoder.shouldEncodeElementDefault(desc, 8) || self.suggestedCategoryName != null) {
            encoder.encodeNullableSerializableElement(desc, 8,
                StringSerializer.INSTANCE, self.suggestedCategoryName);
        }
        // isDuplicate is written only when true unless defaults are requested, since false is what
        // the constructor supplies when bit 9 is absent.
        if (encoder.shouldEncodeElementDefault(desc, 9) || self.isDuplicate) {
            encoder.encodeBooleanElement(desc, 9, self.isDuplicate);
        }
        if (encoder.shouldEncodeElementDefault(desc, 10) || self.duplicateExpenseId != null) {
            encoder.encodeNullableSerializableElement(desc, 10,
                IntSerializer.INSTANCE, self.duplicateExpenseId);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "fr.telsaria.app.data.remote.dto.OfxPreviewDto", s, 11);
            // The first three elements are flagged false, matching the required mask 7 in the
            // constructor; the rest are flagged true because each has a default.
            d.addElement("fitid", false);
            d.addElement("date_posted", false);
            d.addElement("amount", false);
            d.addElement("description", true);
            d.addElement("name", true);
            d.addElement("memo", true);
            d.addElement("transaction_type", true);
            d.addElement("suggested_category_id", true);
            d.addElement("suggested_category_name", true);
            d.addElement("is_duplicate", true);
            d.addElement("duplicate_expense_id", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, OfxPreviewDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            OfxPreviewDto.write$Self$app(value, out, descriptor);
            out.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfxPreviewDto) value);
        }

        @Override
        public final OfxPreviewDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            String fitid = null;
            String datePosted = null;
            BigDecimal amount = null;
            String description = null;
            String name = null;
            String memo = null;
            String transactionType = null;
            Integer suggestedCategoryId = null;
            String suggestedCategoryName = null;
            boolean isDuplicate = false;
            Integer duplicateExpenseId = null;
            int fields = 0;
            boolean loop = true;

            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1 -> loop = false;
                    case 0 -> { fitid = dec.decodeStringElement(desc, 0); fields |= 1; }
                    case 1 -> { datePosted = dec.decodeStringElement(desc, 1); fields |= 2; }
                    case 2 -> {
                        // Serializable and nullable elements pass the current local as the old
                        // value, so a repeated index is decoded with the earlier value available.
                        amount = (BigDecimal) dec.decodeSerializableElement(desc, 2,
                            BigDecimalSerializer.INSTANCE, amount);
                        fields |= 4;
                    }
                    case 3 -> { description = dec.decodeStringElement(desc, 3); fields |= 8; }
                    case 4 -> {
                        name = (String) dec.decodeNullableSerializableElement(desc, 4,
                            StringSerializer.INSTANCE, name);
                        fields |= 16;
                    }
                    case 5 -> {
                        memo = (String) dec.decodeNullableSerializableElement(desc, 5,
                            StringSerializer.INSTANCE, memo);
                        fields |= 32;
                    }
                    case 6 -> { transactionType = dec.decodeStringElement(desc, 6); fields |= 64; }
                    case 7 -> {
                        suggestedCategoryId = (Integer) dec.decodeNullableSerializableElement(desc, 7,
                            IntSerializer.INSTANCE, suggestedCategoryId);
                        fields |= 128;
                    }
                    case 8 -> {
                        suggestedCategoryName = (String) dec.decodeNullableSerializableElement(desc, 8,
                            StringSerializer.INSTANCE, suggestedCategoryName);
                        fields |= 256;
                    }
                    case 9 -> {
                        isDuplicate = dec.decodeBooleanElement(desc, 9);
                        fields |= 512;
                    }
                    case 10 -> {
                        duplicateExpenseId = (Integer) dec.decodeNullableSerializableElement(desc, 10,
                            IntSerializer.INSTANCE, duplicateExpenseId);
                        fields |= 1024;
                    }
                    // An index outside -1..10 goes to MultiTypeHandler.throwUnknownField; null is
                    // returned only if that call returns.
                    default -> {
                        ResultsKt.throwUnknownField(idx);
                        return null;
                    }
                }
            }

            // The structure is closed before the constructor runs, so a missing required element
            // is reported only after the whole input has been consumed.
            dec.endStructure(desc);
            return new OfxPreviewDto(fields, fitid, datePosted, amount, description,
                name, memo, transactionType, suggestedCategoryId, suggestedCategoryName,
                isDuplicate, duplicateExpenseId, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[] {
                str, str, BigDecimalSerializer.INSTANCE, str,
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                str,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(str),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfxPreviewDto)) return false;
        OfxPreviewDto o = (OfxPreviewDto) other;
        if (!ObjectsUtil.areEqual(this.fitid, o.fitid)) return false;
        if (!ObjectsUtil.areEqual(this.datePosted, o.datePosted)) return false;
        if (!ObjectsUtil.areEqual(this.amount, o.amount)) return false;
        if (!ObjectsUtil.areEqual(this.description, o.description)) return false;
        if (!ObjectsUtil.areEqual(this.name, o.name)) return false;
        if (!ObjectsUtil.areEqual(this.memo, o.memo)) return false;
        if (!ObjectsUtil.areEqual(this.transactionType, o.transactionType)) return false;
        if (!ObjectsUtil.areEqual(this.suggestedCategoryId, o.suggestedCategoryId)) return false;
        if (!ObjectsUtil.areEqual(this.suggestedCategoryName, o.suggestedCategoryName)) return false;
        if (this.isDuplicate != o.isDuplicate) return false;
        if (!ObjectsUtil.areEqual(this.duplicateExpenseId, o.duplicateExpenseId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithDecimal(
            StringBuilderUtil.hashWithString(fitid.hashCode() * 31, 31, datePosted), 31, amount), 31, description);
        int fieldHash = name == null ? 0 : name.hashCode();
        h = (h + fieldHash) * 31;
        fieldHash = memo == null ? 0 : memo.hashCode();
        h = StringBuilderUtil.hashWithString((h + fieldHash) * 31, 31, transactionType);
        fieldHash = suggestedCategoryId == null ? 0 : suggestedCategoryId.hashCode();
        h = (h + fieldHash) * 31;
        fieldHash = suggestedCategoryName == null ? 0 : suggestedCategoryName.hashCode();
        h = StringBuilderUtil.hashWithBoolean((h + fieldHash) * 31, 31, isDuplicate);
        fieldHash = duplicateExpenseId == null ? 0 : duplicateExpenseId.hashCode();
        return h + fieldHash;
    }

    @Override
    public String toString() {
        return "OfxPreviewDto(fitid=" + fitid + ", datePosted=" + datePosted
            + ", amount=" + amount + ", description=" + description
            + ", name=" + name + ", memo=" + memo
            + ", transactionType=" + transactionType
            + ", suggestedCategoryId=" + suggestedCategoryId
            + ", suggestedCategoryName=" + suggestedCategoryName
            + ", isDuplicate=" + isDuplicate
            + ", duplicateExpenseId=" + duplicateExpenseId + ")";
    }

    public final BigDecimal getAmount() { return amount; }
    public final String getDatePosted() { return datePosted; }
    public final String getDescription() { return description; }
    public final String getFitid() { return fitid; }
    public final String getMemo() { return memo; }
    public final String getName() { return name; }
    public final Integer getSuggestedCategoryId() { return suggestedCategoryId; }
    public final String getTransactionType() { return transactionType; }
    public final boolean isDuplicate() { return isDuplicate; }

    /**
     * serializer() hands out the shared $serializer.INSTANCE, so every caller uses the same
     * eleven-element descriptor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
