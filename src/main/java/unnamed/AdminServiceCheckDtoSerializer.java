/*
 * Converts AdminServiceCheckDto to and from structured formats through the kotlinx.serialization
 * API. One static descriptor lists eight elements with fixed indexes 0 to 7. deserialize,
 * serialize and childSerializers all rely on those same indexes. deserialize reads elements in
 * whatever order the decoder reports them and records each one it sees in a bit mask, which it
 * hands to the DTO constructor. serialize writes each of the seven strings and the nullable
 * latency. It skips an element whose value equals its default unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.AdminServiceCheckDto;

public final class AdminServiceCheckDtoSerializer implements GeneratedSerializer {

    public static final AdminServiceCheckDtoSerializer INSTANCE = new AdminServiceCheckDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Its element order is the index
     * contract that both the decode switch and the encode calls follow.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when the descriptor is
        // created with it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminServiceCheckDto", INSTANCE, 8);
        // The true flag marks each element as optional, so input that lacks any of the eight names
        // still decodes, and the missing fields stay null.
        generated.addElement("key", true);
        generated.addElement("name", true);
        generated.addElement("usage", true);
        generated.addElement("target", true);
        generated.addElement("configured_by", true);
        generated.addElement("status", true);
        generated.addElement("detail", true);
        generated.addElement("latency_ms", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indexes: seven string serializers for indexes 0 to 6,
        // then the serializer from ListFactory.nullable over LongSerializer for latency_ms at
        // index 7.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bit i is set when element i is read. For example, input with only key and status gives 1
        // | 32 = 33.
        int seenMask = 0;
        String key = null;
        String name = null;
        String usage = null;
        String target = null;
        String configuredBy = null;
        String status = null;
        String detail = null;
        Long latencyMs = null;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);

        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop. A repeated
            // element simply overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    usage = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    target = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    configuredBy = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    detail = input.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The latency read so far is passed as the previous value, and a null in the
                    // input yields null.
                    latencyMs = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, latencyMs);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to MultiTypeHandler.throwUnknownField. The
                    // return null then leaves the method without calling endStructure.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // Fields that were never read are still null here, and the mask tells the constructor
        // which ones were present.
        return new AdminServiceCheckDto(seenMask, key, name, usage, target, configuredBy, status, detail, latencyMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminServiceCheckDto dto = (AdminServiceCheckDto) obj;
        // Calling getClass on a null dto throws NullPointerException before any field is read.
        dto.getClass();
        Long latencyMs = dto.latencyMs;
        String detail = dto.detail;
        String status = dto.status;
        String configuredBy = dto.configuredBy;
        String target = dto.target;
        String usage = dto.usage;
        String name = dto.name;
        String key = dto.key;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        // Values equal to their defaults are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !ObjectsUtil.areEqual(key, "")) {
            ((CompositeEncoder) output).encodeStringElement(desc, 0, key);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(name, "")) {
            ((CompositeEncoder) output).encodeStringElement(desc, 1, name);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(usage, "")) {
            ((CompositeEncoder) output).encodeStringElement(desc, 2, usage);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(target, "")) {
            ((CompositeEncoder) output).encodeStringElement(desc, 3, target);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(configuredBy, "")) {
            ((CompositeEncoder) output).encodeStringElement(desc, 4, configuredBy);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(status, "")) {
            ((CompositeEncoder) output).encodeStringElement(desc, 5, status);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(detail, "")) {
            ((CompositeEncoder) output).encodeStringElement(desc, 6, detail);
        }

        // Latency is left out when it is null and defaults are not requested. When it is written,
        // a null value still goes through the nullable element encoder.
        if (output.shouldEncodeElementDefault(desc, 7) || latencyMs != null) {
            output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, latencyMs);
        }

        // The structure is closed only after all eight element checks have run, in index order.
        output.endStructure(desc);
    }
}
