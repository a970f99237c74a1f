/*
 * Converts PurchaseAgedInvoiceDto to and from seven elements, where id is required and the other
 * six are optional. The static descriptor fixes element names and indexes, and childSerializers
 * gives each element's value type in the same order. deserialize collects whatever elements
 * arrive, in any order, into a bit mask. serialize always writes id and skips each other element
 * that holds its default value, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseAgedInvoiceDto;

import java.math.BigDecimal;

public final class PurchaseAgedInvoiceSerializer implements GeneratedSerializer {
    public static final PurchaseAgedInvoiceSerializer INSTANCE = new PurchaseAgedInvoiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseAgedInvoiceDto", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        // The true argument marks this and every following element as optional.
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("supplier_reference", true);
        serialDescriptor.addElement("due_date", true);
        serialDescriptor.addElement("days_overdue", true);
        serialDescriptor.addElement("remaining_eur", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only number and due_date accept null; supplier_reference and status are plain strings,
        // days_overdue is a long and remaining_eur a BigDecimal.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, stringSerializer};
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        // bit mask of the elements that were read
        int flags = 0;
        int id = 0;
        String number = null;
        String supplierReference = null;
        String dueDate = null;
        BigDecimal remainingEur = null;
        String status = null;
        long daysOverdue = 0L;
        boolean z = true;
        while (z) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // Index -1 ends the loop; an index outside 0 to 6 goes to ResultsKt.throwUnknownField
            // and returns null.
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The current value of number is passed in as the previous value for this
                    // element.
                    number = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, number);
                    flags |= 2;
                    break;
                case 2:
                    supplierReference = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    flags |= 4;
                    break;
                case 3:
                    dueDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dueDate);
                    flags |= 8;
                    break;
                case 4:
                    daysOverdue = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 4);
                    flags |= 16;
                    break;
                case 5:
                    remainingEur = (BigDecimal) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, remainingEur);
                    flags |= 32;
                    break;
                case 6:
                    status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                    flags |= 64;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Elements that never arrived leave their locals null or 0 and are passed to the
        // constructor alongside the flags.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new PurchaseAgedInvoiceDto(flags, id, number, supplierReference, dueDate, daysOverdue, remainingEur, status);
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseAgedInvoiceDto value = (PurchaseAgedInvoiceDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        int id = value.id;
        String status = value.status;
        BigDecimal remainingEur = value.remainingEur;
        long daysOverdue = value.daysOverdue;
        String dueDate = value.dueDate;
        String supplierReference = value.supplierReference;
        String number = value.number;
        CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoderBeginStructure;
        // id is required, so it is written without any default check.
        elementEncoder.encodeIntElement(descriptor2, 0, id);
        // Each optional element is written if the encoder wants defaults or the value differs from
        // its default: null for number and due_date, "" for the strings, 0 for days_overdue and
        // BigDecimal.ZERO for remaining_eur.
        if (elementEncoder.shouldEncodeElementDefault(descriptor2, 1) || number != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, number);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor2, 2) || !ObjectsUtil.areEqual(supplierReference, "")) {
            elementEncoder.encodeStringElement(descriptor2, 2, supplierReference);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor2, 3) || dueDate != null) {
            elementEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, dueDate);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor2, 4) || daysOverdue != 0L) {
            elementEncoder.encodeLongElement(descriptor2, 4, daysOverdue);
        }
        // Same rule as the other elements, split into two branches: remaining_eur is omitted only
        // when defaults are off and it equals BigDecimal.ZERO.
        if (!elementEncoder.shouldEncodeElementDefault(descriptor2, 5)) {
            BigDecimal zero = BigDecimal.ZERO;
            if (!ObjectsUtil.areEqual(remainingEur, zero)) {
                elementEncoder.encodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, remainingEur);
            }
        } else {
            elementEncoder.encodeSerializableElement(descriptor2, 5, BigDecimalSerializer.INSTANCE, remainingEur);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor2, 6) || !ObjectsUtil.areEqual(status, "")) {
            elementEncoder.encodeStringElement(descriptor2, 6, status);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
