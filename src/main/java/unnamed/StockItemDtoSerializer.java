/*
 * Serializer for StockItemDto with six elements: a required int id and optional reference, name,
 * unit, is_active and min_stock. deserialize reads elements in any order, sets one mask bit per
 * element seen, and passes the mask and values to the constructor. serialize always writes id, and
 * writes each optional element only when it differs from a fixed default or when e returns true
 * for the descriptor. The defaults are a null reference, an empty name and unit, is_active true
 * and a null min_stock.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.StockItemDto;

import java.math.BigDecimal;

public final class StockItemDtoSerializer implements GeneratedSerializer {
    public static final StockItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StockItemDtoSerializer serializer = new StockItemDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorOwner = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockItemDto", serializer, 6);
        descriptorOwner.addElement("id", false);
        descriptorOwner.addElement("reference", true);
        descriptorOwner.addElement("name", true);
        descriptorOwner.addElement("unit", true);
        descriptorOwner.addElement("is_active", true);
        descriptorOwner.addElement("min_stock", true);
        descriptor = descriptorOwner;
    }

    public StockItemDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableBigDecimal = BuiltinSerializersKt.getNullable(BigDecimalSerializer.INSTANCE);
        // Order follows the element indexes: id, nullable reference, name, unit, is_active,
        // nullable min_stock.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, nullableBigDecimal};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();

        CompositeDecoder readerOwner = decoder.beginStructure(descriptor);
        boolean keep = true;
        int id = 0;
        int fieldId = 0;
        String reference = null;
        String name = null;
        String unit = null;
        // minStock receives element 4 (is_active) and isActive receives element 5 (min_stock);
        // when absent they stay false and null.
        boolean minStock = false;
        BigDecimal isActive = null;

        while (keep) {
            int index = readerOwner.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    keep = false;
                    break;
                case 0:
                    id = readerOwner.decodeIntElement(descriptor, 0);
                    // Mask bits 1 through 0x20 follow element indexes 0 to 5; reading only id and
                    // name, for example, yields 1 | 4 = 5.
                    fieldId |= 1;
                    break;
                case 1:
                    reference = (String) readerOwner.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reference);
                    fieldId |= 2;
                    break;
                case 2:
                    name = readerOwner.decodeStringElement(descriptor, 2);
                    fieldId |= 4;
                    break;
                case 3:
                    unit = readerOwner.decodeStringElement(descriptor, 3);
                    fieldId |= 8;
                    break;
                case 4:
                    minStock = readerOwner.decodeBooleanElement(descriptor, 4);
                    fieldId |= 0x10;
                    break;
                case 5:
                    // The previous value is handed to the nullable decode as its starting value.
                    isActive = (BigDecimal) readerOwner.decodeNullableSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, isActive);
                    fieldId |= 0x20;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }

        readerOwner.endStructure(descriptor);
        return new StockItemDto(fieldId, id, reference, name, unit, minStock, isActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StockItemDto item = (StockItemDto) value;
        item.getClass();

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writerOwner = encoder.beginStructure(descriptor);

        int id = item.id;
        // These locals hold other fields than their names suggest: reference is minStock, name is
        // isActive, note is name and minStock is reference; each is written under its own element
        // index.
        BigDecimal reference = item.minStock;
        boolean name = item.isActive;
        String unit = item.unit;
        String note = item.name;
        String minStock = item.reference;
        CompositeEncoder writer = (CompositeEncoder) writerOwner;
        writer.encodeIntElement(descriptor, 0, id);
        if (writer.shouldEncodeElementDefault(descriptor, 1) || minStock != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, minStock);
        }

        // An empty name or unit is left out unless e returns true for the descriptor.
        if (writer.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.equal(note, "")) {
            writer.encodeStringElement(descriptor, 2, note);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.equal(unit, "")) {
            writer.encodeStringElement(descriptor, 3, unit);
        }
        // is_active is written when it is false; a true value is left out unless e returns true.
        if (writer.shouldEncodeElementDefault(descriptor, 4) || !name) {
            writer.encodeBooleanElement(descriptor, 4, name);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 5) || reference != null) {
            writer.encodeNullableSerializableElement(descriptor, 5, BigDecimalSerializer.INSTANCE, reference);
        }

        writerOwner.endStructure(descriptor);
    }
}
