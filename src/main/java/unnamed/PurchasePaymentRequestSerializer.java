/*
 * Maps PurchasePaymentRequest to and from four named elements described by one shared descriptor.
 * The element indexes 0 to 3 must stay in the same order in the descriptor, childSerializers,
 * deserialize and serialize, because each side refers to elements only by index. All four elements
 * are nullable in both directions. deserialize records which elements appeared in a bit mask and
 * passes it to the constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchasePaymentRequest;

import java.math.BigDecimal;

/**
 * Generated serializer for {@link PurchasePaymentRequest}.
 */
public final class PurchasePaymentRequestSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that INSTANCE already exists when the descriptor
     * constructor receives it, since static initializers run in textual order.
     */
    public static final PurchasePaymentRequestSerializer INSTANCE =
            new PurchasePaymentRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor(
                "fr.telsaria.app.data.remote.PurchasePaymentRequest", INSTANCE, 4);
        // The wire keys are snake_case, while the fields are paymentDate, amount, exchangeRate and
        // bankAccountId.
        f.addElement("payment_date", false);
        f.addElement("amount", false);
        f.addElement("exchange_rate", false);
        f.addElement("bank_account_id", false);
        descriptor = f;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry serves the element with the same index and allows null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BigDecimalSerializer2.INSTANCE),
                BuiltinSerializersKt.getNullable(BigDecimalSerializer2.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder b = decoder.beginStructure(d);
        String paymentDate = null;
        BigDecimal amount = null, rate = null;
        Integer bankAccountId = null;
        int index = 0;
        boolean done = true;
        // Runs until decodeElementIndex returns -1, so elements can arrive in any order and
        // missing ones stay null.
        while (done) {
            int elementIndex = b.decodeElementIndex(d);
            switch (elementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // Each element sets its own bit: 1, 2, 4 and 8. Example: input with only
                    // amount and bank_account_id gives a mask of 2 | 8 = 10.
                    index |= 1;
                    paymentDate = (String) b.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, paymentDate);
                    break;
                case 1:
                    index |= 2;
                    amount = (BigDecimal) b.decodeNullableSerializableElement(d, 1, BigDecimalSerializer2.INSTANCE, amount);
                    break;
                case 2:
                    index |= 4;
                    rate = (BigDecimal) b.decodeNullableSerializableElement(d, 2, BigDecimalSerializer2.INSTANCE, rate);
                    break;
                case 3:
                    index |= 8;
                    bankAccountId = (Integer) b.decodeNullableSerializableElement(d, 3, IntSerializer.INSTANCE, bankAccountId);
                    break;
                default:
                    // Any index outside 0 to 3 is passed to throwUnknownField.
                    ResultsKt.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // Closes the structure before the object is built, after every element has been consumed.
        b.endStructure(d);
        return new PurchasePaymentRequest(index, paymentDate, amount, rate, bankAccountId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchasePaymentRequest req = (PurchasePaymentRequest) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder b = encoder.beginStructure(d);
        // Writes all four elements in index order, including the ones that are null.
        b.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, req.paymentDate);
        b.encodeNullableSerializableElement(d, 1, BigDecimalSerializer2.INSTANCE, req.amount);
        b.encodeNullableSerializableElement(d, 2, BigDecimalSerializer2.INSTANCE, req.exchangeRate);
        b.encodeNullableSerializableElement(d, 3, IntSerializer.INSTANCE, req.bankAccountId);
        b.endStructure(d);
    }
}
