/*
 * Converts BigDecimal amounts to and from JSON numbers, written in plain notation so that no
 * digit is lost (12.50 stays 12.50, 1E+3 is written 1000). Reading also takes a number given as a
 * string, such as "12.50". Outside JSON the value goes as its plain string.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;

public final class BigDecimalSerializer implements KSerializer<BigDecimal> {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.DOUBLE.INSTANCE);

    private BigDecimalSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BigDecimal deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            return new BigDecimal(JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent());
        }
        return new BigDecimal(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, BigDecimal value) {
        String plain = value.toPlainString();
        if (encoder instanceof JsonEncoder) {
            ((JsonEncoder) encoder).encodeJsonElement(JsonElementKt.JsonUnquotedLiteral(plain));
        } else {
            encoder.encodeString(plain);
        }
    }
}
