/*
 * Converts MatchSummaryDto to and from its 7 elements, id, kind, created_by, created_at,
 * bank_labels, ledger_labels, amount. id is required; the others may be left out and then take the
 * defaults that the MatchSummaryDto mask constructor gives them. deserialize reads the elements in
 * any order and records each one seen in a bit mask; serialize writes a left-out element only when
 * it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.MatchSummaryDto;
import kotlin.collections.EmptyList;
import java.math.BigDecimal;
import java.util.List;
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

/**
 * One INSTANCE carries a descriptor built once in the static block. deserialize collects the raw
 * element values in v0 to v6 and passes them, with the mask, to MatchSummaryDto's mask
 * constructor. serialize always writes id, then compares each other field with the value it may
 * skip on: "manual" for kind, an empty string for created_by, null for created_at, an empty list
 * for both label lists and BigDecimal.ZERO for amount.
 */
public final class MatchSummaryDtoSerializer implements GeneratedSerializer {
    public static final MatchSummaryDtoSerializer INSTANCE = new MatchSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs because its declaration comes first; the
        // descriptor uses it to reach childSerializers, and 7 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.MatchSummaryDto", INSTANCE, 7);
        // id is the only element added with false, so it is the one required element; the six
        // below are optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("created_by", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("bank_labels", true);
        serialDescriptor.addElement("ledger_labels", true);
        serialDescriptor.addElement("amount", true);
        descriptor = serialDescriptor;
    }

    private MatchSummaryDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers follow element index order. created_at alone is wrapped in getNullable
        // because it may hold null, and the two label lists use the serializers held in
        // MatchSummaryDto.childSerializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) MatchSummaryDto.childSerializers[4].getValue(), (KSerializer) MatchSummaryDto.childSerializers[5].getValue(), BigDecimalSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element sets its own bit, 1 shifted left by its index. For example, input with only
        // id and amount gives 1 | 64 = 65, which tells the constructor that kind, created_by,
        // created_at and both label lists were not read.
        int seen = 0;
        // 0 and the nulls are starting values for elements that may never arrive; the mask, not
        // these values, shows which ones came in.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        List v4 = null;
        List v5 = null;
        BigDecimal v6 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null for created_at is accepted here and still sets bit 8, so a
                    // null in the input counts as present.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (List) input.decodeSerializableElement(desc, 4, (KSerializer) MatchSummaryDto.childSerializers[4].getValue(), v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (List) input.decodeSerializableElement(desc, 5, (KSerializer) MatchSummaryDto.childSerializers[5].getValue(), v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (BigDecimal) input.decodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 goes to throwUnknownField, and the null
                    // return ends the read without building an object.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MatchSummaryDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MatchSummaryDto value = (MatchSummaryDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written unconditionally because it is required and has no default to compare with.
        output.encodeIntElement(desc, 0, value.id);
        // kind is left out only when it equals "manual" and the format does not ask for defaults;
        // for example, a kind of "auto" is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.kind, "manual")) {
            output.encodeStringElement(desc, 1, value.kind);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.createdBy, "")) {
            output.encodeStringElement(desc, 2, value.createdBy);
        }
        // created_at is compared with null rather than through areEqual, and
        // encodeNullableSerializableElement lets a null be written when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 3) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.bankLabels, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) MatchSummaryDto.childSerializers[4].getValue(), value.bankLabels);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.ledgerLabels, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) MatchSummaryDto.childSerializers[5].getValue(), value.ledgerLabels);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.amount, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 6, BigDecimalSerializer.INSTANCE, value.amount);
        }
        output.endStructure(desc);
    }
}
