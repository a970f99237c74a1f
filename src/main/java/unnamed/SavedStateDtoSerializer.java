/*
 * Converts SavedStateDto to and from its 7 elements, id, as_of, ledger_balance, statement_balance,
 * gap, created_by, created_at. id, as_of are required; the others may be left out and then take
 * the defaults that the SavedStateDto mask constructor gives them. deserialize reads the elements
 * in any order and records each one seen in a bit mask; serialize writes a left-out element only
 * when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.SavedStateDto;
import java.math.BigDecimal;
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
 * Turns the ledger's SavedStateDto into the seven named elements of its wire form and back. One
 * static descriptor, built with INSTANCE, drives both directions and marks id and as_of as
 * required and the other five as optional. deserialize fills the local slots v0 to v6 by element
 * index and ORs one bit per slot into seen, which the mask constructor then reads. serialize
 * always writes the two required elements and writes each optional one under a default check.
 */
public final class SavedStateDtoSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, which passes it to the descriptor, so it is already set
     * there.
     */
    public static final SavedStateDtoSerializer INSTANCE = new SavedStateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.SavedStateDto", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("as_of", false);
        serialDescriptor.addElement("ledger_balance", true);
        serialDescriptor.addElement("statement_balance", true);
        serialDescriptor.addElement("gap", true);
        serialDescriptor.addElement("created_by", true);
        serialDescriptor.addElement("created_at", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SavedStateDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index-aligned with the addElement calls: the three amounts share BigDecimalSerializer,
        // and created_at is the only element wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element sets the bit of its index: id 1, as_of 2, ledger_balance 4,
        // statement_balance 8, gap 16, created_by 32, created_at 64. A record carrying only id,
        // as_of and gap yields 1+2+16 = 19.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        BigDecimal v2 = null;
        BigDecimal v3 = null;
        BigDecimal v4 = null;
        String v5 = null;
        String v6 = null;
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
                    v2 = (BigDecimal) input.decodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (BigDecimal) input.decodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (BigDecimal) input.decodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // created_at is the one element decoded as nullable, so an explicit null stays
                    // null and its bit is still set.
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure comes before the constructor call, so the decoder has finished with the
        // record when SavedStateDto is built.
        input.endStructure(desc);
        // The mask comes first in this constructor, ahead of the seven values in index order.
        return new SavedStateDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SavedStateDto value = (SavedStateDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and as_of are required, so they are written with no default check.
        output.encodeIntElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.asOf);
        // Each amount is left out when ObjectsUtil.areEqual finds it equal to BigDecimal.ZERO,
        // unless the format asks for defaults. A ledger balance of 12.50 is written, and one equal
        // to zero is dropped.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.ledgerBalance, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 2, BigDecimalSerializer.INSTANCE, value.ledgerBalance);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.statementBalance, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 3, BigDecimalSerializer.INSTANCE, value.statementBalance);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.gap, BigDecimal.ZERO)) {
            output.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, value.gap);
        }
        // created_by follows the same rule, checked against its default string.
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.createdBy, "")) {
            output.encodeStringElement(desc, 5, value.createdBy);
        }
        // created_at is skipped only while it is null, again unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 6) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.createdAt);
        }
        output.endStructure(desc);
    }
}
