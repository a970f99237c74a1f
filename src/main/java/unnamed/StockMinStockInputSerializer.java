/*
 * Converts a StockMinStockInput, whose only field is an optional BigDecimal named min_stock, to
 * and from serialized form. The descriptor is built once in the static block and shared by every
 * call. deserialize reads field indexes until the end marker and then builds the object. serialize
 * writes the field only when it is set, or when the encoder asks for it anyway.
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

import fr.telsaria.app.data.remote.StockMinStockInput;

import java.math.BigDecimal;

public final class StockMinStockInputSerializer implements GeneratedSerializer {
    public static final StockMinStockInputSerializer INSTANCE = new StockMinStockInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockMinStockInput", INSTANCE, 1);
        // The true flag makes min_stock optional, so input that leaves it out still decodes, with
        // the value left null.
        pluginGeneratedSerialDescriptor.addElement("min_stock", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BigDecimalSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // i starts at 0 and becomes 1 once index 0 has been read; the constructor receives it
        // together with the value.
        int i = 0;
        BigDecimal bigDecimal = null;
        while (decoding) {
            int k = c.decodeElementIndex(serialDescriptor);
            // -1 ends the loop and 0 is the only known index; any other index goes to
            // throwUnknownField and decoding stops.
            if (k == -1) {
                decoding = false;
            } else if (k != 0) {
                ResultsKt.throwUnknownField(k);
                return null;
            } else {
                // The value decoded so far is passed in as the previous one, so a repeated
                // min_stock key is read again over it.
                bigDecimal = (BigDecimal) c.decodeNullableSerializableElement(serialDescriptor, 0, BigDecimalSerializer2.INSTANCE, bigDecimal);
                i = 1;
            }
        }
        c.endStructure(serialDescriptor);
        return new StockMinStockInput(i, bigDecimal);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StockMinStockInput stockMinStockInput = (StockMinStockInput) obj;
        stockMinStockInput.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // With a null minStock and a false c.e result, the key is left out instead of being
        // written as null.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || stockMinStockInput.minStock != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, BigDecimalSerializer2.INSTANCE, stockMinStockInput.minStock);
        }
        c.endStructure(serialDescriptor);
    }
}
