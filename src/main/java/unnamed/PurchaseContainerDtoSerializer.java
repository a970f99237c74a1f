/*
 * Converts PurchaseContainerDto to and from an encoded form through a descriptor of fifteen named
 * elements, indexed 0 to 14 in the order they are registered in the static block.
 * childSerializers, deserialize and serialize all rely on that same index order, where each index
 * pairs one element name with one field and one element serializer. Decoding accepts elements in
 * whatever order the decoder reports them and records which ones were seen in a bit mask. Encoding
 * writes id every time and writes each other field only when it differs from its default or when
 * the encoder's e check asks for it.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseContainerCheckDto;
import fr.telsaria.app.data.remote.PurchaseContainerDto;

import java.math.BigDecimal;
import java.util.List;

public final class PurchaseContainerDtoSerializer implements r52 {
    /**
     * The single shared instance is created in the static block before the descriptor, because the
     * descriptor takes it as its owning serializer.
     */
    public static final PurchaseContainerDtoSerializer INSTANCE;
    private static final dv4 descriptor;

    static {
        PurchaseContainerDtoSerializer purchaseContainerDtoSerializer = new PurchaseContainerDtoSerializer();
        INSTANCE = purchaseContainerDtoSerializer;
        // Built with a count of 15 and filled with l(name, flag); id is the only element
        // registered with false, which matches serialize always writing it. Adding an element
        // means updating the count, this list, childSerializers and both the decode switch and the
        // encode sequence at the same index.
        fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.PurchaseContainerDto", purchaseContainerDtoSerializer, 15);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("reference", true);
        pluginGeneratedSerialDescriptor.l("bill_of_lading", true);
        pluginGeneratedSerialDescriptor.l("incoterm", true);
        pluginGeneratedSerialDescriptor.l("carrier", true);
        pluginGeneratedSerialDescriptor.l("departure_date", true);
        pluginGeneratedSerialDescriptor.l("arrival_date", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("notes", true);
        pluginGeneratedSerialDescriptor.l("orders", true);
        pluginGeneratedSerialDescriptor.l("declarations", true);
        pluginGeneratedSerialDescriptor.l("cost_invoices", true);
        pluginGeneratedSerialDescriptor.l("landed_costs", true);
        pluginGeneratedSerialDescriptor.l("cost_price", true);
        pluginGeneratedSerialDescriptor.l("check", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ok2[] childSerializers() {
        // Entries follow element index: 0 uses yf2.a for the int id, text uses s65.a, and indices
        // 5, 6 and 8 wrap it with t50.a0, the same three fields that are decoded with j and
        // compared against null when encoding. The list elements 9, 10, 11 and 13 take their
        // serializers from the lazy array on PurchaseContainerDto at the same index, forced with
        // getValue.
        mo2[] lazyArr = PurchaseContainerDto.$childSerializers;
        s65 stringSerializer = s65.a;
        return new ok2[]{yf2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, t50.a0(stringSerializer), t50.a0(stringSerializer), stringSerializer, t50.a0(stringSerializer), (ok2) lazyArr[9].getValue(), (ok2) lazyArr[10].getValue(), (ok2) lazyArr[11].getValue(), BigDecimalSerializer.INSTANCE, (ok2) lazyArr[13].getValue(), CheckDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(iw0 decoder) {
        dv4 serialDescriptor = descriptor;
        cl0 compositeDecoder = decoder.c(serialDescriptor);
        mo2[] lazyArr = PurchaseContainerDto.$childSerializers;
        BigDecimal landedCosts = null;
        List costInvoices = null;
        List declarations = null;
        List orders = null;
        List costPrice = null;
        String notes = null;
        // Bit i is set when element i is decoded; for example, a payload with only id and status
        // yields 1 | 128 = 129. The mask goes to the constructor together with the values, and
        // unread fields stay at null or 0.
        int seenMask = 0;
        PurchaseContainerCheckDto check = null;
        String reference = null;
        String billOfLading = null;
        String incoterm = null;
        String carrier = null;
        String departureDate = null;
        String arrivalDate = null;
        String status = null;
        boolean decoding = true;
        int id = 0;
        while (decoding) {
            // k returns the next element index present in the input, or -1 once the structure is
            // exhausted, so fields may arrive in any order.
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.w(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    reference = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    billOfLading = compositeDecoder.p(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    incoterm = compositeDecoder.p(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    carrier = compositeDecoder.p(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Nullable elements go through j with s65.a, while the elements at 9 to 14 go
                    // through v; both calls receive the previous value of the same local.
                    departureDate = (String) compositeDecoder.j(serialDescriptor, 5, s65.a, departureDate);
                    seenMask |= 32;
                    break;
                case 6:
                    arrivalDate = (String) compositeDecoder.j(serialDescriptor, 6, s65.a, arrivalDate);
                    seenMask |= 64;
                    break;
                case 7:
                    status = compositeDecoder.p(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    notes = (String) compositeDecoder.j(serialDescriptor, 8, s65.a, notes);
                    seenMask |= 256;
                    break;
                case 9:
                    orders = (List) compositeDecoder.v(serialDescriptor, 9, (ok2) lazyArr[9].getValue(), orders);
                    seenMask |= 512;
                    break;
                case 10:
                    declarations = (List) compositeDecoder.v(serialDescriptor, 10, (ok2) lazyArr[10].getValue(), declarations);
                    seenMask |= 1024;
                    break;
                case 11:
                    costInvoices = (List) compositeDecoder.v(serialDescriptor, 11, (ok2) lazyArr[11].getValue(), costInvoices);
                    seenMask |= 2048;
                    break;
                case 12:
                    landedCosts = (BigDecimal) compositeDecoder.v(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, landedCosts);
                    seenMask |= 4096;
                    break;
                case 13:
                    costPrice = (List) compositeDecoder.v(serialDescriptor, 13, (ok2) lazyArr[13].getValue(), costPrice);
                    seenMask |= 8192;
                    break;
                case 14:
                    check = (PurchaseContainerCheckDto) compositeDecoder.v(serialDescriptor, 14, CheckDtoSerializer.INSTANCE, check);
                    seenMask |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 is handed to mg.i, and the method returns null
                    // without reaching the closing call below.
                    mg.i(index);
                    return null;
            }
        }
        // Closes the structure opened by c, only on the normal -1 exit, before the object is
        // built.
        compositeDecoder.a(serialDescriptor);
        return new PurchaseContainerDto(seenMask, id, reference, billOfLading, incoterm, carrier, departureDate, arrivalDate, status, notes, orders, declarations, costInvoices, landedCosts, costPrice, check);
    }

    @Override
    public final dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(uo1 encoder, Object obj) {
        PurchaseContainerDto purchaseContainerDto = (PurchaseContainerDto) obj;
        dv4 serialDescriptor = descriptor;
        dl0 compositeEncoder = encoder.c(serialDescriptor);
        mo2[] lazyArr = PurchaseContainerDto.$childSerializers;
        // The encoder returned by c is cast to tn5 to reach M, P, n and O; an encoder of any other
        // class fails here with ClassCastException.
        tn5 streamEncoder = (tn5) compositeEncoder;
        // id is written with no default check, so it is present in every encoded object.
        streamEncoder.M(0, purchaseContainerDto.id, serialDescriptor);
        // Each later field is skipped when it equals its default and e returns false. The defaults
        // are an empty string for text, null for the nullable strings, PriceMode.EMPTY for the
        // lists, BigDecimal.ZERO for landedCosts and a new PurchaseContainerCheckDto for check.
        // For example, a reference of "" is omitted, while "A1" is written at index 1.
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.reference, "")) {
            streamEncoder.P(serialDescriptor, 1, purchaseContainerDto.reference);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.billOfLading, "")) {
            streamEncoder.P(serialDescriptor, 2, purchaseContainerDto.billOfLading);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.incoterm, "")) {
            streamEncoder.P(serialDescriptor, 3, purchaseContainerDto.incoterm);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.carrier, "")) {
            streamEncoder.P(serialDescriptor, 4, purchaseContainerDto.carrier);
        }
        // Nullable strings are written with n and the s65.a serializer, matching the t50.a0
        // wrapping in childSerializers.
        if (streamEncoder.e(serialDescriptor) || purchaseContainerDto.departureDate != null) {
            streamEncoder.n(serialDescriptor, 5, s65.a, purchaseContainerDto.departureDate);
        }
        if (streamEncoder.e(serialDescriptor) || purchaseContainerDto.arrivalDate != null) {
            streamEncoder.n(serialDescriptor, 6, s65.a, purchaseContainerDto.arrivalDate);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.status, "")) {
            streamEncoder.P(serialDescriptor, 7, purchaseContainerDto.status);
        }
        if (streamEncoder.e(serialDescriptor) || purchaseContainerDto.notes != null) {
            streamEncoder.n(serialDescriptor, 8, s65.a, purchaseContainerDto.notes);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.orders, PriceMode.EMPTY)) {
            streamEncoder.O(serialDescriptor, 9, (ok2) lazyArr[9].getValue(), purchaseContainerDto.orders);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.declarations, PriceMode.EMPTY)) {
            streamEncoder.O(serialDescriptor, 10, (ok2) lazyArr[10].getValue(), purchaseContainerDto.declarations);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.costInvoices, PriceMode.EMPTY)) {
            streamEncoder.O(serialDescriptor, 11, (ok2) lazyArr[11].getValue(), purchaseContainerDto.costInvoices);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.landedCosts, BigDecimal.ZERO)) {
            streamEncoder.O(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, purchaseContainerDto.landedCosts);
        }
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.costPrice, PriceMode.EMPTY)) {
            streamEncoder.O(serialDescriptor, 13, (ok2) lazyArr[13].getValue(), purchaseContainerDto.costPrice);
        }
        // A new PurchaseContainerCheckDto is built on every call only to compare against, so
        // whether check is written depends on how qo4.q compares the two objects.
        if (streamEncoder.e(serialDescriptor) || !qo4.q(purchaseContainerDto.check, new PurchaseContainerCheckDto())) {
            streamEncoder.O(serialDescriptor, 14, CheckDtoSerializer.INSTANCE, purchaseContainerDto.check);
        }
        // Ends the structure once all fields have been written in index order.
        compositeEncoder.a(serialDescriptor);
    }
}
