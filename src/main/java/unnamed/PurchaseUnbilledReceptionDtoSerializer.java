/*
 * Serializer that converts PurchaseUnbilledReceptionDto to and from an eight-element structure
 * whose wire names are snake_case keys. The static block builds one shared instance and the
 * descriptor that both directions read. deserialize loops over element indices reported by the
 * decoder, fills locals and records which ones arrived in a bit mask, then passes that mask to the
 * DTO constructor. serialize always writes order_id and writes every other field only when it
 * differs from its default value, or when the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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

import fr.telsaria.app.data.remote.PurchaseUnbilledReceptionDto;

import java.math.BigDecimal;

public final class PurchaseUnbilledReceptionDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor below is built with this instance as its owner.
     */
    public static final PurchaseUnbilledReceptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseUnbilledReceptionDtoSerializer purchaseUnbilledReceptionDtoSerializer = new PurchaseUnbilledReceptionDtoSerializer();
        INSTANCE = purchaseUnbilledReceptionDtoSerializer;
        // The descriptor declares eight elements; the order of the l(...) calls fixes the element
        // indices 0 to 7 used in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseUnbilledReceptionDto", purchaseUnbilledReceptionDtoSerializer, 8);
        // order_id is the only element registered with false, so it is the one required field; the
        // other seven are registered with true.
        pluginGeneratedSerialDescriptor.addElement("order_id", false);
        pluginGeneratedSerialDescriptor.addElement("order_number", true);
        pluginGeneratedSerialDescriptor.addElement("supplier_name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("received", true);
        pluginGeneratedSerialDescriptor.addElement("invoiced", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element-index order: an int for order_id, BigDecimal for
        // indices 4 to 6, and strings for the rest.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Loop flag, cleared when the decoder reports -1 for the end of the structure.
        int reading = 1;
        // Bit i is set when element i is read, so a payload holding only order_id and currency
        // yields 1 | 128 = 129.
        int seenMask = 0;
        int orderId = 0;
        String orderNumber = null;
        String supplierName = null;
        String description = null;
        String currency = null;
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2 = null;
        BigDecimal value = null;

        while (reading != 0) {
            // The decoder picks the next element index, so fields may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    orderId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    orderNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    supplierName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The previous value is handed back to the decoder, which matters if the same
                    // key appears twice.
                    bigDecimal = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, bigDecimal);
                    seenMask |= 16;
                    break;
                case 5:
                    bigDecimal2 = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, bigDecimal2);
                    seenMask |= 32;
                    break;
                case 6:
                    value = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, value);
                    seenMask |= 64;
                    break;
                case 7:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is reported through unknownField, and no object is
                    // returned.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by decoder.c before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes currency before the three BigDecimals, unlike the element order,
        // where currency is index 7 after received, invoiced and value.
        return new PurchaseUnbilledReceptionDto(seenMask, orderId, orderNumber, supplierName, description, currency, bigDecimal, bigDecimal2, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseUnbilledReceptionDto dto = (PurchaseUnbilledReceptionDto) obj;
        // Calling getClass() throws a NullPointerException if a null object is passed in.
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder streamingCompositeEncoder = (CompositeEncoder) compositeEncoder;
        // order_id is written unconditionally because it has no default.
        streamingCompositeEncoder.encodeIntElement(serialDescriptor, 0, dto.orderId);
        // Each optional field is written when e(descriptor) is true or when its value differs from
        // its default; the string defaults are the empty string.
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(dto.orderNumber, "")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 1, dto.orderNumber);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(dto.supplierName, "")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 2, dto.supplierName);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(dto.description, "")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 3, dto.description);
        }
        // Received, invoiced and value default to BigDecimal.ZERO and are omitted when equal to
        // it, unless e(descriptor) is true.
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(dto.received, BigDecimal.ZERO)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, dto.received);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(dto.invoiced, BigDecimal.ZERO)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, dto.invoiced);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(dto.value, BigDecimal.ZERO)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, dto.value);
        }
        // Currency defaults to "EUR", so a DTO in euros omits this key unless e(descriptor) is
        // true.
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(dto.currency, "EUR")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 7, dto.currency);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
