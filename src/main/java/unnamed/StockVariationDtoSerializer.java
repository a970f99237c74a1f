/*
 * Converts StockVariationDto to and from its 4 elements, fiscal_year_id, opening, closing,
 * entry_id. All may be left out and then take the defaults that the mask constructor gives them.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.StockVariationDto;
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

/**
 * Pairs one shared descriptor with two walks over it. deserialize gathers fiscal_year_id, opening,
 * closing and entry_id into locals plus a bit mask, then builds StockVariationDto in one
 * constructor call; serialize reads the same fields back by index. Indexes 0 to 3 tie the
 * descriptor, childSerializers and both switch blocks together, so they must change in step. The
 * single INSTANCE holds no state between calls.
 */
public final class StockVariationDtoSerializer implements GeneratedSerializer {
    public static final StockVariationDtoSerializer INSTANCE = new StockVariationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared before this block, so it is already non-null when passed in as the
        // descriptor's serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockVariationDto", INSTANCE, 4);
        serialDescriptor.addElement("fiscal_year_id", true);
        serialDescriptor.addElement("opening", true);
        serialDescriptor.addElement("closing", true);
        serialDescriptor.addElement("entry_id", true);
        descriptor = serialDescriptor;
    }

    private StockVariationDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 0 and 3 are ints, with the last one nullable; 1 and 2 are non-null BigDecimals.
        // These match the decode and encode calls below.
        return new KSerializer[]{IntSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3. Input holding only opening and closing
        // gives 2 | 4 = 6, and v0 then reaches the constructor as 0.
        int seen = 0;
        int v0 = 0;
        BigDecimal v1 = null;
        BigDecimal v2 = null;
        Integer v3 = null;
        boolean reading = true;
        while (reading) {
            // Only -1 ends the loop. A repeated key is decoded again, and its later value is kept.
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
                    v1 = (BigDecimal) input.decodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // Indexes beyond 3 are handed to ResultsKt.throwUnknownField; the return null
                    // only closes that branch.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new StockVariationDto(seen, v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StockVariationDto value = (StockVariationDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An id of 0 counts as the default, so it is left out unless the format encodes defaults;
        // reading that output back then passes v0's starting 0.
        if (output.shouldEncodeElementDefault(desc, 0) || value.fiscalYearId != 0) {
            output.encodeIntElement(desc, 0, value.fiscalYearId);
        }
        // opening and closing are compared with BigDecimal.ZERO rather than null, since zero is
        // their default.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.opening, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 1, BigDecimalSerializer.INSTANCE, value.opening);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.closing, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.closing);
        }
        // When defaults are encoded, a null entry id is still written, as null.
        if (output.shouldEncodeElementDefault(desc, 3) || value.entryId != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.entryId);
        }
        output.endStructure(desc);
    }
}
