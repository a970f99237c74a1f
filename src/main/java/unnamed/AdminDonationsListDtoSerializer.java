/*
 * Converts the admin donations list to and from a structured form with three elements, all
 * optional: the donations list, a paid count and a paid total in cents. On reading, elements may
 * come in any order or be absent; each one read sets a bit in a mask that goes to the constructor
 * with the values. On writing, an element equal to its default is left out unless the encoder asks
 * for defaults. The serializer for the list comes lazily from the DTO's shared childSerializers
 * array.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import fr.telsaria.app.data.remote.AdminDonationsListDto;

import java.util.List;

public final class AdminDonationsListDtoSerializer implements GeneratedSerializer {
    public static final AdminDonationsListDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AdminDonationsListDtoSerializer adminDonationsListDtoSerializer = new AdminDonationsListDtoSerializer();
        INSTANCE = adminDonationsListDtoSerializer;
        // The 3 passed here must match the three addElement calls below; true marks each element
        // as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminDonationsListDto", adminDonationsListDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("donations", true);
        pluginGeneratedSerialDescriptor.addElement("paid_count", true);
        pluginGeneratedSerialDescriptor.addElement("total_paid_cents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AdminDonationsListDto.childSerializers;
        Object[] serializers = new KSerializer[3];
        // Only index 0 needs the lazily created list serializer; both numbers use LongSerializer.
        serializers[0] = lazySerializers[0].getValue();
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AdminDonationsListDto.childSerializers;
        // i is the presence mask: bit 1 for donations, bit 2 for paid_count, bit 4 for
        // total_paid_cents, so an input holding only paid_count gives 2.
        int i = 0;
        List list = null;
        boolean z = true;
        long j = 0;
        // j3 holds paid_count and j holds total_paid_cents; both stay 0 when absent.
        long j3 = 0;
        while (z) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // The list decoded so far is passed back as the previous value for this element.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                i |= 1;
            } else if (elementIndex == 1) {
                j3 = composite.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                j = composite.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                ResultsKt.throwUnknownField(elementIndex);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The arguments follow descriptor order after the mask: donations, then paid_count (j3),
        // then total_paid_cents (j).
        return new AdminDonationsListDto(i, list, j3, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminDonationsListDto adminDonationsListDto = (AdminDonationsListDto) obj;
        adminDonationsListDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AdminDonationsListDto.childSerializers;
        // The donations list is written only when the encoder asks for defaults or the list
        // differs from EmptyList.INSTANCE.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equal(adminDonationsListDto.donations, EmptyList.INSTANCE)) {
            ((CompositeEncoder) composite).encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), adminDonationsListDto.donations);
        }
        // A paid count of 0, and below a total of 0, is left out unless defaults are asked for, so
        // a value with an empty list and two zeros is written as a structure with no elements.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || adminDonationsListDto.paidCount != 0L) {
            ((CompositeEncoder) composite).encodeLongElement(serialDescriptor, 1, adminDonationsListDto.paidCount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || adminDonationsListDto.totalPaidCents != 0L) {
            ((CompositeEncoder) composite).encodeLongElement(serialDescriptor, 2, adminDonationsListDto.totalPaidCents);
        }
        composite.endStructure(serialDescriptor);
    }
}
