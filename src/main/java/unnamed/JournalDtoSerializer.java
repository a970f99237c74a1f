/*
 * Serializer for JournalDto with four elements: id is required, while code, label and kind are
 * optional. deserialize reads the elements in any order and records each one seen in a bitmask
 * that is passed to the JournalDto constructor. serialize always writes id and writes the other
 * fields only when they differ from their defaults or defaults are forced.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.JournalDto;

public final class JournalDtoSerializer implements GeneratedSerializer {
    public static final JournalDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JournalDtoSerializer serializer = new JournalDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.JournalDto", serializer, 4);
        // The boolean marks an element optional; id is the only element registered with false, so
        // it is the only required one.
        generated.addElement("id", false);
        generated.addElement("code", true);
        generated.addElement("label", true);
        generated.addElement("kind", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: an int for id, then three strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n is set when element n is decoded. For example, input with only id and label yields
        // seen = 1 | 4 = 5, which lets the constructor tell absent fields from decoded ones.
        int seen = 0;
        int journalId = 0;
        String code = null;
        String label = null;
        String kind = null;
        while (reading) {
            // -1 means there are no more elements; any index outside 0 to 3 goes to
            // throwUnknownField.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                kind = composite.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                ResultsKt.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            label = composite.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        code = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    journalId = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields that were not read are still null or 0 here; the seen mask tells JournalDto which
        // ones were absent.
        return new JournalDto(seen, journalId, code, label, kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JournalDto dto = (JournalDto) value;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        JournalDto self = dto;
        CompositeEncoder output = (CompositeEncoder) composite;
        output.encodeIntElement(serialDescriptor, 0, self.journalId);
        // code is written only when defaults are forced or when it is not the empty string; label
        // follows the same rule.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(self.code, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(self.label, "")) {
            output.encodeStringElement(serialDescriptor, 2, self.label);
        }
        // The default for kind is "misc", so a kind of "misc" is left out unless defaults are
        // forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !ObjectsUtil.areEqual(self.kind, "misc")) {
            output.encodeStringElement(serialDescriptor, 3, self.kind);
        }
        composite.endStructure(serialDescriptor);
    }
}
