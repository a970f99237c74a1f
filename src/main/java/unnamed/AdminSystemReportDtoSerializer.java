/*
 * Converts AdminSystemReportDto to and from a kotlinx.serialization structure holding a checked_at
 * string, a server object and a services list. The descriptor fixes the names and indices 0-2. The
 * list serializer is not built here; it is taken lazily from slot 2 of
 * AdminSystemReportDto.childSerializers, so childSerializers and both directions resolve the same
 * instance. deserialize records which elements were present in a bit mask, and serialize leaves
 * out elements equal to their defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.AdminServerInfoDto;
import fr.telsaria.app.data.remote.AdminSystemReportDto;

import java.util.List;

public final class AdminSystemReportDtoSerializer implements GeneratedSerializer {
    public static final AdminSystemReportDtoSerializer INSTANCE = new AdminSystemReportDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminSystemReportDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("checked_at", true);
        pluginGeneratedSerialDescriptor.addElement("server", true);
        pluginGeneratedSerialDescriptor.addElement("services", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AdminSystemReportDto.childSerializers;
        // The order must match the descriptor indices. getValue resolves the lazy list serializer
        // on first use.
        return new KSerializer[]{StringSerializer.INSTANCE, AdminServerInfoSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AdminSystemReportDto.childSerializers;
        boolean done = true;
        // Bit 1 marks checked_at, bit 2 marks server and bit 4 marks services. A payload carrying
        // only server yields mask 2, and the DTO constructor fills in the other two fields.
        int mask = 0;
        String checkedAt = null;
        AdminServerInfoDto server = null;
        List report = null;
        while (done) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    checkedAt = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    server = (AdminServerInfoDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AdminServerInfoSerializer.INSTANCE, server);
                    mask |= 2;
                    break;
                case 2:
                    // Only slot 2 of the lazy array is read anywhere in this serializer.
                    report = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), report);
                    mask |= 4;
                    break;
                default:
                    // Any index beyond 2 is sent to ErrorUtils.throwUnknownField without ending
                    // the structure.
                    ResultsKt.throwUnknownField(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AdminSystemReportDto(mask, checkedAt, server, report);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminSystemReportDto value = (AdminSystemReportDto) obj;
        SerialDescriptor fd = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(fd);
        Lazy[] serializers = AdminSystemReportDto.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(fd, 0) || !Intrinsics.areEqual(value.checkedAt, "")) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(fd, 0, value.checkedAt);
        }
        // A new AdminServerInfoDto is built on every call and compared with equals. server is
        // therefore left out only when it equals a default-constructed instance.
        if (compositeEncoder.shouldEncodeElementDefault(fd, 1) || !Intrinsics.areEqual(value.server, new AdminServerInfoDto())) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(fd, 1, AdminServerInfoSerializer.INSTANCE, value.server);
        }
        // services is left out when it equals EmptyList.INSTANCE and the encoder does not
        // ask for defaults. In the same way, checked_at above is left out when it is empty.
        if (compositeEncoder.shouldEncodeElementDefault(fd, 2) || !Intrinsics.areEqual(value.services, EmptyList.INSTANCE)) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(fd, 2, (KSerializer) serializers[2].getValue(), value.services);
        }
        compositeEncoder.endStructure(fd);
    }

    public AdminSystemReportDtoSerializer() {
    }
}
