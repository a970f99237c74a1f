/*
 * Converts CardSettlementDto to and from its 9 elements, id, client_name, paid_at, amount,
 * account_number, authorisation, pan_masked, remittance_id, invoices. id, paid_at are required;
 * the others may be left out and then take the defaults that the CardSettlementDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.CardSettlementDto;
import java.math.BigDecimal;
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
 * Deserialize keeps every value in local variables, so the one INSTANCE is shared by all callers.
 */
public final class CardSettlementDtoSerializer implements GeneratedSerializer {
    public static final CardSettlementDtoSerializer INSTANCE = new CardSettlementDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes indices 0 to 8. The second argument marks an element as
        // optional, so only id (0) and paid_at (2) are required on input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.CardSettlementDto", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("client_name", true);
        serialDescriptor.addElement("paid_at", false);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("account_number", true);
        serialDescriptor.addElement("authorisation", true);
        serialDescriptor.addElement("pan_masked", true);
        serialDescriptor.addElement("remittance_id", true);
        serialDescriptor.addElement("invoices", true);
        descriptor = serialDescriptor;
    }

    private CardSettlementDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per index, in descriptor order. Indices 5 to 7 are wrapped as
        // nullable because authorisation, pan_masked and remittance_id may be null, and amount
        // goes through BigDecimalSerializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read, from 1 for id up to 256 for invoices. A
        // payload with only id and paid_at gives 1 | 4 = 5, and one with all nine gives 511.
        int seen = 0;
        // These locals start at 0 or null and keep those values for any element that is not read.
        // The mask constructor then receives them together with seen.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        BigDecimal v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        Integer v7 = null;
        String v8 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The nullable elements use decodeNullableSerializableElement, so an explicit
                    // null is accepted and stored. Its bit is still set, just as for a present
                    // value.
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0..8 goes to ResultsKt.throwUnknownField, and no
                    // CardSettlementDto is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CardSettlementDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CardSettlementDto value = (CardSettlementDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and paid_at are written unconditionally as the required elements. Each of the others
        // is checked against the default value its own condition names.
        output.encodeIntElement(desc, 0, value.id);
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // client_name is left out whenever it equals the empty string.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.clientName, "")) {
            output.encodeStringElement(desc, 1, value.clientName);
        }
        output.encodeStringElement(desc, 2, value.paidAt);
        // amount is compared with BigDecimal.ZERO, so a zero amount is dropped unless defaults are
        // encoded, and the reader then finds no amount key.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.amount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.amount);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.accountNumber, "")) {
            output.encodeStringElement(desc, 4, value.accountNumber);
        }
        // For the three nullable elements the default is null. A null authorisation, pan_masked or
        // remittance_id is omitted unless defaults are encoded, and any non-null value is written.
        if (output.shouldEncodeElementDefault(desc, 5) || value.authorisation != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.authorisation);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.panMasked != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.panMasked);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.remittanceId != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.remittanceId);
        }
        // invoices is held as a single string and is compared with the empty string, as
        // client_name and account_number are.
        if (output.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.areEqual(value.invoices, "")) {
            output.encodeStringElement(desc, 8, value.invoices);
        }
        // endStructure closes what beginStructure opened, so it must come last, after every
        // conditional write.
        output.endStructure(desc);
    }
}
