/*
 * Describes one line to import (an identifier string, category id, decimal amount, description,
 * date string and skip flag) and converts it to and from a keyed structured format through the
 * nested $serializer. Decoding gathers elements into locals plus a presence mask. The mask
 * constructor demands the first five elements and defaults skip to false. Encoding always writes
 * the first five and writes skip only when it is true or the encoder asks for defaults. Code that
 * builds lines directly uses the plain constructor, which rejects a null string or amount before
 * any field is set.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.SerializationHelper;

@Serializable
public final class OfxImportLineDto {
    public static final Companion Companion = new Companion(null);
    private final String fitid;
    private final int categoryId;
    private final BigDecimal amount;
    private final String description;
    private final String expenseDate;
    private final boolean skip;

    /** Bits of {@code seen} mark which fields were decoded; a missing {@code skip} defaults to false. */
    public OfxImportLineDto(int seen, String fitid, int categoryId, BigDecimal amount, String description,
            String expenseDate, boolean skip, SerializationConstructorMarker marker) {
        // Bits 0 to 4 are the five required elements, so seen & 0x1f must be 31. Example: seen =
        // 63 keeps the decoded skip, and seen = 31 defaults it to false. seen = 23 lacks bit 3
        // (description), gives 23 != 31 and throws.
        if (31 != (seen & 0x1f)) {
            SerializationHelper.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fitid = fitid;
        this.categoryId = categoryId;
        this.amount = amount;
        this.description = description;
        this.expenseDate = expenseDate;
        if ((seen & 0x20) == 0) {
            this.skip = false;
            return;
        }
        this.skip = skip;
    }

    /**
     * Each getClass() call throws NullPointerException when its argument is null, so a line with a
     * null fitid, amount, description or expenseDate is never built.
     */
    public OfxImportLineDto(String fitid, int categoryId, BigDecimal amount, String description, String expenseDate, boolean skip) { fitid.getClass(); amount.getClass(); description.getClass(); expenseDate.getClass(); this.fitid = fitid; this.categoryId = categoryId; this.amount = amount; this.description = description; this.expenseDate = expenseDate; this.skip = skip; }

    /**
     * Bit 32 of mask means the caller left skip out, so false is used whatever skip holds. For
     * example, mask 32 with skip true builds a line with skip false, while mask 0 keeps true.
     */
    public OfxImportLineDto(String fitid, int categoryId, BigDecimal amount, String description, String expenseDate, boolean skip, int mask, DefaultConstructorMarker marker) { this(fitid, categoryId, amount, description, expenseDate, (mask & 32) != 0 ? false : skip); }

    /**
     * Writes elements 0 to 4 unconditionally. Skip at index 5 is written only when true or when
     * the encoder asks for defaults, since a missing skip decodes back to false.
     */
    public static final void write$Self$app(OfxImportLineDto value, CompositeEncoder output, SerialDescriptor serialDesc) {
        String fitid = value.fitid;
        // The output must be a CompositeEncoder, or this cast throws ClassCastException.
        CompositeEncoder encoder = (CompositeEncoder) output;
        encoder.encodeStringElement(serialDesc, 0, fitid);
        encoder.encodeIntElement(serialDesc, 1, value.categoryId);
        // amount goes through BigDecimalSerializer in both directions, matching index 2 in
        // childSerializers and in deserialize.
        encoder.encodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, value.amount);
        encoder.encodeStringElement(serialDesc, 3, value.description);
        encoder.encodeStringElement(serialDesc, 4, value.expenseDate);
        if (encoder.shouldEncodeElementDefault(serialDesc, 5) || value.skip) {
            encoder.encodeBooleanElement(serialDesc, 5, value.skip);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfxImportLineDto)) return false;
        OfxImportLineDto dto = (OfxImportLineDto)other;
        if (!Intrinsics.areEqual(this.fitid, dto.fitid)) return false;
        if (this.categoryId != dto.categoryId) return false;
        if (!Intrinsics.areEqual(this.amount, dto.amount)) return false;
        if (!Intrinsics.areEqual(this.description, dto.description)) return false;
        if (!Intrinsics.areEqual(this.expenseDate, dto.expenseDate)) return false;
        // Compares the same six fields that hashCode mixes.
        return this.skip == dto.skip;
    }

    @Override
    public String toString() {
        String fitid = this.fitid;
        int categoryId = this.categoryId;
        BigDecimal amount = this.amount;
        String description = this.description;
        String expenseDate = this.expenseDate;
        boolean skip = this.skip;
        return "OfxImportLineDto(fitid=" + fitid + ", categoryId=" + categoryId + ", amount=" + amount + ", description=" + description + ", expenseDate=" + expenseDate + ", skip=" + skip + ")";
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode depends on scale, so amounts such as 1.0 and 1.00 give different
        // hashes.
        int result = this.fitid.hashCode();
        result = 31 * result + Integer.hashCode(this.categoryId);
        result = 31 * result + this.amount.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.expenseDate.hashCode();
        result = 31 * result + Boolean.hashCode(this.skip);
        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { this(); }

        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }

        private Companion() { ; }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Element names such as category_id and expense_date are the wire keys, and their
         * addElement order sets the indices. Only skip is flagged optional, which is why the
         * constructor requires mask 31.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() { return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE }; }

        public final void serialize(Encoder encoder, OfxImportLineDto value) { encoder.getClass(); value.getClass(); SerialDescriptor serialDesc = descriptor; CompositeEncoder output = encoder.beginStructure(serialDesc); OfxImportLineDto.write$Self$app(value, output, serialDesc); output.endStructure(serialDesc); }

        /**
         * Reads indices until -1, storing each value and setting bit 1 << index, so the mask
         * records exactly which of the six elements arrived.
         */
        @Override
        public final OfxImportLineDto deserialize(Decoder decoder) { decoder.getClass(); SerialDescriptor serialDesc = descriptor; CompositeDecoder input = decoder.beginStructure(serialDesc); boolean canDecode = true; int categoryId = 0; int mask = 0; String fitid = null; BigDecimal amount = null; String description = null; String expenseDate = null; boolean skip = false; while (canDecode) {
        int i = input.decodeElementIndex(serialDesc);
        switch (i) {
            case -1:
                canDecode = false;
                continue;
            case 0:
                fitid = input.decodeStringElement(serialDesc, 0);
                mask |= 1;
                continue;
            case 1:
                categoryId = input.decodeIntElement(serialDesc, 1);
                mask |= 2;
                continue;
            case 2:
                amount = (BigDecimal)input.decodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, amount);
                mask |= 4;
                continue;
            case 3:
                description = input.decodeStringElement(serialDesc, 3);
                mask |= 8;
                continue;
            case 4:
                expenseDate = input.decodeStringElement(serialDesc, 4);
                mask |= 16;
                continue;
            case 5:
                skip = input.decodeBooleanElement(serialDesc, 5);
                mask |= 32;
                continue;
            // Any index outside -1 to 5 goes to throwUnknownField.
            default:
                ResultsKt.throwUnknownField(i);
                return null;
        } } input.endStructure(serialDesc);
        // Passes the mask to the checking constructor; the marker is null and that constructor
        // never reads it.
        return new OfxImportLineDto(mask, fitid, categoryId, amount, description, expenseDate, skip, null); }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (OfxImportLineDto) value); }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        private $serializer() { ; }

        static { PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.OfxImportLineDto", INSTANCE, 6); descriptorBuilder.addElement("fitid", false); descriptorBuilder.addElement("category_id", false); descriptorBuilder.addElement("amount", false); descriptorBuilder.addElement("description", false); descriptorBuilder.addElement("expense_date", false); descriptorBuilder.addElement("skip", true); descriptor = descriptorBuilder; }
    }
}
