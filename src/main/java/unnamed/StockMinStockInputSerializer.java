/*
 * Converts a StockMinStockInput, whose only field is an optional BigDecimal named min_stock, to
 * and from serialized form. The descriptor is built once in the static block and shared by every
 * call. deserialize reads field indexes until the end marker and then builds the object. serialize
 * writes the field only when it is set, or when the encoder asks for it anyway.
 */
package unnamed;

import fr.telsaria.app.data.remote.StockMinStockInput;

import java.math.BigDecimal;

public final class StockMinStockInputSerializer implements GeneratedSerializer {
    public static final StockMinStockInputSerializer INSTANCE = new StockMinStockInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockMinStockInput", INSTANCE, 1);
        // The true flag makes min_stock optional, so input that leaves it out still decodes, with
        // the value left null.
        pluginGeneratedSerialDescriptor.l("min_stock", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{t50.a0(BigDecimalSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.c(serialDescriptor);
        boolean decoding = true;
        // i starts at 0 and becomes 1 once index 0 has been read; the constructor receives it
        // together with the value.
        int i = 0;
        BigDecimal bigDecimal = null;
        while (decoding) {
            int k = c.k(serialDescriptor);
            // -1 ends the loop and 0 is the only known index; any other index goes to
            // throwUnknownField and decoding stops.
            if (k == -1) {
                decoding = false;
            } else if (k != 0) {
                MultiTypeHandler.throwUnknownField(k);
                return null;
            } else {
                // The value decoded so far is passed in as the previous one, so a repeated
                // min_stock key is read again over it.
                bigDecimal = (BigDecimal) c.j(serialDescriptor, 0, BigDecimalSerializer2.INSTANCE, bigDecimal);
                i = 1;
            }
        }
        c.a(serialDescriptor);
        return new StockMinStockInput(i, bigDecimal);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StockMinStockInput stockMinStockInput = (StockMinStockInput) obj;
        stockMinStockInput.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.c(serialDescriptor);
        // With a null minStock and a false c.e result, the key is left out instead of being
        // written as null.
        if (c.e(serialDescriptor) || stockMinStockInput.minStock != null) {
            c.n(serialDescriptor, 0, BigDecimalSerializer2.INSTANCE, stockMinStockInput.minStock);
        }
        c.a(serialDescriptor);
    }
}
