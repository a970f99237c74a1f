/*
 * Converts PurchaseExchangeRateDto to and from kotlinx.serialization formats with a three-element
 * descriptor whose names currency, rate_date and rate are the keys on the wire. deserialize
 * accepts fields in any order and records which ones were seen; serialize skips fields holding
 * their default value unless e(descriptor) requires every field.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseExchangeRateDto;

import java.math.BigDecimal;

public final class PurchaseExchangeRateDtoSerializer implements GeneratedSerializer {
    public static final PurchaseExchangeRateDtoSerializer INSTANCE = new PurchaseExchangeRateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseExchangeRateDto", INSTANCE, 3);
        // The true flag marks each element optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("rate_date", true);
        pluginGeneratedSerialDescriptor.addElement("rate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices: currency is a String, rate_date a nullable String
        // and rate a BigDecimal.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BigDecimalSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        BigDecimal bigDecimal2 = null;
        boolean z = true;
        // Bit mask of elements read: 1 for currency, 2 for rate_date, 4 for rate; input holding
        // only rate gives 4, and the mask goes to the DTO constructor along with the values.
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                bigDecimal2 = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, bigDecimal2);
                i2 |= 4;
            } else {
                // An index outside 0 to 2 goes to throwUnknownField; the return null runs only if
                // that call returns.
                ResultsKt.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PurchaseExchangeRateDto(i2, str3, str4, bigDecimal2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        obj.getClass();
        BigDecimal bigDecimal = ((PurchaseExchangeRateDto) ((PurchaseExchangeRateDto) obj)).rate;
        String str = ((PurchaseExchangeRateDto) ((PurchaseExchangeRateDto) obj)).rateDate;
        String str2 = ((PurchaseExchangeRateDto) ((PurchaseExchangeRateDto) obj)).currency;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // When e(descriptor) is false, currency is written only if it is not empty, rate_date only
        // if it is non-null and rate only if it differs from BigDecimal.ZERO, so an empty
        // currency, no date and a zero rate give an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equal(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, bigDecimal);
        } else {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            bigDecimal2.getClass();
            if (!ObjectsUtil.equal(bigDecimal, bigDecimal2)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, bigDecimal);
            }
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
