/*
 * Converts PurchaseInvoiceLineRequest to and from a seven-element structure. The element indices 0
 * to 6 tie together the descriptor names, the childSerializers array, the deserialize switch and
 * the write order in serialize. Reading accepts elements in any order and records each one seen as
 * a bit. Writing always emits description, quantity and unit_price, and emits the other four only
 * when composite.e forces them or they differ from fixed defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseInvoiceLineRequest;

import java.math.BigDecimal;

public final class PurchaseInvoiceLineRequestSerializer implements GeneratedSerializer {
    public static final PurchaseInvoiceLineRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseInvoiceLineRequestSerializer purchaseInvoiceLineRequestSerializer = new PurchaseInvoiceLineRequestSerializer();
        INSTANCE = purchaseInvoiceLineRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseInvoiceLineRequest", purchaseInvoiceLineRequestSerializer, 7);
        // true marks exactly the four elements that serialize may skip. Reordering these calls
        // would shift every index used elsewhere in the class.
        pluginGeneratedSerialDescriptor.addElement("order_line_id", true);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("account_number", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("unit_price", false);
        pluginGeneratedSerialDescriptor.addElement("vat_rate", true);
        pluginGeneratedSerialDescriptor.addElement("vat_deductible", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BigDecimalSerializer2 bigDecimalSerializer2 = BigDecimalSerializer2.INSTANCE;
        // The positions follow the element indices: orderLineId, the two strings, the three
        // decimals, then the boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, bigDecimalSerializer2, bigDecimalSerializer2, bigDecimalSerializer2, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit i is set when element i is read; for example, description, quantity and unit_price
        // alone give 2 + 8 + 16 = 26.
        int seen = 0;
        boolean vatDeductible = false;
        Integer orderLineId = null;
        String description = null;
        String accountNumber = null;
        BigDecimal quantity = null;
        BigDecimal unitPrice = null;
        BigDecimal vatRate = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // orderLineId is passed to j as its fourth argument and then reassigned from
                    // the result, so a repeated element replaces the earlier value.
                    orderLineId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, orderLineId);
                    seen |= 1;
                    break;
                case 1:
                    description = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accountNumber = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    quantity = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 3, BigDecimalSerializer2.INSTANCE, quantity);
                    seen |= 8;
                    break;
                case 4:
                    unitPrice = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer2.INSTANCE, unitPrice);
                    seen |= 16;
                    break;
                case 5:
                    vatRate = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer2.INSTANCE, vatRate);
                    seen |= 32;
                    break;
                case 6:
                    vatDeductible = composite.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1 to 6 goes to mg.i, and decoding ends with null.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements that were never read stay null, or false for vatDeductible, and seen is passed
        // alongside them.
        return new PurchaseInvoiceLineRequest(seen, orderLineId, description, accountNumber, quantity, unitPrice, vatRate, vatDeductible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseInvoiceLineRequest purchaseInvoiceLineRequest = (PurchaseInvoiceLineRequest) obj;
        Integer orderLineId = purchaseInvoiceLineRequest.orderLineId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Optional fields are written only when they differ from their defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || orderLineId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, orderLineId);
        }
        String description = purchaseInvoiceLineRequest.description;
        boolean vatDeductible = purchaseInvoiceLineRequest.vatDeductible;
        BigDecimal vatRate = purchaseInvoiceLineRequest.vatRate;
        String accountNumber = purchaseInvoiceLineRequest.accountNumber;
        CompositeEncoder elementEncoder = (CompositeEncoder) composite;
        // description, quantity and unit_price are written without any condition, in index order
        // with the optional elements.
        elementEncoder.encodeStringElement(serialDescriptor, 1, description);
        // accountNumber is skipped when qo4.q matches it against "607", unless composite.e forces
        // every element out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(accountNumber, "607")) {
            elementEncoder.encodeStringElement(serialDescriptor, 2, accountNumber);
        }
        BigDecimalSerializer2 bigDecimalSerializer2 = BigDecimalSerializer2.INSTANCE;
        elementEncoder.encodeSerializableElement(serialDescriptor, 3, bigDecimalSerializer2, purchaseInvoiceLineRequest.quantity);
        elementEncoder.encodeSerializableElement(serialDescriptor, 4, bigDecimalSerializer2, purchaseInvoiceLineRequest.unitPrice);
        // The same rule as the other optional elements, written as an if-else: with e false, the
        // rate is skipped when qo4.q matches BigDecimal.ZERO; with e true, it is always written.
        if (!composite.shouldEncodeElementDefault(serialDescriptor, 5)) {
            BigDecimal zero = BigDecimal.ZERO;
            if (!ObjectsUtil.areEqual(vatRate, zero)) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 5, bigDecimalSerializer2, vatRate);
            }
        } else {
            elementEncoder.encodeSerializableElement(serialDescriptor, 5, bigDecimalSerializer2, vatRate);
        }
        // With e false, a true vatDeductible is left out of the output and only false is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !vatDeductible) {
            elementEncoder.encodeBooleanElement(serialDescriptor, 6, vatDeductible);
        }
        composite.endStructure(serialDescriptor);
    }
}
