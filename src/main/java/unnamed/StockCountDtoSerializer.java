/*
 * Converts StockCountDto to and from its JSON form through ten named elements, with snake_case
 * names such as depot_id and count_date. A single shared instance holds the descriptor, built once
 * in the static block. childSerializers, deserialize and serialize all address elements 0 to 9 in
 * the same order, so adding or moving a field means changing every place together. The serializer
 * for the lines element comes lazily from StockCountDto.childSerializers[9].
 */
package unnamed;

import fr.telsaria.app.data.remote.StockCountDto;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StockCountDtoSerializer implements r52 {
    public static final StockCountDtoSerializer INSTANCE = new StockCountDtoSerializer();
    private static final dv4 descriptor;

    static {
        fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.StockCountDto", INSTANCE, 10);
        // Only id is registered with false, and it is the only element that serialize writes
        // unconditionally; every element registered with true may be skipped when it holds its
        // default.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("depot_id", true);
        pluginGeneratedSerialDescriptor.l("depot_name", true);
        pluginGeneratedSerialDescriptor.l("count_date", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("created_by", true);
        pluginGeneratedSerialDescriptor.l("validated_by", true);
        pluginGeneratedSerialDescriptor.l("validated_at", true);
        pluginGeneratedSerialDescriptor.l("lines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ok2[] childSerializers() {
        Lazy[] serializers = StockCountDto.childSerializers;
        yf2 intSerializer = yf2.a;
        s65 stringSerializer = s65.a;
        // Array positions follow element indices. Elements 3, 5, 7 and 8 are wrapped by t50.a0,
        // and they are the same ones read through composite.j and written through n, the fields
        // that may be null.
        return new ok2[]{intSerializer, intSerializer, stringSerializer, t50.a0(stringSerializer), stringSerializer, t50.a0(stringSerializer), stringSerializer, t50.a0(stringSerializer), t50.a0(stringSerializer), (ok2) serializers[9].getValue()};
    }

    @Override
    public final Object deserialize(iw0 decoder) {
        dv4 serialDescriptor = descriptor;
        cl0 composite = decoder.c(serialDescriptor);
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
            int index = composite.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.w(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    depotId = composite.w(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    depotName = composite.p(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    countDate = (String) composite.j(serialDescriptor, 3, s65.a, countDate);
                    mask |= 8;
                    break;
                case 4:
                    status = composite.p(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    note = (String) composite.j(serialDescriptor, 5, s65.a, note);
                    mask |= 32;
                    break;
                case 6:
                    createdBy = composite.p(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    validatedBy = (String) composite.j(serialDescriptor, 7, s65.a, validatedBy);
                    mask |= 128;
                    break;
                case 8:
                    validatedAt = (String) composite.j(serialDescriptor, 8, s65.a, validatedAt);
                    mask |= 256;
                    break;
                case 9:
                    lines = (List) composite.v(serialDescriptor, 9, (ok2) serializers[9].getValue(), lines);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to MultiTypeHandler.throwUnknownField; the
                    // return null is reached only if that call returns normally.
                    MultiTypeHandler.throwUnknownField(index);
                    return null;
            }
        }
        composite.a(serialDescriptor);
        return new StockCountDto(mask, id, depotId, depotName, countDate, status, note, createdBy, validatedBy, validatedAt, lines);
    }

    @Override
    public final dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(uo1 encoder, Object obj) {
        StockCountDto stockCountDto = (StockCountDto) obj;
        // getClass() makes a null argument fail with NullPointerException before anything is
        // written.
        stockCountDto.getClass();
        dv4 serialDescriptor = descriptor;
        dl0 composite = encoder.c(serialDescriptor);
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
        tn5 jsonEncoder = (tn5) composite;
        jsonEncoder.M(0, id, serialDescriptor);
        // Each optional element is written when the encoder check passes or when its value differs
        // from the default it is compared with: depotId with 0, status with "draft", nullable
        // fields with null, and lines with mo1.g. A count whose status is "draft" and whose note
        // is null therefore omits both, unless the check passes.
        if (jsonEncoder.e(serialDescriptor) || depotId != 0) {
            jsonEncoder.M(1, depotId, serialDescriptor);
        }
        if (jsonEncoder.e(serialDescriptor) || !Intrinsics.areEqual(depotName, "")) {
            jsonEncoder.P(serialDescriptor, 2, depotName);
        }
        if (jsonEncoder.e(serialDescriptor) || countDate != null) {
            jsonEncoder.n(serialDescriptor, 3, s65.a, countDate);
        }
        if (jsonEncoder.e(serialDescriptor) || !Intrinsics.areEqual(status, "draft")) {
            jsonEncoder.P(serialDescriptor, 4, status);
        }
        if (jsonEncoder.e(serialDescriptor) || note != null) {
            jsonEncoder.n(serialDescriptor, 5, s65.a, note);
        }
        if (jsonEncoder.e(serialDescriptor) || !Intrinsics.areEqual(createdBy, "")) {
            jsonEncoder.P(serialDescriptor, 6, createdBy);
        }
        if (jsonEncoder.e(serialDescriptor) || validatedBy != null) {
            jsonEncoder.n(serialDescriptor, 7, s65.a, validatedBy);
        }
        if (jsonEncoder.e(serialDescriptor) || validatedAt != null) {
            jsonEncoder.n(serialDescriptor, 8, s65.a, validatedAt);
        }
        if (jsonEncoder.e(serialDescriptor) || !Intrinsics.areEqual(lines, mo1.g)) {
            jsonEncoder.O(serialDescriptor, 9, (ok2) serializers[9].getValue(), lines);
        }
        composite.a(serialDescriptor);
    }
}
