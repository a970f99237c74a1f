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

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import fr.telsaria.app.data.remote.PurchaseContainerCheckDto;
import fr.telsaria.app.data.remote.PurchaseContainerDto;

import java.math.BigDecimal;
import java.util.List;

public final class PurchaseContainerDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created in the static block before the descriptor, because the
     * descriptor takes it as its owning serializer.
     */
    public static final PurchaseContainerDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseContainerDtoSerializer purchaseContainerDtoSerializer = new PurchaseContainerDtoSerializer();
        INSTANCE = purchaseContainerDtoSerializer;
        // Built with a count of 15 and filled with l(name, flag); id is the only element
        // registered with false, which matches serialize always writing it. Adding an element
        // means updating the count, this list, childSerializers and both the decode switch and the
        // encode sequence at the same index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseContainerDto", purchaseContainerDtoSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        pluginGeneratedSerialDescriptor.addElement("bill_of_lading", true);
        pluginGeneratedSerialDescriptor.addElement("incoterm", true);
        pluginGeneratedSerialDescriptor.addElement("carrier", true);
        pluginGeneratedSerialDescriptor.addElement("departure_date", true);
        pluginGeneratedSerialDescriptor.addElement("arrival_date", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("declarations", true);
        pluginGeneratedSerialDescriptor.addElement("cost_invoices", true);
        pluginGeneratedSerialDescriptor.addElement("landed_costs", true);
        pluginGeneratedSerialDescriptor.addElement("cost_price", true);
        pluginGeneratedSerialDescriptor.addElement("check", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index: 0 uses IntSerializer.INSTANCE for the int id, text uses StringSerializer.INSTANCE, and indices
        // 5, 6 and 8 wrap it with t50.a0, the same three fields that are decoded with j and
        // compared against null when encoding. The list elements 9, 10, 11 and 13 take their
        // serializers from the lazy array on PurchaseContainerDto at the same index, forced with
        // getValue.
        Lazy[] lazyArr = PurchaseContainerDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), (KSerializer) lazyArr[11].getValue(), BigDecimalSerializer.INSTANCE, (KSerializer) lazyArr[13].getValue(), PurchaseContainerCheckDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PurchaseContainerDto.childSerializers;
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
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    reference = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    billOfLading = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    incoterm = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    carrier = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Nullable elements go through j with StringSerializer.INSTANCE, while the elements at 9 to 14 go
                    // through v; both calls receive the previous value of the same local.
                    departureDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, departureDate);
                    seenMask |= 32;
                    break;
                case 6:
                    arrivalDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, arrivalDate);
                    seenMask |= 64;
                    break;
                case 7:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, notes);
                    seenMask |= 256;
                    break;
                case 9:
                    orders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), orders);
                    seenMask |= 512;
                    break;
                case 10:
                    declarations = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), declarations);
                    seenMask |= 1024;
                    break;
                case 11:
                    costInvoices = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), costInvoices);
                    seenMask |= 2048;
                    break;
                case 12:
                    landedCosts = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, landedCosts);
                    seenMask |= 4096;
                    break;
                case 13:
                    costPrice = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), costPrice);
                    seenMask |= 8192;
                    break;
                case 14:
                    check = (PurchaseContainerCheckDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, PurchaseContainerCheckDtoSerializer.INSTANCE, check);
                    seenMask |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 is handed to mg.i, and the method returns null
                    // without reaching the closing call below.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by c, only on the normal -1 exit, before the object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        return new PurchaseContainerDto(seenMask, id, reference, billOfLading, incoterm, carrier, departureDate, arrivalDate, status, notes, orders, declarations, costInvoices, landedCosts, costPrice, check);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseContainerDto purchaseContainerDto = (PurchaseContainerDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PurchaseContainerDto.childSerializers;
        // The encoder returned by c is cast to CompositeEncoder to reach M, P, n and O; an encoder of any other
        // class fails here with ClassCastException.
        CompositeEncoder streamEncoder = (CompositeEncoder) compositeEncoder;
        // id is written with no default check, so it is present in every encoded object.
        streamEncoder.encodeIntElement(serialDescriptor, 0, purchaseContainerDto.id);
        // Each later field is skipped when it equals its default and e returns false. The defaults
        // are an empty string for text, null for the nullable strings, EmptyList.INSTANCE for the
        // lists, BigDecimal.ZERO for landedCosts and a new PurchaseContainerCheckDto for check.
        // For example, a reference of "" is omitted, while "A1" is written at index 1.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(purchaseContainerDto.reference, "")) {
            streamEncoder.encodeStringElement(serialDescriptor, 1, purchaseContainerDto.reference);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(purchaseContainerDto.billOfLading, "")) {
            streamEncoder.encodeStringElement(serialDescriptor, 2, purchaseContainerDto.billOfLading);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(purchaseContainerDto.incoterm, "")) {
            streamEncoder.encodeStringElement(serialDescriptor, 3, purchaseContainerDto.incoterm);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(purchaseContainerDto.carrier, "")) {
            streamEncoder.encodeStringElement(serialDescriptor, 4, purchaseContainerDto.carrier);
        }
        // Nullable strings are written with n and the StringSerializer.INSTANCE serializer, matching the t50.a0
        // wrapping in childSerializers.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || purchaseContainerDto.departureDate != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, purchaseContainerDto.departureDate);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || purchaseContainerDto.arrivalDate != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, purchaseContainerDto.arrivalDate);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectsUtil.areEqual(purchaseContainerDto.status, "")) {
            streamEncoder.encodeStringElement(serialDescriptor, 7, purchaseContainerDto.status);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || purchaseContainerDto.notes != null) {
            streamEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, purchaseContainerDto.notes);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !ObjectsUtil.areEqual(purchaseContainerDto.orders, EmptyList.INSTANCE)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), purchaseContainerDto.orders);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !ObjectsUtil.areEqual(purchaseContainerDto.declarations, EmptyList.INSTANCE)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), purchaseContainerDto.declarations);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !ObjectsUtil.areEqual(purchaseContainerDto.costInvoices, EmptyList.INSTANCE)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), purchaseContainerDto.costInvoices);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !ObjectsUtil.areEqual(purchaseContainerDto.landedCosts, BigDecimal.ZERO)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, purchaseContainerDto.landedCosts);
        }
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !ObjectsUtil.areEqual(purchaseContainerDto.costPrice, EmptyList.INSTANCE)) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), purchaseContainerDto.costPrice);
        }
        // A new PurchaseContainerCheckDto is built on every call only to compare against, so
        // whether check is written depends on how qo4.q compares the two objects.
        if (streamEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !ObjectsUtil.areEqual(purchaseContainerDto.check, new PurchaseContainerCheckDto())) {
            streamEncoder.encodeSerializableElement(serialDescriptor, 14, PurchaseContainerCheckDtoSerializer.INSTANCE, purchaseContainerDto.check);
        }
        // Ends the structure once all fields have been written in index order.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
