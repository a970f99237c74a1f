/*
 * Converts PurchaseSettingsRequest to and from its 5 elements, approval_threshold, tolerance_pct,
 * tolerance_amount, octroi_de_mer_deductible, import_vat_self_assessed. All are required.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseSettingsRequest;
import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stateless serializer reached through INSTANCE from PurchaseSettingsRequestCompanion; since every
 * element is required, serialize writes all five with no default checks.
 */
public final class PurchaseSettingsRequestSerializer implements GeneratedSerializer {
    public static final PurchaseSettingsRequestSerializer INSTANCE = new PurchaseSettingsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements whose indices follow the addElement order below, approval_threshold 0
        // through import_vat_self_assessed 4; the false argument marks each one not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseSettingsRequest", INSTANCE, 5);
        serialDescriptor.addElement("approval_threshold", false);
        serialDescriptor.addElement("tolerance_pct", false);
        serialDescriptor.addElement("tolerance_amount", false);
        serialDescriptor.addElement("octroi_de_mer_deductible", false);
        serialDescriptor.addElement("import_vat_self_assessed", false);
        descriptor = serialDescriptor;
    }

    private PurchaseSettingsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers in index order: BigDecimalSerializer for the three amounts, Boolean for the
        // two flags; any change to element order has to be mirrored here, in the switch and in
        // serialize.
        return new KSerializer[]{BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Index i sets bit 1 << i: a complete input gives 1|2|4|8|16 = 31, and one lacking
        // tolerance_amount gives 31 - 4 = 27.
        int seen = 0;
        // The amounts start null and the flags false; these hold only until the matching element
        // is read, and seen goes along with them to the constructor.
        BigDecimal v0 = null;
        BigDecimal v1 = null;
        BigDecimal v2 = null;
        boolean v3 = false;
        boolean v4 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements, so the loop
                // ends and endStructure follows.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier v0 is passed as the previous value, so a second
                    // approval_threshold key is decoded with the first result at hand; the other
                    // two amounts work the same way.
                    v0 = (BigDecimal) input.decodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (BigDecimal) input.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    // The flags use decodeBooleanElement, which takes no previous value, so a
                    // repeated key simply overwrites.
                    v3 = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4, such as one the decoder reports for an unknown
                    // key, is handed to ResultsKt.throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // After the mask the arguments follow element order: threshold, percentage, amount, then
        // the octroi de mer flag and the import VAT flag.
        return new PurchaseSettingsRequest(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseSettingsRequest value = (PurchaseSettingsRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written unconditionally, in index order 0 to 4, whatever the format's
        // setting for defaults.
        output.encodeSerializableElement(desc, 0, BigDecimalSerializer.INSTANCE, value.approvalThreshold);
        output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.tolerancePct);
        output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.toleranceAmount);
        output.encodeBooleanElement(desc, 3, value.octroiDeMerDeductible);
        output.encodeBooleanElement(desc, 4, value.importVatSelfAssessed);
        output.endStructure(desc);
    }
}
