/*
 * Converts StockCountDto to and from its JSON form through ten named elements, with snake_case
 * names such as depot_id and count_date. A single shared instance holds the descriptor, built once
 * in the static block. childSerializers, deserialize and serialize all address elements 0 to 9 in
 * the same order, so adding or moving a field means changing every place together. The serializer
 * for the lines element comes lazily from StockCountDto.childSerializers[9].
 */
package unnamed;

import kotlin.collections.EmptyList;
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

import fr.telsaria.app.data.remote.StockCountDto;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StockCountDtoSerializer implements GeneratedSerializer {
    public static final StockCountDtoSerializer INSTANCE = new StockCountDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.StockCountDto", INSTANCE, 10);
        // Only id is registered with false, and it is the only element that serialize writes
        // unconditionally; every element registered with true may be skipped when it holds its
        // default.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("depot_id", true);
        pluginGeneratedSerialDescriptor.addElement("depot_name", true);
        pluginGeneratedSerialDescriptor.addElement("count_date", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("created_by", true);
        pluginGeneratedSerialDescriptor.addElement("validated_by", true);
        pluginGeneratedSerialDescriptor.addElement("validated_at", true);
        pluginGeneratedSerialDescriptor.addElement("lines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StockCountDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions follow element indices. Elements 3, 5, 7 and 8 are wrapped by t50.a0,
        // and they are the same ones read through composite.j and written through n, the fields
        // that may be null.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[9].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StockCountDto.childSerializers;
        String validatedBy = null;
        String depotName = null;
        String countDate = null;
        String status = null;
        String note = null;
        String createdBy = null;
        String validatedAt = null;
        List lines = null;
        // Elements missing from the input keep these starting values. mask gets bit i when element
        // i is read and goes to the StockCountDto constructor along with the values. For example,
        // input holding only id and status gives mask 1 | 16 = 17.
        int id = 0;
        int mask = 0;
        int depotId = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any other value is the index of the next element found, in
            // whatever order the input lists them, so a later duplicate key overwrites the earlier
            // value.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    depotId = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    depotName = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    countDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, countDate);
                    mask |= 8;
                    break;
                case 4:
                    status = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, note);
                    mask |= 32;
                    break;
                case 6:
                    createdBy = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    validatedBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, validatedBy);
                    mask |= 128;
                    break;
                case 8:
                    validatedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, validatedAt);
                    mask |= 256;
                    break;
                case 9:
                    lines = (List) composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), lines);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to MultiTypeHandler.throwUnknownField; the
                    // return null is reached only if that call returns normally.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StockCountDto(mask, id, depotId, depotName, countDate, status, note, createdBy, validatedBy, validatedAt, lines);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StockCountDto stockCountDto = (StockCountDto) obj;
        // getClass() makes a null argument fail with NullPointerException before anything is
        // written.
        stockCountDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = StockCountDto.childSerializers;
        int id = stockCountDto.id;
        List lines = stockCountDto.lines;
        String validatedAt = stockCountDto.validatedAt;
        String validatedBy = stockCountDto.validatedBy;
        String createdBy = stockCountDto.createdBy;
        String note = stockCountDto.note;
        String status = stockCountDto.status;
        String countDate = stockCountDto.countDate;
        String depotName = stockCountDto.depotName;
        int depotId = stockCountDto.depotId;
        CompositeEncoder jsonEncoder = (CompositeEncoder) composite;
        jsonEncoder.encodeIntElement(serialDescriptor, 0, id);
        // Each optional element is written when the encoder check passes or when its value differs
        // from the default it is compared with: depotId with 0, status with "draft", nullable
        // fields with null, and lines with EmptyList.INSTANCE. A count whose status is "draft" and whose note
        // is null therefore omits both, unless the check passes.
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || depotId != 0) {
            jsonEncoder.encodeIntElement(serialDescriptor, 1, depotId);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(depotName, "")) {
            jsonEncoder.encodeStringElement(serialDescriptor, 2, depotName);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || countDate != null) {
            jsonEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, countDate);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(status, "draft")) {
            jsonEncoder.encodeStringElement(serialDescriptor, 4, status);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || note != null) {
            jsonEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, note);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(createdBy, "")) {
            jsonEncoder.encodeStringElement(serialDescriptor, 6, createdBy);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || validatedBy != null) {
            jsonEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, validatedBy);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || validatedAt != null) {
            jsonEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, validatedAt);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(lines, EmptyList.INSTANCE)) {
            jsonEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), lines);
        }
        composite.endStructure(serialDescriptor);
    }
}
