/*
 * Converts RemittanceRequest to and from its 5 elements, settlement_ids, remitted_on, commission,
 * bank_account_id, reference. settlement_ids, remitted_on, commission are required; the others may
 * be left out and then take the defaults that the RemittanceRequest mask constructor gives them.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.RemittanceRequest;
import java.math.BigDecimal;
import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes RemittanceRequest through kotlinx.serialization, using one shared instance and
 * one descriptor built once in the static block. The descriptor's element order fixes the indexes
 * that childSerializers, deserialize and serialize all rely on.
 */
public final class RemittanceRequestSerializer implements GeneratedSerializer {
    public static final RemittanceRequestSerializer INSTANCE = new RemittanceRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order, 0 to 4. Any change of order must be matched
        // in the switch and in the bit masks below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.RemittanceRequest", INSTANCE, 5);
        serialDescriptor.addElement("settlement_ids", false);
        serialDescriptor.addElement("remitted_on", false);
        serialDescriptor.addElement("commission", false);
        serialDescriptor.addElement("bank_account_id", true);
        serialDescriptor.addElement("reference", true);
        descriptor = serialDescriptor;
    }

    private RemittanceRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 takes the list serializer cached on RemittanceRequest. The last two are wrapped
        // as nullable, to match the Integer and String that may be null.
        return new KSerializer[]{(KSerializer) RemittanceRequest.$cachedSerializer$delegate[0].getValue(), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets bit 1 << index in seen. For example, settlement_ids, remitted_on
        // and commission alone give 1|2|4 = 7, and with reference as well 7|16 = 23. The mask
        // constructor receives this value to tell present elements from ones it must default.
        int seen = 0;
        List v0 = null;
        String v1 = null;
        BigDecimal v2 = null;
        Integer v3 = null;
        String v4 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder's end-of-structure index, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back, so a repeated key is handled by the
                    // element serializer rather than lost.
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) RemittanceRequest.$cachedSerializer$delegate[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0-4 makes throwUnknownField throw, so this return is never
                    // reached.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes the structure after the loop and before the object is built.
        input.endStructure(desc);
        return new RemittanceRequest(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RemittanceRequest value = (RemittanceRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The three required elements are written unconditionally.
        output.encodeSerializableElement(desc, 0, (KSerializer) RemittanceRequest.$cachedSerializer$delegate[0].getValue(), value.settlementIds);
        output.encodeStringElement(desc, 1, value.remittedOn);
        output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.commission);
        // A null bankAccountId is left out unless the format asks for defaults. For example, 12 is
        // written and null is skipped.
        if (output.shouldEncodeElementDefault(desc, 3) || value.bankAccountId != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.bankAccountId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.reference != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.reference);
        }
        output.endStructure(desc);
    }
}
