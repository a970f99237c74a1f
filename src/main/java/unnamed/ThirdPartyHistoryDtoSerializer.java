/*
 * Reads and writes ThirdPartyHistoryDto through a descriptor with five named fields, where
 * third_party is required and the other four are optional. Deserialization asks the decoder for
 * field indexes until it returns -1, storing each value and setting that field's bit in a mask.
 * The mask is passed to the DTO constructor together with the values. Serialization always writes
 * third_party and writes the optional fields only when defaults are requested or the value differs
 * from its default. List serializers come lazily from the DTO's childSerializers array.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import fr.telsaria.app.data.remote.ThirdPartyDto;
import fr.telsaria.app.data.remote.ThirdPartyHistoryDto;
import fr.telsaria.app.data.remote.ThirdPartyTotalsDto;

import java.util.List;

public final class ThirdPartyHistoryDtoSerializer implements GeneratedSerializer {
    public static final ThirdPartyHistoryDtoSerializer INSTANCE = new ThirdPartyHistoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares five elements in index order 0 to 4; the boolean passed to l marks whether each
        // element is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.ThirdPartyHistoryDto", INSTANCE, 5);
        pluginDescriptor.addElement("third_party", false);
        pluginDescriptor.addElement("documents", true);
        pluginDescriptor.addElement("received_invoices", true);
        pluginDescriptor.addElement("transactions", true);
        pluginDescriptor.addElement("totals", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ThirdPartyHistoryDto.childSerializers;
        // The array order must match the descriptor indexes, because the decoder and encoder
        // address fields by position.
        return new KSerializer[]{ThirdPartyDtoSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), ThirdPartyTotalsDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ThirdPartyHistoryDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = ThirdPartyHistoryDto.childSerializers;
        int reading = 1;
        int seenMask = 0;
        ThirdPartyDto thirdParty = null;
        List documents = null;
        List receivedInvoices = null;
        List transactions = null;
        ThirdPartyTotalsDto totals = null;
        while (reading != 0) {
            // k yields the next field index found in the input, or -1 once the structure is
            // exhausted, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    totals = (ThirdPartyTotalsDto) compositeDecoder.decodeSerializableElement(descriptor, 4, ThirdPartyTotalsDtoSerializer.INSTANCE, totals);
                                    // Each field sets its own bit: input with only third_party and
                                    // totals ends with a mask of 0x1 | 0x10 = 0x11.
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // Any index outside 0 to 4 is handed to mg.i, and the method
                                // returns null instead of a DTO.
                                ResultsKt.throwUnknownField(index);
                                return null;
                            }
                            transactions = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), transactions);
                            seenMask |= 8;
                            continue;
                        }
                        receivedInvoices = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), receivedInvoices);
                        seenMask |= 4;
                        continue;
                    }
                    documents = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), documents);
                    seenMask |= 2;
                    continue;
                }
                thirdParty = (ThirdPartyDto) compositeDecoder.decodeSerializableElement(descriptor, 0, ThirdPartyDtoSerializer.INSTANCE, thirdParty);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is finished before the DTO is built, so the constructor runs only after
        // the whole object has been read.
        compositeDecoder.endStructure(descriptor);
        return new ThirdPartyHistoryDto(seenMask, thirdParty, documents, receivedInvoices, transactions, totals);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ThirdPartyHistoryDto dto = (ThirdPartyHistoryDto) o;
        dto.getClass();
        SerialDescriptor descriptor = ThirdPartyHistoryDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = ThirdPartyHistoryDto.childSerializers;
        ThirdPartyDtoSerializer thirdPartySerializer = ThirdPartyDtoSerializer.INSTANCE;
        ThirdPartyDto thirdParty = dto.thirdParty;
        ThirdPartyTotalsDto totals = dto.totals;
        List transactions = dto.transactions;
        List receivedInvoices = dto.receivedInvoices;
        List documents = dto.documents;
        CompositeEncoder jsonEncoder = (CompositeEncoder) compositeEncoder;
        // third_party is written unconditionally, with no default check.
        jsonEncoder.encodeSerializableElement(descriptor, 0, thirdPartySerializer, thirdParty);
        boolean encodeDefaults = jsonEncoder.shouldEncodeElementDefault(descriptor, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
        if (encodeDefaults || !ObjectsUtil.areEqual(documents, emptyList)) {
            jsonEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), documents);
        }
        // With defaults off, an empty received_invoices list is omitted from the output, while a
        // one-element list is written.
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 2) || !ObjectsUtil.areEqual(receivedInvoices, emptyList)) {
            jsonEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), receivedInvoices);
        }
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 3) || !ObjectsUtil.areEqual(transactions, emptyList)) {
            jsonEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), transactions);
        }
        // totals is compared against a freshly constructed ThirdPartyTotalsDto through qo4.q, so
        // it is skipped only when it matches that default.
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 4) || !ObjectsUtil.areEqual(totals, new ThirdPartyTotalsDto())) {
            jsonEncoder.encodeSerializableElement(descriptor, 4, ThirdPartyTotalsDtoSerializer.INSTANCE, totals);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
