/*
 * Reads and writes the LedgerEntries route as a structure with one optional, nullable Integer
 * field, periodId, at index 0. Decoding records in a mask whether periodId appeared. Encoding
 * writes it only when it is non-null, unless composite.e returns true.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.LedgerEntries;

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

public final class LedgerEntriesSerializer implements GeneratedSerializer {
    public static final LedgerEntriesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final LedgerEntriesSerializer ledgerEntriesSerializer = new LedgerEntriesSerializer();
        INSTANCE = ledgerEntriesSerializer;
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.ui.navigation.LedgerEntries", (GeneratedSerializer)ledgerEntriesSerializer, 1);
        generatedDescriptor.addElement("periodId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Because periodId may be null, its child serializer is the nullable wrapper around
        // IntSerializer, and the decode and encode calls below use the nullable variants.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = LedgerEntriesSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // periodId stays null both when the field is missing and when it arrives as an explicit
        // null. The mask tells these apart: a missing field leaves the mask at 0, and an explicit
        // null sets it to 1.
        Integer periodId = null;
        while (reading) {
            final int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                // Any index other than 0 or -1 goes to throwUnknownField.
                if (index != 0) {
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
                periodId = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, periodId);
                mask |= 0x1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LedgerEntries(mask, periodId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LedgerEntriesSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final LedgerEntries ledgerEntries = (LedgerEntries)o;
        ledgerEntries.getClass();
        final Integer periodId = ledgerEntries.periodId;
        final SerialDescriptor serialDescriptor = LedgerEntriesSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null periodId is omitted rather than written as null. When composite.e returns true,
        // the value is written even if it is null, through the nullable encoder.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || periodId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, periodId);
        }
        composite.endStructure(serialDescriptor);
    }
}
