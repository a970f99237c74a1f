/*
 * Converts StockMovementDto to and from its 12 elements, id, item_id, item_name, depot_name,
 * movement_date, quantity, value, source_type, source_id, source_label, note, created_by. id is
 * required; the others may be left out and then take the defaults that the StockMovementDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.StockMovementDto;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes a StockMovementDto through one shared descriptor, which the static block builds
 * once and which both deserialize and serialize pass to every element call. childSerializers lists
 * one serializer per element index, in the same order as the descriptor. deserialize collects
 * values into locals and a bit mask, then hands both to the mask constructor. serialize always
 * writes id; it writes any other element only when its value differs from 0, "", null or
 * BigDecimal.ZERO, or when the format asks for defaults.
 */
public final class StockMovementDtoSerializer implements GeneratedSerializer {
    /**
     * The one instance, handed out by StockMovementDtoCompanion.serializer(). It is declared
     * before the static block, so it is already set when the descriptor constructor receives it.
     */
    public static final StockMovementDtoSerializer INSTANCE = new StockMovementDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the DTO's fully qualified name as its serial name and has room for
        // 12 elements; the addElement calls below fix each name's index from 0 to 11.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockMovementDto", INSTANCE, 12);
        // false marks id as not optional; each element with true may be missing from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("item_id", true);
        serialDescriptor.addElement("item_name", true);
        serialDescriptor.addElement("depot_name", true);
        serialDescriptor.addElement("movement_date", true);
        serialDescriptor.addElement("quantity", true);
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("source_type", true);
        serialDescriptor.addElement("source_id", true);
        serialDescriptor.addElement("source_label", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("created_by", true);
        descriptor = serialDescriptor;
    }

    private StockMovementDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index i here must match element i of the descriptor. Elements 4, 8, 9 and 10 are wrapped
        // with getNullable so an explicit null is accepted for them; the others are read as
        // non-null values.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is read. For example, an input holding only id and quantity
        // gives 1 | 32 = 33, and the constructor fills the other ten from its defaults.
        int seen = 0;
        // These start values only fill the constructor's argument slots; an element whose bit
        // stays clear takes its default from the constructor.
        long v0 = 0L;
        int v1 = 0;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        BigDecimal v5 = null;
        BigDecimal v6 = null;
        String v7 = null;
        Integer v8 = null;
        String v9 = null;
        String v10 = null;
        String v11 = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports the next element's index in whatever order the input holds them,
            // and -1 (DECODE_DONE) once the structure has no more.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current v4 goes in as the previous value, so a key that appears twice is
                    // decoded against what was already read.
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    // quantity and value go through BigDecimalSerializer, so their text form is
                    // whatever that serializer reads.
                    v5 = (BigDecimal) input.decodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (BigDecimal) input.decodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has hit -1 and before the DTO is built.
        input.endStructure(desc);
        return new StockMovementDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StockMovementDto value = (StockMovementDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is required, so it is written every time, with no check against a default.
        output.encodeLongElement(desc, 0, value.movementId);
        // shouldEncodeElementDefault is true when the format is set to write defaults. Otherwise
        // an itemId of 0 is skipped and the reader falls back to the default; itemId 12 is
        // written.
        if (output.shouldEncodeElementDefault(desc, 1) || value.itemId != 0) {
            output.encodeIntElement(desc, 1, value.itemId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.itemName, "")) {
            output.encodeStringElement(desc, 2, value.itemName);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.depotName, "")) {
            output.encodeStringElement(desc, 3, value.depotName);
        }
        // A null movementDate is left out unless defaults are asked for, in which case it is
        // written as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 4) || value.movementDate != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.movementDate);
        }
        // quantity equal to BigDecimal.ZERO under areEqual is left out; any other quantity, such
        // as a negative delta, is written.
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.quantity, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 5, BigDecimalSerializer.INSTANCE, value.quantity);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.value, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.value);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.sourceType, "")) {
            output.encodeStringElement(desc, 7, value.sourceType);
        }
        // sourceId, sourceLabel and note follow the same rule as movementDate: null means skipped
        // unless defaults are wanted.
        if (output.shouldEncodeElementDefault(desc, 8) || value.sourceId != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.sourceId);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.sourceLabel != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.sourceLabel);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.note != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.note);
        }
        // An empty createdBy is skipped like the other empty strings, item_name, depot_name and
        // source_type.
        if (output.shouldEncodeElementDefault(desc, 11) || !ObjectsUtil.areEqual(value.createdBy, "")) {
            output.encodeStringElement(desc, 11, value.createdBy);
        }
        output.endStructure(desc);
    }
}
