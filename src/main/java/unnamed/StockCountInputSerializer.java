/*
 * Serializer for StockCountInput with three elements: a required int depot_id, a required string
 * count_date and an optional nullable string note. deserialize collects elements in any order and
 * ORs one bit per element into a mask, which goes to the constructor along with the values.
 * serialize always writes the two required elements and writes note only under the condition
 * below. The descriptor and the singleton are built once in the static block.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.StockCountInput;

public final class StockCountInputSerializer implements GeneratedSerializer {
    public static final StockCountInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StockCountInputSerializer serializer = new StockCountInputSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorOwner = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockCountInput", serializer, 3);
        // The false flag makes depot_id and count_date required, while note is optional.
        descriptorOwner.addElement("depot_id", false);
        descriptorOwner.addElement("count_date", false);
        descriptorOwner.addElement("note", true);
        descriptor = descriptorOwner;
    }

    public StockCountInputSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indexes: int, string, nullable string.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();

        CompositeDecoder readerOwner = decoder.beginStructure(descriptor);
        boolean keep = true;
        int fieldId = 0;
        int depotId = 0;
        String countDate = null;
        // Holds the note element despite its name; it starts null, so a missing note stays null.
        String depotCode = null;

        while (keep) {
            int index = readerOwner.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    keep = false;
                    break;
                case 0:
                    depotId = readerOwner.decodeIntElement(descriptor, 0);
                    // Bits 1, 2 and 4 mark depot_id, count_date and note; for example, reading
                    // only depot_id and count_date gives mask 3.
                    fieldId |= 1;
                    break;
                case 1:
                    countDate = readerOwner.decodeStringElement(descriptor, 1);
                    fieldId |= 2;
                    break;
                case 2:
                    // The current depotCode is passed as the previous value for the nullable
                    // decode.
                    depotCode = (String) readerOwner.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, depotCode);
                    fieldId |= 4;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }

        readerOwner.endStructure(descriptor);
        return new StockCountInput(fieldId, depotId, countDate, depotCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StockCountInput input = (StockCountInput) value;
        input.getClass();

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writerOwner = encoder.beginStructure(descriptor);

        int depotId = input.depotId;
        String countDate = input.countDate;
        String note = input.note;
        CompositeEncoder writer = (CompositeEncoder) writerOwner;
        writer.encodeIntElement(descriptor, 0, depotId);
        writer.encodeStringElement(descriptor, 1, countDate);
        // note is skipped when it is null and e returns false for the descriptor; otherwise it is
        // written, null included.
        if (writer.shouldEncodeElementDefault(descriptor, 2) || note != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
        }

        writerOwner.endStructure(descriptor);
    }
}
