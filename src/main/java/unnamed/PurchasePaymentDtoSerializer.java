/*
 * Converts PurchasePaymentDto to and from its 10 elements, id, kind, payment_date, currency,
 * amount, exchange_rate, amount_eur, iban, created_by, imputed_invoice_id. id is required; the
 * others may be left out and then take the defaults that the PurchasePaymentDto mask constructor
 * gives them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchasePaymentDto;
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

public final class PurchasePaymentDtoSerializer implements GeneratedSerializer {
    /**
     * Built before the static block, so the descriptor receives this instance and not null.
     */
    public static final PurchasePaymentDtoSerializer INSTANCE = new PurchasePaymentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements: only id has a false flag and is required, the nine true flags mark the
        // others optional, and the count must equal the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchasePaymentDto", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("payment_date", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("exchange_rate", true);
        serialDescriptor.addElement("amount_eur", true);
        serialDescriptor.addElement("iban", true);
        serialDescriptor.addElement("created_by", true);
        serialDescriptor.addElement("imputed_invoice_id", true);
        descriptor = serialDescriptor;
    }

    private PurchasePaymentDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // In index order; payment_date, iban, created_by and imputed_invoice_id are wrapped with
        // getNullable, kind and currency are non-null strings, and amount, exchange_rate and
        // amount_eur go through BigDecimalSerializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit values 1, 2, 4 up to 512 stand for elements 0 to 9; a payload with only id and
        // amount gives 17 (1 + 16), so the constructor sees eight elements as absent.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        BigDecimal v4 = null;
        BigDecimal v5 = null;
        BigDecimal v6 = null;
        String v7 = null;
        String v8 = null;
        Integer v9 = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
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
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed as previous value; when a key comes twice
                    // the assignment keeps the later read.
                    v4 = (BigDecimal) input.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (BigDecimal) input.decodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (BigDecimal) input.decodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    // imputed_invoice_id may be null, so it is read through the nullable path as
                    // an Integer.
                    v9 = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                default:
                    // Any other index goes to ResultsKt.throwUnknownField; the null return ends
                    // decoding if that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes its own argument order, not the element order: after the mask come
        // id, imputed_invoice_id (v9), kind, payment_date, currency, iban, created_by (v7, v8),
        // then amount, exchange_rate and amount_eur (v4 to v6); a change to either order must keep
        // them in step.
        return new PurchasePaymentDto(seen, v0, v9, v1, v2, v3, v7, v8, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchasePaymentDto value = (PurchasePaymentDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written whatever its value, as the one required element.
        output.encodeIntElement(desc, 0, value.id);
        // Each optional element below is compared with its default: kind "", currency "EUR",
        // amount and amount_eur zero, exchange_rate one, and the nullable ones null;
        // shouldEncodeElementDefault overrides the skip.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.kind, "")) {
            output.encodeStringElement(desc, 1, value.kind);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.paymentDate != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.paymentDate);
        }
        // Currency "USD" is written; "EUR" is left out, and decoding that output leaves bit value
        // 8 clear, so the constructor supplies its own default.
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.currency, "EUR")) {
            output.encodeStringElement(desc, 3, value.currency);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.amount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.amount);
        }
        // An exchange rate of 1.1 is written; one equal to BigDecimal.ONE is left out unless the
        // format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.exchangeRate, BigDecimal.ONE)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.exchangeRate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.amountEur, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.amountEur);
        }
        // A null iban, created_by or imputed_invoice_id is left out, so a nullable element appears
        // only when it holds a value or defaults are asked for.
        if (output.shouldEncodeElementDefault(desc, 7) || value.iban != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.iban);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.createdBy != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.createdBy);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.imputedInvoiceId != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, value.imputedInvoiceId);
        }
        output.endStructure(desc);
    }
}
