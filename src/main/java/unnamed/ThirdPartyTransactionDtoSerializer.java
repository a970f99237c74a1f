/*
 * Converts ThirdPartyTransactionDto to and from its 7 elements, id, transaction_type, amount,
 * description, transaction_date, category_name, user_email. id is required; the others may be left
 * out and then take the defaults that the ThirdPartyTransactionDto mask constructor gives them.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.ThirdPartyTransactionDto;
import java.math.BigDecimal;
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

/**
 * Singleton serializer with a private constructor; ThirdPartyTransactionDtoCompanion.serializer()
 * returns INSTANCE.
 */
public final class ThirdPartyTransactionDtoSerializer implements GeneratedSerializer {
    public static final ThirdPartyTransactionDtoSerializer INSTANCE = new ThirdPartyTransactionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes indices 0 to 6. id is added with false, so it is the one
        // element that is not optional. The other six are marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.ThirdPartyTransactionDto", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("transaction_type", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("transaction_date", true);
        serialDescriptor.addElement("category_name", true);
        serialDescriptor.addElement("user_email", true);
        descriptor = serialDescriptor;
    }

    private ThirdPartyTransactionDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers in index order. id, transaction_type and amount are non-null, while
        // description, transaction_date, category_name and user_email accept null through
        // getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for elements 0 to 6. An input with all seven gives
        // 127, and one with only id and amount gives 1 | 4 = 5.
        int seen = 0;
        // id is a primitive int, so it starts at 0 rather than null. Its bit in seen, not this
        // value, tells whether it was read.
        int v0 = 0;
        String v1 = null;
        BigDecimal v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // transaction_type is read as a non-null string.
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    // The four string elements after amount go through the nullable decoder, so an
                    // explicit null in the input is accepted and stored as null.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The constructor's order differs from the element order: amount (v2, element 2) is passed
        // last, after the four strings. The mask bits still follow element indices, so bit 4
        // belongs to amount.
        return new ThirdPartyTransactionDto(seen, v0, v1, v3, v4, v5, v6, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThirdPartyTransactionDto value = (ThirdPartyTransactionDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written unconditionally, with no default check, matching its non-optional
        // descriptor entry.
        output.encodeIntElement(desc, 0, value.id);
        // transaction_type is left out when it equals "expense", unless the format asks for
        // defaults. amount is likewise left out when it equals BigDecimal.ZERO.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.transactionType, "expense")) {
            output.encodeStringElement(desc, 1, value.transactionType);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.amount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.amount);
        }
        // Each nullable string is written when it is non-null or when defaults are requested, so a
        // null value is normally left out.
        if (output.shouldEncodeElementDefault(desc, 3) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.transactionDate != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.transactionDate);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.categoryName != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.categoryName);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.userEmail != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.userEmail);
        }
        output.endStructure(desc);
    }
}
