/*
 * Reads and writes CostLineDto values as a four-field structure with account, label, amount and
 * variable at element indices 0 to 3. The static block builds one shared descriptor, and both
 * deserialize and serialize address fields by those indices. Decoding accepts the fields in any
 * order and any subset. Each field it reads sets one bit in a mask that is passed to the
 * CostLineDto constructor. Encoding skips a field that holds its default (empty string, zero,
 * false) unless composite.e returns true for the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.CostLineDto;

import java.math.BigDecimal;

public final class CostLineSerializer implements GeneratedSerializer {
    public static final CostLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CostLineSerializer costLineSerializer = new CostLineSerializer();
        INSTANCE = costLineSerializer;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.CostLineDto", costLineSerializer, 4);
        // The true flag marks each element optional, which is why deserialize must cope with any
        // of them being absent.
        generatedDescriptor.addElement("account", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("amount", true);
        generatedDescriptor.addElement("variable", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: index 2 is the BigDecimal amount and index 3
        // the boolean, as the decode branches below expect.
        return new KSerializer[] {
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = CostLineSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String label = null;
        boolean variable = false;
        boolean reading = true;
        String account = null;
        // Bit n is set when element n was read. For example, a payload with only label and amount
        // gives 0x2 | 0x4 = 6. Fields that were not read reach the constructor as null or false.
        int mask = 0;
        BigDecimal amount = null;
        while (reading) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any index outside 0..3 goes to throwUnknownField.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            ResultsKt.throwUnknownField(index);
                            return null;
                        }
                        variable = composite.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 0x8;
                    }
                    else {
                        // The amount decoded so far is passed back as the previous value, so a
                        // repeated amount element replaces it.
                        amount = (BigDecimal)composite.decodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, amount);
                        mask |= 0x4;
                    }
                }
                else {
                    label = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                account = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 0x1;
            }
        }
        // endStructure must follow the read loop and come before the DTO is built.
        composite.endStructure(serialDescriptor);
        return new CostLineDto(mask, account, label, amount, variable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CostLineSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CostLineDto item = (CostLineDto)o;
        item.getClass();
        final boolean variable = item.variable;
        final BigDecimal amount = item.amount;
        final String label = item.label;
        final String account = item.account;
        final SerialDescriptor serialDescriptor = CostLineSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.areEqual(account, "")) {
            ((CompositeEncoder)composite).encodeStringElement(serialDescriptor, 0, account);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(label, "")) {
            ((CompositeEncoder)composite).encodeStringElement(serialDescriptor, 1, label);
        }
        final BigDecimal zero = BigDecimal.ZERO;
        // The amount is written unless it equals BigDecimal.ZERO or composite.e returns true.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(amount, zero)) {
            ((CompositeEncoder)composite).encodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, amount);
        }
        // variable is written only when it is true, unless composite.e returns true.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || variable) {
            ((CompositeEncoder)composite).encodeBooleanElement(serialDescriptor, 3, variable);
        }
        composite.endStructure(serialDescriptor);
    }
}
