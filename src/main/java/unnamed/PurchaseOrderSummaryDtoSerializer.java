/*
 * Converts a PurchaseOrderSummaryDto to and from a nine-element structure. Only id is required.
 * The other eight elements are optional, and on encoding each is skipped while it equals its
 * default value: null for number, order date, creator and container reference; the empty string
 * for supplier and status; "EUR" for currency; and BigDecimal.ZERO for the total. Decoding records
 * which elements arrived in a bitmask that the constructor receives, so it can apply its own
 * defaults to the rest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

import fr.telsaria.app.data.remote.PurchaseOrderSummaryDto;

import java.math.BigDecimal;

public final class PurchaseOrderSummaryDtoSerializer implements GeneratedSerializer {
    public static final PurchaseOrderSummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseOrderSummaryDtoSerializer purchaseOrderSummaryDtoSerializer = new PurchaseOrderSummaryDtoSerializer();
        INSTANCE = purchaseOrderSummaryDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseOrderSummaryDto", purchaseOrderSummaryDtoSerializer, 9);
        // Only id is added with the optional flag false. The eight elements after it may be
        // missing from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.addElement("supplier_name", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("order_date", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("total_ht", true);
        pluginGeneratedSerialDescriptor.addElement("created_by", true);
        pluginGeneratedSerialDescriptor.addElement("container_reference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must follow the descriptor. Slots 1, 4, 7 and 8 are nullable strings, slots
        // 2, 3 and 5 are non-null strings, and the total uses BigDecimalSerializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean readingElements = true;
        String containerReference = null;
        String number = null;
        String supplierName = null;
        String currency = null;
        String orderDate = null;
        String status = null;
        BigDecimal totalHt = null;
        String createdBy = null;
        // Bit i marks element i as present. For example, input carrying only id and currency gives
        // 1 | 8 = 9.
        int mask = 0;
        int id = 0;
        while (readingElements) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readingElements = false;
                    continue;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    number = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
                    mask |= 2;
                    continue;
                case 2:
                    supplierName = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    currency = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    orderDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderDate);
                    mask |= 16;
                    continue;
                case 5:
                    status = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    totalHt = (BigDecimal) composite.decodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, totalHt);
                    mask |= 64;
                    continue;
                case 7:
                    createdBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdBy);
                    mask |= 128;
                    continue;
                case 8:
                    containerReference = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, containerReference);
                    mask |= 256;
                    continue;
                default:
                    ResultsKt.throwUnknownField(index);
                    // Any index outside 0 to 8 goes to unknownField, and null is returned.
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PurchaseOrderSummaryDto(mask, id, number, supplierName, currency, orderDate, status, totalHt, createdBy, containerReference);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseOrderSummaryDto dto = (PurchaseOrderSummaryDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        int id = dto.id;
        String containerReference = dto.containerReference;
        String createdBy = dto.createdBy;
        BigDecimal totalHt = dto.totalHt;
        String status = dto.status;
        String orderDate = dto.orderDate;
        String currency = dto.currency;
        String supplierName = dto.supplierName;
        String number = dto.number;
        CompositeEncoder streamingEncoder = (CompositeEncoder) composite;
        // The id is written unconditionally because it is the one required element.
        streamingEncoder.encodeIntElement(serialDescriptor, 0, id);
        // Optional elements are skipped while they hold their default values
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || number != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, number);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(supplierName, "")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 2, supplierName);
        }
        // The comparison is against "EUR", not the empty string. A currency of "EUR" is dropped
        // unless defaults are requested, while "USD" is always written.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(currency, "EUR")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 3, currency);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || orderDate != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderDate);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(status, "")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 5, status);
        }
        // Intrinsics.areEqual compares with BigDecimal.equals, which takes scale into account. A
        // total of 0.00 is therefore not equal to BigDecimal.ZERO and is still written.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(totalHt, BigDecimal.ZERO)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, totalHt);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || createdBy != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdBy);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || containerReference != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, containerReference);
        }
        composite.endStructure(serialDescriptor);
    }
}
