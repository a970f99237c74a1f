/*
 * Converts PurchaseInvoiceLineRequest to and from a seven-element structure. The element indices 0
 * to 6 tie together the descriptor names, the childSerializers array, the deserialize switch and
 * the write order in serialize. Reading accepts elements in any order and records each one seen as
 * a bit. Writing always emits description, quantity and unit_price, and emits the other four only
 * when composite.e forces them or they differ from fixed defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseInvoiceLineRequest;

import java.math.BigDecimal;

public final class PurchaseInvoiceLineRequestSerializer implements r52 {
    public static final PurchaseInvoiceLineRequestSerializer INSTANCE;
    private static final dv4 descriptor;

    static {
        PurchaseInvoiceLineRequestSerializer purchaseInvoiceLineRequestSerializer = new PurchaseInvoiceLineRequestSerializer();
        INSTANCE = purchaseInvoiceLineRequestSerializer;
        fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.PurchaseInvoiceLineRequest", purchaseInvoiceLineRequestSerializer, 7);
        // true marks exactly the four elements that serialize may skip. Reordering these calls
        // would shift every index used elsewhere in the class.
        pluginGeneratedSerialDescriptor.l("order_line_id", true);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("account_number", true);
        pluginGeneratedSerialDescriptor.l("quantity", false);
        pluginGeneratedSerialDescriptor.l("unit_price", false);
        pluginGeneratedSerialDescriptor.l("vat_rate", true);
        pluginGeneratedSerialDescriptor.l("vat_deductible", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ok2[] childSerializers() {
        BigDecimalSerializer2 bigDecimalSerializer2 = BigDecimalSerializer2.INSTANCE;
        // The positions follow the element indices: orderLineId, the two strings, the three
        // decimals, then the boolean.
        return new ok2[]{t50.a0(yf2.a), s65.a, s65.a, bigDecimalSerializer2, bigDecimalSerializer2, bigDecimalSerializer2, z20.a};
    }

    @Override
    public final Object deserialize(iw0 decoder) {
        dv4 serialDescriptor = descriptor;
        cl0 composite = decoder.c(serialDescriptor);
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
            int index = composite.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // orderLineId is passed to j as its fourth argument and then reassigned from
                    // the result, so a repeated element replaces the earlier value.
                    orderLineId = (Integer) composite.j(serialDescriptor, 0, yf2.a, orderLineId);
                    seen |= 1;
                    break;
                case 1:
                    description = composite.p(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accountNumber = composite.p(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    quantity = (BigDecimal) composite.v(serialDescriptor, 3, BigDecimalSerializer2.INSTANCE, quantity);
                    seen |= 8;
                    break;
                case 4:
                    unitPrice = (BigDecimal) composite.v(serialDescriptor, 4, BigDecimalSerializer2.INSTANCE, unitPrice);
                    seen |= 16;
                    break;
                case 5:
                    vatRate = (BigDecimal) composite.v(serialDescriptor, 5, BigDecimalSerializer2.INSTANCE, vatRate);
                    seen |= 32;
                    break;
                case 6:
                    vatDeductible = composite.s(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1 to 6 goes to mg.i, and decoding ends with null.
                    mg.i(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        // Elements that were never read stay null, or false for vatDeductible, and seen is passed
        // alongside them.
        return new PurchaseInvoiceLineRequest(seen, orderLineId, description, accountNumber, quantity, unitPrice, vatRate, vatDeductible);
    }

    @Override
    public final dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(uo1 encoder, Object obj) {
        PurchaseInvoiceLineRequest purchaseInvoiceLineRequest = (PurchaseInvoiceLineRequest) obj;
        Integer orderLineId = purchaseInvoiceLineRequest.orderLineId;
        dv4 serialDescriptor = descriptor;
        dl0 composite = encoder.c(serialDescriptor);
        // Optional fields are written only when they differ from their defaults
        if (composite.e(serialDescriptor) || orderLineId != null) {
            composite.n(serialDescriptor, 0, yf2.a, orderLineId);
        }
        String description = purchaseInvoiceLineRequest.description;
        boolean vatDeductible = purchaseInvoiceLineRequest.vatDeductible;
        BigDecimal vatRate = purchaseInvoiceLineRequest.vatRate;
        String accountNumber = purchaseInvoiceLineRequest.accountNumber;
        tn5 elementEncoder = (tn5) composite;
        // description, quantity and unit_price are written without any condition, in index order
        // with the optional elements.
        elementEncoder.P(serialDescriptor, 1, description);
        // accountNumber is skipped when qo4.q matches it against "607", unless composite.e forces
        // every element out.
        if (composite.e(serialDescriptor) || !qo4.q(accountNumber, "607")) {
            elementEncoder.P(serialDescriptor, 2, accountNumber);
        }
        BigDecimalSerializer2 bigDecimalSerializer2 = BigDecimalSerializer2.INSTANCE;
        elementEncoder.O(serialDescriptor, 3, bigDecimalSerializer2, purchaseInvoiceLineRequest.quantity);
        elementEncoder.O(serialDescriptor, 4, bigDecimalSerializer2, purchaseInvoiceLineRequest.unitPrice);
        // The same rule as the other optional elements, written as an if-else: with e false, the
        // rate is skipped when qo4.q matches BigDecimal.ZERO; with e true, it is always written.
        if (!composite.e(serialDescriptor)) {
            BigDecimal zero = BigDecimal.ZERO;
            if (!qo4.q(vatRate, zero)) {
                elementEncoder.O(serialDescriptor, 5, bigDecimalSerializer2, vatRate);
            }
        } else {
            elementEncoder.O(serialDescriptor, 5, bigDecimalSerializer2, vatRate);
        }
        // With e false, a true vatDeductible is left out of the output and only false is written.
        if (composite.e(serialDescriptor) || !vatDeductible) {
            elementEncoder.J(serialDescriptor, 6, vatDeductible);
        }
        composite.a(serialDescriptor);
    }
}
