/*
 * Converts PurchaseEinvoiceListDto to and from its 3 elements, reception_active, last_sync_at,
 * invoices. All may be left out and then take the defaults that the mask constructor gives them.
 * deserialize reads the elements in any order and records each one seen in a bit mask; serialize
 * writes a left-out element only when it differs from its default or when the format asks for
 * defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseEinvoiceListDto;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseEinvoiceListDtoSerializer implements GeneratedSerializer {
    public static final PurchaseEinvoiceListDtoSerializer INSTANCE = new PurchaseEinvoiceListDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseEinvoiceListDto", INSTANCE, 3);
        // All three elements are marked optional, so input may leave out any of them; the
        // element's bit is then missing from the seen mask.
        serialDescriptor.addElement("reception_active", true);
        serialDescriptor.addElement("last_sync_at", true);
        serialDescriptor.addElement("invoices", true);
        descriptor = serialDescriptor;
    }

    private PurchaseEinvoiceListDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 is wrapped as nullable, so last_sync_at may be null. Index 2 reads its list
        // serializer through getValue() on PurchaseEinvoiceListDto.childSerializers, which is the
        // same one that deserialize and serialize use for invoices.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) PurchaseEinvoiceListDto.childSerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The bits are reception_active 1, last_sync_at 2 and invoices 4; for example, input
        // holding only invoices gives seen = 4, and false and null stay as placeholders for the
        // other two.
        int seen = 0;
        boolean v0 = false;
        String v1 = null;
        List v2 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit null. The current v1 is passed as
                    // the previous value, which matters only if the element appears more than
                    // once.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    // The list is decoded with the same child serializer as in childSerializers,
                    // and v2 is passed as the previous value.
                    v2 = (List) input.decodeSerializableElement(desc, 2, (KSerializer) PurchaseEinvoiceListDto.childSerializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes first so the constructor can tell which of the three values came from the
        // input.
        return new PurchaseEinvoiceListDto(seen, v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseEinvoiceListDto value = (PurchaseEinvoiceListDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // reception_active is skipped when it is false, unless the format asks for defaults. With
        // receptionActive false and defaults off, nothing is written; with true, the element is
        // written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.receptionActive) {
            output.encodeBooleanElement(desc, 0, value.receptionActive);
        }
        // A null lastSyncAt is left out unless the format asks for defaults; a non-null value is
        // always written, through the nullable encoder.
        if (output.shouldEncodeElementDefault(desc, 1) || value.lastSyncAt != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.lastSyncAt);
        }
        // invoices is left out when ObjectsUtil.areEqual finds it equal to EmptyList, unless the
        // format asks for defaults; any other list is written with the shared child serializer.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.invoices, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) PurchaseEinvoiceListDto.childSerializers[2].getValue(), value.invoices);
        }
        output.endStructure(desc);
    }
}
