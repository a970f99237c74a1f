/*
 * Converts PurchaseCustomsRequest objects to and from a ten-field structure through a
 * kotlinx.serialization-style encoder and decoder. The static descriptor fixes the field names and
 * indices. Fields are the two string fields, an int payee id and seven BigDecimal amounts.
 * deserialize gathers fields in decoder order and tracks which indices it saw in a bit mask.
 * serialize writes every field in index order. The child serializer list and both read and write
 * paths must stay aligned with the descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseCustomsRequest;

import java.math.BigDecimal;

public final class PurchaseCustomsRequestSerializer implements GeneratedSerializer {
    /**
     * Must be assigned before the static block, since the descriptor is built with a reference to
     * it.
     */
    public static final PurchaseCustomsRequestSerializer INSTANCE = new PurchaseCustomsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements, all added with the optional flag false; none of them is nullable.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseCustomsRequest", INSTANCE, 10);
        generatedDescriptor.addElement("dau_number", false);
        generatedDescriptor.addElement("dau_date", false);
        generatedDescriptor.addElement("payee_id", false);
        generatedDescriptor.addElement("customs_value", false);
        generatedDescriptor.addElement("duties", false);
        generatedDescriptor.addElement("octroi_de_mer", false);
        generatedDescriptor.addElement("octroi_de_mer_regional", false);
        generatedDescriptor.addElement("import_vat_rate", false);
        generatedDescriptor.addElement("import_vat_base", false);
        generatedDescriptor.addElement("import_vat", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 2 uses the int serializer and indices 3–9 the BigDecimal serializer, matching how
        // deserialize and serialize handle each index.
        return new KSerializer[]{string, string, IntSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseCustomsRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit n marks index n as read; reading all ten fields gives 0x3FF, while a missing
        // payee_id leaves bit 0x4 clear (0x3FB).
        int seen = 0;
        String dauNumber = null;
        String dauDate = null;
        // Starts at 0, so an absent payee_id is indistinguishable by value from an id of 0; only
        // the mask tells them apart.
        int payeeId = 0;
        BigDecimal customsValue = null;
        BigDecimal duties = null;
        BigDecimal octroiDeMer = null;
        BigDecimal octroiDeMerRegional = null;
        BigDecimal importVatRate = null;
        BigDecimal importVatBase = null;
        BigDecimal importVat = null;
        // Runs until the decoder returns -1, accepting fields in any order.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    dauNumber = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    dauDate = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    payeeId = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Amounts are decoded through the BigDecimal serializer, with the earlier
                    // value for the same index passed as the previous value.
                    customsValue = (BigDecimal) composite.decodeSerializableElement(descriptor, 3, BigDecimalSerializer.INSTANCE, customsValue);
                    seen |= 8;
                    continue;
                case 4:
                    duties = (BigDecimal) composite.decodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, duties);
                    seen |= 0x10;
                    continue;
                case 5:
                    octroiDeMer = (BigDecimal) composite.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, octroiDeMer);
                    seen |= 0x20;
                    continue;
                case 6:
                    octroiDeMerRegional = (BigDecimal) composite.decodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, octroiDeMerRegional);
                    seen |= 0x40;
                    continue;
                case 7:
                    importVatRate = (BigDecimal) composite.decodeSerializableElement(descriptor, 7, BigDecimalSerializer.INSTANCE, importVatRate);
                    seen |= 0x80;
                    continue;
                case 8:
                    importVatBase = (BigDecimal) composite.decodeSerializableElement(descriptor, 8, BigDecimalSerializer.INSTANCE, importVatBase);
                    seen |= 0x100;
                    continue;
                case 9:
                    importVat = (BigDecimal) composite.decodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, importVat);
                    seen |= 0x200;
                    continue;
                default:
                    // An index outside 0–9 is reported as an unknown field rather than skipped.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The structure is closed first, then the mask and all ten values go to the constructor.
        return new PurchaseCustomsRequest(seen, dauNumber, dauDate, payeeId, customsValue, duties, octroiDeMer, octroiDeMerRegional, importVatRate, importVatBase,
                importVat);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PurchaseCustomsRequest request = (PurchaseCustomsRequest) object;
        SerialDescriptor descriptor = PurchaseCustomsRequestSerializer.descriptor;
        // Always writes all ten elements; none is skipped, even when it holds a default.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, request.dauNumber);
        composite.encodeStringElement(descriptor, 1, request.dauDate);
        // payeeId is written as a primitive int, unlike the amounts that follow.
        composite.encodeIntElement(descriptor, 2, request.payeeId);
        // One BigDecimal serializer instance is reused for the seven amount fields, indices 3 to
        // 9.
        BigDecimalSerializer decimal = BigDecimalSerializer.INSTANCE;
        composite.encodeSerializableElement(descriptor, 3, decimal, request.customsValue);
        composite.encodeSerializableElement(descriptor, 4, decimal, request.duties);
        composite.encodeSerializableElement(descriptor, 5, decimal, request.octroiDeMer);
        composite.encodeSerializableElement(descriptor, 6, decimal, request.octroiDeMerRegional);
        composite.encodeSerializableElement(descriptor, 7, decimal, request.importVatRate);
        composite.encodeSerializableElement(descriptor, 8, decimal, request.importVatBase);
        composite.encodeSerializableElement(descriptor, 9, decimal, request.importVat);
        composite.endStructure(descriptor);
    }
}
