/*
 * kotlinx.serialization serializer for AdminUserDto with six elements in a fixed index order: id,
 * name, email, is_admin, roles and created_at. The descriptor, childSerializers, deserialize and
 * serialize all rely on the same indexes, so reordering one without the others would send values
 * to the wrong field. Decoding records which elements were present in a bitmask handed to the DTO
 * constructor. Encoding skips optional elements that equal their defaults, unless the format asks
 * for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.AdminUserDto;

import java.util.List;

public final class AdminUserDtoSerializer implements GeneratedSerializer {
    public static final AdminUserDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminUserDtoSerializer adminUserDtoSerializer = new AdminUserDtoSerializer();
        INSTANCE = adminUserDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminUserDto", adminUserDtoSerializer, 6);
        // Only id is marked non-optional; the other five elements may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("is_admin", true);
        pluginGeneratedSerialDescriptor.addElement("roles", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // roles uses the lazily created serializer stored at index 4 of
        // AdminUserDto.childSerializers, the same one deserialize and serialize use.
        Lazy[] lazyArr = AdminUserDto.childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = BooleanSerializer.INSTANCE;
        serializers[4] = (KSerializer) lazyArr[4].getValue();
        // created_at is the only nullable element, so its serializer is wrapped to accept null.
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdminUserDto.childSerializers;
        int seenMask = 0;
        int id = 0;
        boolean admin = false;
        String name = null;
        String email = null;
        List roles = null;
        String createdAt = null;
        boolean reading = true;
        // Elements may arrive in any order; decodeElementIndex returns -1 once the structure is
        // exhausted, which ends the loop.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each element sets its own bit: 1 id, 2 name, 4 email, 8 is_admin, 16 roles,
                    // 32 created_at. Input with only id and email gives seenMask 5.
                    seenMask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    email = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    admin = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The roles read so far are passed as the previous value for this element.
                    roles = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), roles);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported through throwUnknownField; the return
                    // after it is reached only if that call returns.
                    ResultsKt.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AdminUserDto(seenMask, id, name, email, admin, roles, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminUserDto adminUserDto = (AdminUserDto) obj;
        adminUserDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdminUserDto.childSerializers;
        int id = adminUserDto.id;
        String createdAt = adminUserDto.createdAt;
        List roles = adminUserDto.roles;
        boolean admin = adminUserDto.isAdmin;
        String email = adminUserDto.email;
        String name = adminUserDto.name;
        // The cast requires the structure encoder to be a CompositeEncoder; any other
        // encoder type fails with ClassCastException.
        CompositeEncoder streamingCompositeEncoder = (CompositeEncoder) beginStructure;
        // id is always written, with no default check.
        streamingCompositeEncoder.encodeIntElement(serialDescriptor, 0, id);
        // Each optional element is written only when the format asks for defaults or the value
        // differs from its default: name and email against the compared string, is_admin when
        // true, roles when not the empty list, and created_at when not null.
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.equal(name, "")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.equal(email, "")) {
            streamingCompositeEncoder.encodeStringElement(serialDescriptor, 2, email);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || admin) {
            streamingCompositeEncoder.encodeBooleanElement(serialDescriptor, 3, admin);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.equal(roles, EmptyList.INSTANCE)) {
            streamingCompositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), roles);
        }
        if (streamingCompositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || createdAt != null) {
            streamingCompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
