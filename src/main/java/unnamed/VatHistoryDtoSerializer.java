/*
 * Converts VAT history rows to and from kotlinx.serialization formats through a six-element
 * descriptor. month is required, status defaults to validated, due and credit_out to zero, and
 * validated_by and paid_on to null. The descriptor order, the childSerializers array and the index
 * handling in deserialize and serialize must stay aligned.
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

import fr.telsaria.app.data.ledger.VatHistoryDto;

import java.math.BigDecimal;

public final class VatHistoryDtoSerializer implements GeneratedSerializer {
    public static final VatHistoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Elements 4 and 5 are nullable strings, each given its own nullable wrapper; the first
        // four use the plain serializers.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer otherNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BigDecimalSerializer.INSTANCE,
            BigDecimalSerializer.INSTANCE,
            nullable,
            otherNullable
        };
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n of loaded records that element n was read; a record carrying only month and
        // paid_on yields 0x1 | 0x20 = 0x21, passed to the VatHistoryDto constructor with the
        // values.
        int loaded = 0;
        String month = null;
        String status = null;
        BigDecimal due = null;
        BigDecimal creditOut = null;
        boolean more = true;
        // Held as Object and cast to String on read and again when building the DTO; both start
        // null, so an absent element reaches the constructor as null.
        Object validatedBy = null;
        Object paidOn = null;

        while (more) {
            // Elements may arrive in any order; -1 signals that the structure is finished.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    String str = composite.decodeStringElement(desc, 0);
                    month = str;
                    loaded |= 0x1;
                    break;
                case 1:
                    String str2 = composite.decodeStringElement(desc, 1);
                    status = str2;
                    loaded |= 0x2;
                    break;
                case 2:
                    Object val1 = composite.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, due);
                    due = (BigDecimal)val1;
                    loaded |= 0x4;
                    break;
                case 3:
                    Object val2 = composite.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, creditOut);
                    creditOut = (BigDecimal)val2;
                    loaded |= 0x8;
                    break;
                case 4:
                    Object val3 = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, validatedBy);
                    validatedBy = (String)val3;
                    loaded |= 0x10;
                    break;
                case 5:
                    Object val4 = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, paidOn);
                    paidOn = (String)val4;
                    loaded |= 0x20;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the reader opened by beginStructure; it runs only after -1, never on the
        // unknown-field path.
        composite.endStructure(desc);
        return new VatHistoryDto(loaded, (String)month, (String)status, (BigDecimal)due, (BigDecimal)creditOut, (String)validatedBy, (String)paidOn);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        VatHistoryDto dto = (VatHistoryDto) value;
        dto.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // Fields are read here in any order, but they are written strictly by index 0 to 5 below,
        // matching the descriptor.
        String month = dto.month;
        String paidOn = dto.paidOn;
        String validatedBy = dto.validatedBy;
        BigDecimal creditOut = dto.creditOut;
        BigDecimal due = dto.due;
        String status = dto.status;

        CompositeEncoder streaming = (CompositeEncoder) composite;
        // month is the only non-optional element, so it is always written.
        streaming.encodeStringElement(desc, 0, month);
        // Optional elements are skipped when they equal their defaults unless the format forces
        // defaults; for example, status validated, zero due, credit_out 12.50 and null
        // validated_by and paid_on emit only month and credit_out.
        if (streaming.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(status, "validated")) {
            streaming.encodeStringElement(desc, 1, status);
        }
        if (streaming.shouldEncodeElementDefault(desc, 2) || BigDecimal.ZERO.getClass() != null && !ObjectsUtil.areEqual(due, BigDecimal.ZERO)) {
            streaming.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, due);
        }
        if (streaming.shouldEncodeElementDefault(desc, 3) || BigDecimal.ZERO.getClass() != null && !ObjectsUtil.areEqual(creditOut, BigDecimal.ZERO)) {
            streaming.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, creditOut);
        }
        if (streaming.shouldEncodeElementDefault(desc, 4) || validatedBy != null) {
            streaming.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, validatedBy);
        }
        if (streaming.shouldEncodeElementDefault(desc, 5) || paidOn != null) {
            streaming.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, paidOn);
        }
        composite.endStructure(desc);
    }

    static {
        VatHistoryDtoSerializer ser = new VatHistoryDtoSerializer();
        INSTANCE = ser;
        // addElement order fixes indices 0 to 5; true marks elements that may be missing on input
        // and omitted on output.
        PluginGeneratedSerialDescriptor fx = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.VatHistoryDto", ser, 6);
        fx.addElement("month", false);
        fx.addElement("status", true);
        fx.addElement("due", true);
        fx.addElement("credit_out", true);
        fx.addElement("validated_by", true);
        fx.addElement("paid_on", true);
        descriptor = fx;
    }
}
