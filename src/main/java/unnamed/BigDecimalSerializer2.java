/*
 * Writes BigDecimal values as strings under its own registered descriptor name and reads them back
 * through BigDecimalSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.math.BigDecimal;

public final class BigDecimalSerializer2 implements KSerializer {
    public static final BigDecimalSerializer2 INSTANCE = new BigDecimalSerializer2();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("fr.telsaria.app.BigDecimalString", PrimitiveKind.STRING.INSTANCE);

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        // Decoding is delegated entirely, so the input accepted is whatever BigDecimalSerializer
        // reads.
        return BigDecimalSerializer.INSTANCE.deserialize(decoder);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        BigDecimal decimal = (BigDecimal) value;
        decimal.getClass();
        // toPlainString avoids exponent notation, so a value built as 1E+3 is written as 1000.
        String plain = decimal.toPlainString();
        plain.getClass();
        encoder.encodeString(plain);
    }
}
