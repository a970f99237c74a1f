/*
 * Holds a VAT check line made of a code, a base, expected and posted VAT, and a gap, with every
 * element optional on the wire. Missing elements fall back to defaults in the mask-taking
 * constructor. write$Self$app skips fields equal to those same defaults, so the two sets of
 * defaults must stay identical. The nested singleton serializer reads elements in any order into
 * locals and a five-bit mask, then passes both to that constructor.
 */
package fr.telsaria.app.data.remote.dto;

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
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;

@Serializable
public final class VatCheckDto {
    public static final Companion Companion = new Companion(null);
    private final BigDecimal base;
    private final BigDecimal expectedVat;
    private final BigDecimal gap;
    private final BigDecimal postedVat;
    private final String vatCode;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return VatCheckDto.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * No mask bit is mandatory here; each clear bit replaces the argument with its default. For
     * example, seen1 = 5 (bits 0 and 2) keeps the decoded vatCode and expectedVat and sets base,
     * postedVat and gap to BigDecimal.ZERO. seen1 = 0 gives all defaults.
     */
    public VatCheckDto(int seen1, String vatCode, BigDecimal base, BigDecimal expectedVat, BigDecimal postedVat, BigDecimal gap, SerializationConstructorMarker serializationConstructorMarker) {
        // The default is applied to the parameter before the final field is assigned, so each
        // field is written exactly once.
        if ((seen1 & 1) == 0) {
            vatCode = "";
        }
        this.vatCode = vatCode;
        if ((seen1 & 2) == 0) {
            base = BigDecimal.ZERO;
        }
        this.base = base;
        if ((seen1 & 4) == 0) {
            expectedVat = BigDecimal.ZERO;
        }
        this.expectedVat = expectedVat;
        if ((seen1 & 8) == 0) {
            postedVat = BigDecimal.ZERO;
        }
        this.postedVat = postedVat;
        if ((seen1 & 16) == 0) {
            gap = BigDecimal.ZERO;
        }
        this.gap = gap;
    }

    public final String getVatCode() {
        return this.vatCode;
    }

    public final BigDecimal getBase() {
        return this.base;
    }

    public final BigDecimal getExpectedVat() {
        return this.expectedVat;
    }

    public final BigDecimal getPostedVat() {
        return this.postedVat;
    }

    public final BigDecimal getGap() {
        return this.gap;
    }

    // Fields still holding their default value are skipped unless the encoder asks for defaults.
    public static final void write$Self$app(VatCheckDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The defaults compared here must match those the constructor fills in: the vatCode
        // default and BigDecimal.ZERO for the four decimals. If they diverged, an omitted field
        // would decode to a value different from the one encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(self.vatCode, "")) {
            ((CompositeEncoder) output).encodeStringElement(serialDesc, 0, self.vatCode);
        }
        // Each field is tested on its own, so any subset of indices 1 to 4 may be omitted while
        // later ones are still written under their own indices.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.base, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 1, BigDecimalSerializer.INSTANCE, self.base);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(self.expectedVat, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 2, BigDecimalSerializer.INSTANCE, self.expectedVat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !ObjectsUtil.areEqual(self.postedVat, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 3, BigDecimalSerializer.INSTANCE, self.postedVat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !ObjectsUtil.areEqual(self.gap, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDesc, 4, BigDecimalSerializer.INSTANCE, self.gap);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VatCheckDto)) {
            return false;
        }
        VatCheckDto vatCheckDto = (VatCheckDto) other;
        if (!ObjectsUtil.areEqual(this.vatCode, vatCheckDto.vatCode)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.base, vatCheckDto.base)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.expectedVat, vatCheckDto.expectedVat)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.postedVat, vatCheckDto.postedVat)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.gap, vatCheckDto.gap);
    }

    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31 in serial order. None of them is null-checked,
        // and a missing element never leaves a field null because the constructor substitutes a
        // default.
        return (((((((this.vatCode.hashCode() * 31) + this.base.hashCode()) * 31) + this.expectedVat.hashCode()) * 31) + this.postedVat.hashCode()) * 31) + this.gap.hashCode();
    }

    @Override
    public String toString() {
        return "VatCheckDto(vatCode=" + this.vatCode + ", base=" + this.base + ", expectedVat=" + this.expectedVat + ", postedVat=" + this.postedVat + ", gap=" + this.gap + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
            // The order matches the descriptor indices: StringSerializer for vat_code at 0, then
            // BigDecimalSerializer for the four decimal elements.
            return new KSerializer[]{StringSerializer.INSTANCE, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer};
        }

        @Override
        public final VatCheckDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            // Bits 1, 2, 4, 8 and 16 record indices 0 to 4. Since nothing here is required, they
            // only decide which defaults the constructor applies.
            int seenMask = 0;
            String vatCode = null;
            BigDecimal base = null;
            BigDecimal expectedVat = null;
            BigDecimal postedVat = null;
            BigDecimal gap = null;
            while (reading) {
                // -1 ends the loop. Elements can come in any order, and a repeated key overwrites
                // the local while setting its bit again.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    vatCode = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    base = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, base);
                    seenMask |= 2;
                } else if (index == 2) {
                    expectedVat = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, expectedVat);
                    seenMask |= 4;
                } else if (index == 3) {
                    postedVat = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, postedVat);
                    seenMask |= 8;
                } else if (index == 4) {
                    gap = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, gap);
                    seenMask |= 16;
                } else {
                    // An index beyond 4 is passed to mg.i, and the method returns null before
                    // endStructure.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(desc);
            // Locals that were never decoded are still null here. The constructor swaps them for
            // defaults because their mask bits are clear.
            return new VatCheckDto(seenMask, vatCode, base, expectedVat, postedVat, gap, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, VatCheckDto value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            VatCheckDto.write$Self$app(value, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VatCheckDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set before the descriptor is created with it. The count 5 matches the
            // five addElement calls, whose order fixes the indices.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.VatCheckDto", serializer, 5);
            // The true flag marks each element optional, consistent with the constructor
            // defaulting every missing one.
            pluginGeneratedSerialDescriptor.addElement("vat_code", true);
            pluginGeneratedSerialDescriptor.addElement("base", true);
            pluginGeneratedSerialDescriptor.addElement("expected_vat", true);
            pluginGeneratedSerialDescriptor.addElement("posted_vat", true);
            pluginGeneratedSerialDescriptor.addElement("gap", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
