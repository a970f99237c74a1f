/*
 * Converts PurchaseOrderLineDto values to and from a structured format through a fixed
 * eleven-element descriptor. The descriptor is built once in the static block, and its element
 * order sets the indices 0 to 10 that deserialize, serialize and childSerializers all rely on.
 * deserialize reads elements in whatever order the decoder reports them and records each one seen
 * in a bit mask. That mask goes to the DTO constructor along with the values. serialize writes
 * every element, but when the format does not ask for defaults it leaves out elements whose value
 * equals zero, the empty string or null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import fr.telsaria.app.data.remote.PurchaseOrderLineDto;

import java.math.BigDecimal;

public final class PurchaseOrderLineSerializer implements GeneratedSerializer {
    public static final PurchaseOrderLineSerializer INSTANCE;
    /**
     * Shared by all three methods. Reordering the addElement calls changes which index each name
     * gets and must be matched in every switch case and encode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PurchaseOrderLineSerializer();
        // The 11 passed here equals the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseOrderLineDto", INSTANCE, 11);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("line_no", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("account_number", true);
        generatedDescriptor.addElement("quantity", true);
        generatedDescriptor.addElement("unit_price", true);
        generatedDescriptor.addElement("vat_rate", true);
        generatedDescriptor.addElement("item_id", true);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("received", true);
        generatedDescriptor.addElement("invoiced", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only item_id, at index 7, accepts null. Every other element has a non-null serializer.
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        BigDecimalSerializer decimalSerializer = BigDecimalSerializer.INSTANCE;
        // Array positions follow the descriptor: two ints, two strings, three decimals, the
        // nullable int, then three more decimals.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, decimalSerializer, decimalSerializer, decimalSerializer, nullableIntSerializer, decimalSerializer, decimalSerializer, decimalSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseOrderLineSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        BigDecimal invoiced = null;
        BigDecimal received = null;
        BigDecimal total = null;
        BigDecimal quantity = null;
        BigDecimal unitPrice = null;
        BigDecimal vatRate = null;
        Integer itemId = null;
        // Bit i is set when element i is read. A payload carrying only id and total gives 1 |
        // 0x100 = 0x101, telling the constructor which of the eleven values were actually present.
        int mask = 0;
        String description = null;
        String accountNumber = null;
        // Primitive elements start at 0 and objects at null. These are the values the constructor
        // receives for elements absent from the input.
        int lineNo = 0;
        int id = 0;
        boolean reading = true;
        while(reading) {
            // The decoder returns element indices until it reports -1, so the loop accepts
            // elements in any order. A repeated index overwrites the earlier value.
            int index = structure.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = structure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    lineNo = structure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    description = structure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    accountNumber = structure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // The value read so far is passed as the previous value, so a repeated element
                    // can take it into account.
                    quantity = (BigDecimal)structure.decodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, quantity);
                    mask |= 16;
                    break;
                }
                case 5: {
                    unitPrice = (BigDecimal)structure.decodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, unitPrice);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    vatRate = (BigDecimal)structure.decodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, vatRate);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    // Decoded through the nullable path, so an explicit null leaves itemId null
                    // while still setting bit 0x80.
                    itemId = (Integer)structure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, itemId);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    total = (BigDecimal)structure.decodeSerializableElement(descriptor, 8, BigDecimalSerializer.INSTANCE, total);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    received = (BigDecimal)structure.decodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, received);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    invoiced = (BigDecimal)structure.decodeSerializableElement(descriptor, 10, BigDecimalSerializer.INSTANCE, invoiced);
                    mask |= 0x400;
                    break;
                }
                default: {
                    // An index outside 0 to 10 is handed to unknownIndex. The method then returns
                    // null without ending the structure.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
        }

        structure.endStructure(descriptor);
        // endStructure is called only after the loop ends normally, before the DTO is built.
        return new PurchaseOrderLineDto(mask, id, lineNo, description, accountNumber, quantity, unitPrice, vatRate, itemId, total, received, invoiced);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PurchaseOrderLineSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a PurchaseOrderLineDto.
        PurchaseOrderLineDto line = (PurchaseOrderLineDto)value;
        BigDecimal invoiced = line.invoiced;
        BigDecimal received = line.received;
        BigDecimal total = line.total;
        Integer itemId = line.itemId;
        BigDecimal vatRate = line.vatRate;
        BigDecimal unitPrice = line.unitPrice;
        BigDecimal quantity = line.quantity;
        String accountNumber = line.accountNumber;
        String description = line.description;
        int lineNo = line.lineNo;
        int id = line.id;
        SerialDescriptor descriptor = PurchaseOrderLineSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // an element equal to its default is written only when the format asks for defaults
        if(!output.shouldEncodeElementDefault(descriptor, 0)) {
            // For the ints, the omitted default is 0. With id = 0 and defaults not requested,
            // element 0 is absent from the output, and deserialize then leaves id at 0 without bit
            // 1.
            if(id != 0) {
                ((CompositeEncoder)output).encodeIntElement(descriptor, 0, id);
            }
        }
        else {
            ((CompositeEncoder)output).encodeIntElement(descriptor, 0, id);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 1)) {
            if(lineNo != 0) {
                ((CompositeEncoder)output).encodeIntElement(descriptor, 1, lineNo);
            }
        }
        else {
            ((CompositeEncoder)output).encodeIntElement(descriptor, 1, lineNo);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 2)) {
            // For the strings, the default is the empty string. A null description is not equal to
            // "" and is therefore passed to encodeStringElement.
            if(!ObjectsUtil.areEqual(description, "")) {
                ((CompositeEncoder)output).encodeStringElement(descriptor, 2, description);
            }
        }
        else {
            ((CompositeEncoder)output).encodeStringElement(descriptor, 2, description);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 3)) {
            if(!ObjectsUtil.areEqual(accountNumber, "")) {
                ((CompositeEncoder)output).encodeStringElement(descriptor, 3, accountNumber);
            }
        }
        else {
            ((CompositeEncoder)output).encodeStringElement(descriptor, 3, accountNumber);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 4)) {
            // For the decimals, the default is BigDecimal.ZERO, tested through ObjectsUtil.areEqual.
            BigDecimal zero = BigDecimal.ZERO;
            if(!ObjectsUtil.areEqual(quantity, zero)) {
                ((CompositeEncoder)output).encodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, quantity);
            }
        }
        else {
            ((CompositeEncoder)output).encodeSerializableElement(descriptor, 4, BigDecimalSerializer.INSTANCE, quantity);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 5)) {
            BigDecimal zero = BigDecimal.ZERO;
            if(!ObjectsUtil.areEqual(unitPrice, zero)) {
                ((CompositeEncoder)output).encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, unitPrice);
            }
        }
        else {
            ((CompositeEncoder)output).encodeSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, unitPrice);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 6)) {
            BigDecimal zero = BigDecimal.ZERO;
            if(!ObjectsUtil.areEqual(vatRate, zero)) {
                ((CompositeEncoder)output).encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, vatRate);
            }
        }
        else {
            ((CompositeEncoder)output).encodeSerializableElement(descriptor, 6, BigDecimalSerializer.INSTANCE, vatRate);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 7)) {
            // For item_id, only null counts as the default. Any Integer, including 0, is written.
            if(itemId != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, itemId);
            }
        }
        else {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, itemId);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 8)) {
            BigDecimal zero = BigDecimal.ZERO;
            if(!ObjectsUtil.areEqual(total, zero)) {
                ((CompositeEncoder)output).encodeSerializableElement(descriptor, 8, BigDecimalSerializer.INSTANCE, total);
            }
        }
        else {
            ((CompositeEncoder)output).encodeSerializableElement(descriptor, 8, BigDecimalSerializer.INSTANCE, total);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 9)) {
            BigDecimal zero = BigDecimal.ZERO;
            if(!ObjectsUtil.areEqual(received, zero)) {
                ((CompositeEncoder)output).encodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, received);
            }
        }
        else {
            ((CompositeEncoder)output).encodeSerializableElement(descriptor, 9, BigDecimalSerializer.INSTANCE, received);
        }

        if(!output.shouldEncodeElementDefault(descriptor, 10)) {
            BigDecimal zero = BigDecimal.ZERO;
            if(!ObjectsUtil.areEqual(invoiced, zero)) {
                ((CompositeEncoder)output).encodeSerializableElement(descriptor, 10, BigDecimalSerializer.INSTANCE, invoiced);
            }
        }
        else {
            ((CompositeEncoder)output).encodeSerializableElement(descriptor, 10, BigDecimalSerializer.INSTANCE, invoiced);
        }

        // Ends the structure after all eleven elements have been considered, in index order 0 to
        // 10.
        output.endStructure(descriptor);
    }
}
