/*
 * Converts the bank-reconciliation navigation destination to and from a structured form holding
 * one int element, "id". A single shared instance and its descriptor are built once when the class
 * loads. deserialize reads indexed elements until the decoder reports the end, then passes a
 * presence mask and the id to the destination's constructor. serialize always writes the id at
 * index 0.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$BankReconciliation;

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

public final class BankReconciliationDestSerializer implements GeneratedSerializer {
    public static final BankReconciliationDestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor constructor takes
        // the serializer itself.
        BankReconciliationDestSerializer bankReconciliationDestSerializer = new BankReconciliationDestSerializer();
        INSTANCE = bankReconciliationDestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.Dest.BankReconciliation", bankReconciliationDestSerializer, 1);
        // false marks "id" as a required element, so the descriptor has no optional elements.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer lines up with element index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        int i2 = 0;
        while (z) {
            // Index -1 ends the loop, index 0 is the id, and any other index goes to
            // throwUnknownField.
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                i2 = composite.decodeIntElement(serialDescriptor, 0);
                // i records which elements were read: it becomes 1 once "id" is seen and stays 0
                // if the input had no id; the constructor gets this mask first.
                i = 1;
            } else {
                ResultsKt.throwUnknownField(elementIndex);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Dest$BankReconciliation(i, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Dest$BankReconciliation bankReconciliationDest = (Dest$BankReconciliation) obj;
        // getClass() fails with NullPointerException before anything is written if the value is
        // null.
        bankReconciliationDest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        int id = bankReconciliationDest.reconciliationId;
        composite.encodeIntElement(serialDescriptor, 0, id);
        composite.endStructure(serialDescriptor);
    }
}
