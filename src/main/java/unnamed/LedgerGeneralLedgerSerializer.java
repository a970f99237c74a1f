/*
 * Converts LedgerGeneralLedger objects to and from a structure with one optional, nullable string
 * element, account. The static block builds INSTANCE and the descriptor that both directions
 * share. deserialize reads account when it is present and reports that presence as a mask.
 * serialize writes account only when it is non-null or e(descriptor) returns true.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.LedgerGeneralLedger;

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
import kotlinx.serialization.internal.StringSerializer;

public final class LedgerGeneralLedgerSerializer implements GeneratedSerializer {
    public static final LedgerGeneralLedgerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final LedgerGeneralLedgerSerializer instance = new LedgerGeneralLedgerSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.LedgerGeneralLedger", (GeneratedSerializer) instance, 1);
        generatedDescriptor.addElement("account", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor);
        int i = 1;
        int mask = 0;
        String account = null;
        while (i != 0) {
            // A result of -1 ends the loop. Index 0 is the only valid element, and any other index
            // goes to throwUnknownField.
            final int k = c.decodeElementIndex(descriptor);
            if (k == -1) {
                i = 0;
            }
            else {
                if (k != 0) {
                    ResultsKt.throwUnknownField(k);
                    return null;
                }
                account = (String) c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, account);
                // With a single element the mask can only be 0 or 1, so plain assignment has the
                // same effect as the |= used in the larger serializers.
                mask = 1;
            }
        }
        c.endStructure(descriptor);
        // This constructor takes account first and the mask second, unlike the mask-first order of
        // the other generated constructors.
        return new LedgerGeneralLedger(account, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LedgerGeneralLedgerSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LedgerGeneralLedger ledgerGeneralLedger = (LedgerGeneralLedger) value;
        // getClass throws NullPointerException for a null value before any output starts.
        ledgerGeneralLedger.getClass();
        final String account = ledgerGeneralLedger.account;
        final SerialDescriptor descriptor = LedgerGeneralLedgerSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        if (c.shouldEncodeElementDefault(descriptor, 0) || account != null) {
            c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, account);
        }
        c.endStructure(descriptor);
    }
}
