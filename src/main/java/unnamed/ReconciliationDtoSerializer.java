/*
 * Converts ReconciliationDto to and from its 7 elements, account, state, pending_bank_lines,
 * pending_ledger_lines, proposals, recent_matches, saved_states. account is required; the others
 * may be left out and then take the defaults that the ReconciliationDto mask constructor gives
 * them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.LedgerBankAccountDto;
import fr.telsaria.app.data.ledger.ReconciliationDto;
import fr.telsaria.app.data.ledger.ReconciliationStateDto;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReconciliationDtoSerializer implements GeneratedSerializer {
    public static final ReconciliationDtoSerializer INSTANCE = new ReconciliationDtoSerializer();
    /**
     * Declared after INSTANCE, so the static block below runs once INSTANCE is set and can hand
     * the descriptor a non-null serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.ReconciliationDto", INSTANCE, 7);
        // The order of addElement calls fixes each element's index (account 0 up to saved_states
        // 6), and childSerializers, the switch in deserialize, the seen bits and the encode calls
        // all use those same indices, so reordering or inserting an element means changing every
        // one of them together.
        serialDescriptor.addElement("account", false);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("pending_bank_lines", true);
        serialDescriptor.addElement("pending_ledger_lines", true);
        serialDescriptor.addElement("proposals", true);
        serialDescriptor.addElement("recent_matches", true);
        serialDescriptor.addElement("saved_states", true);
        descriptor = serialDescriptor;
    }

    /**
     * The constructor is private, so INSTANCE, which the companion's serializer() returns, is the
     * only instance.
     */
    private ReconciliationDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element index; state is wrapped nullable because it may hold null,
        // and the five list elements reuse the entries 2 to 6 of
        // ReconciliationDto.$cachedSerializer$delegate, the same ones deserialize and serialize
        // read.
        return new KSerializer[]{LedgerBankAccountDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ReconciliationStateDtoSerializer.INSTANCE), (KSerializer) ReconciliationDto.$cachedSerializer$delegate[2].getValue(), (KSerializer) ReconciliationDto.$cachedSerializer$delegate[3].getValue(), (KSerializer) ReconciliationDto.$cachedSerializer$delegate[4].getValue(), (KSerializer) ReconciliationDto.$cachedSerializer$delegate[5].getValue(), (KSerializer) ReconciliationDto.$cachedSerializer$delegate[6].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read. For example, input holding only account and
        // proposals gives 1 | 16 = 17, and the ReconciliationDto mask constructor receives 17.
        int seen = 0;
        // Each slot stays null until its element is read; an unread slot reaches the constructor
        // as null, with its bit clear.
        LedgerBankAccountDto v0 = null;
        ReconciliationStateDto v1 = null;
        List v2 = null;
        List v3 = null;
        List v4 = null;
        List v5 = null;
        List v6 = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once no element remains, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so an element
                    // repeated in the input is decoded again and sets its bit again.
                    v0 = (LedgerBankAccountDto) input.decodeSerializableElement(desc, 0, LedgerBankAccountDtoSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit null for state, and that still
                    // counts as seen (bit 2).
                    v1 = (ReconciliationStateDto) input.decodeNullableSerializableElement(desc, 1, ReconciliationStateDtoSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (List) input.decodeSerializableElement(desc, 2, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[2].getValue(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (List) input.decodeSerializableElement(desc, 3, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[3].getValue(), v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (List) input.decodeSerializableElement(desc, 4, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[4].getValue(), v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (List) input.decodeSerializableElement(desc, 5, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[5].getValue(), v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (List) input.decodeSerializableElement(desc, 6, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[6].getValue(), v6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 is handed to throwUnknownField with that
                    // index.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole structure first.
        input.endStructure(desc);
        return new ReconciliationDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReconciliationDto value = (ReconciliationDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // account is written every time, with no default check, matching its required flag.
        output.encodeSerializableElement(desc, 0, LedgerBankAccountDtoSerializer.INSTANCE, value.account);
        // state's default is null, so a null state is left out unless the format asks for
        // defaults. For example, a state of null and a format without defaults writes no state
        // element at all.
        if (output.shouldEncodeElementDefault(desc, 1) || value.state != null) {
            output.encodeNullableSerializableElement(desc, 1, ReconciliationStateDtoSerializer.INSTANCE, value.state);
        }
        // Each list is compared with the empty list, its default; an empty list is left out unless
        // the format asks for defaults, and any non-empty list is written.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.pendingBankLines, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[2].getValue(), value.pendingBankLines);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.pendingLedgerLines, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[3].getValue(), value.pendingLedgerLines);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.proposals, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[4].getValue(), value.proposals);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !ObjectsUtil.areEqual(value.recentMatches, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[5].getValue(), value.recentMatches);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !ObjectsUtil.areEqual(value.savedStates, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, (KSerializer) ReconciliationDto.$cachedSerializer$delegate[6].getValue(), value.savedStates);
        }
        // Closes the structure opened above; no element may be written after this call.
        output.endStructure(desc);
    }
}
