/*
 * Converts PurchaseSettingsDto to and from a kotlinx.serialization structure of three BigDecimal
 * amounts and two booleans. The static descriptor fixes the element names and indices, and
 * childSerializers must list its serializers in that same index order. deserialize reads elements
 * in whatever order the decoder yields them. serialize writes them back and leaves out values
 * equal to their defaults. A single shared INSTANCE is used, and it keeps no per-call state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import fr.telsaria.app.data.remote.PurchaseSettingsDto;

import java.math.BigDecimal;

public final class PurchaseSettingsDtoSerializer implements GeneratedSerializer {
    public static final PurchaseSettingsDtoSerializer INSTANCE = new PurchaseSettingsDtoSerializer();
    /**
     * Built once in the static block. Every element is marked optional, so the input may leave any
     * of them out.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseSettingsDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("approval_threshold", true);
        pluginGeneratedSerialDescriptor.addElement("tolerance_pct", true);
        pluginGeneratedSerialDescriptor.addElement("tolerance_amount", true);
        pluginGeneratedSerialDescriptor.addElement("octroi_de_mer_deductible", true);
        pluginGeneratedSerialDescriptor.addElement("import_vat_self_assessed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BigDecimalSerializer serializer = BigDecimalSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer, serializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // done is really a keep-going flag: it starts true and only the end marker -1 clears it.
        boolean done = true;
        // Each decoded element sets its own bit, so the DTO constructor can tell present fields
        // from absent ones. For input holding only tolerance_pct and import_vat_self_assessed, the
        // mask ends as 2 | 16 = 18.
        int mask = 0;
        boolean octroiDeMerDeductible = false;
        boolean importVatSelfAssessed = false;
        BigDecimal threshold = null;
        BigDecimal pct = null;
        BigDecimal amount = null;
        while (done) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // key is decoded again with the earlier result supplied.
                    threshold = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BigDecimalSerializer.INSTANCE, threshold);
                    mask |= 1;
                    break;
                case 1:
                    pct = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, pct);
                    mask |= 2;
                    break;
                case 2:
                    amount = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, amount);
                    mask |= 4;
                    break;
                case 3:
                    octroiDeMerDeductible = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    importVatSelfAssessed = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0-4 is sent to ErrorUtils.throwUnknownField.
                    ResultsKt.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // endStructure is reached only after the end marker, never on the unknown-field path.
        compositeDecoder.endStructure(serialDescriptor);
        return new PurchaseSettingsDto(mask, threshold, pct, amount, octroiDeMerDeductible, importVatSelfAssessed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseSettingsDto value = (PurchaseSettingsDto) obj;
        SerialDescriptor fd = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(fd);
        // An element is written when the encoder asks for defaults or when the value differs from
        // its default. Here the default for the three amounts is BigDecimal.ZERO. areEqual on
        // BigDecimal is scale-sensitive, so a value of 0.00 differs from ZERO and is written.
        if (compositeEncoder.shouldEncodeElementDefault(fd, 0) || !Intrinsics.areEqual(value.approvalThreshold, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(fd, 0, BigDecimalSerializer.INSTANCE, value.approvalThreshold);
        }
        if (compositeEncoder.shouldEncodeElementDefault(fd, 1) || !Intrinsics.areEqual(value.tolerancePct, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(fd, 1, BigDecimalSerializer.INSTANCE, value.tolerancePct);
        }
        if (compositeEncoder.shouldEncodeElementDefault(fd, 2) || !Intrinsics.areEqual(value.toleranceAmount, BigDecimal.ZERO)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(fd, 2, BigDecimalSerializer.INSTANCE, value.toleranceAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(fd, 3) || value.octroiDeMerDeductible) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(fd, 3, value.octroiDeMerDeductible);
        }
        // The test is inverted compared with field 3: false is the value that gets written, so
        // true is the value left out when defaults are skipped.
        if (compositeEncoder.shouldEncodeElementDefault(fd, 4) || !value.importVatSelfAssessed) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(fd, 4, value.importVatSelfAssessed);
        }
        compositeEncoder.endStructure(fd);
    }

    public PurchaseSettingsDtoSerializer() {
    }
}
