/*
 * Converts AccountUpdateRequest to and from its 3 elements, label, third_party_required,
 * is_active. All are required. deserialize reads the elements in any order and records each one
 * seen in a bit mask; serialize writes a left-out element only when it differs from its default or
 * when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.AccountUpdateRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountUpdateRequestSerializer implements GeneratedSerializer {
    public static final AccountUpdateRequestSerializer INSTANCE = new AccountUpdateRequestSerializer();
    /**
     * Stateless singleton: INSTANCE is the only instance, since the constructor is private, and
     * every call reads the shared static descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize switches
        // on and serialize writes to, so moving a line shifts which field a JSON name fills; false
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.AccountUpdateRequest", INSTANCE, 3);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("third_party_required", false);
        serialDescriptor.addElement("is_active", false);
        descriptor = serialDescriptor;
    }

    private AccountUpdateRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor's elements: a String for label, then a Boolean for each
        // flag.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit mask of the elements read: 1 for label, 2 for third_party_required, 4 for is_active;
        // for input holding only label and is_active, seen is 1 | 4 = 5, and the mask goes to the
        // constructor as its first argument.
        int seen = 0;
        String v0 = null;
        boolean v1 = false;
        boolean v2 = false;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop;
            // known indices may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 is passed to throwUnknownField with that index.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AccountUpdateRequest(seen, v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccountUpdateRequest value = (AccountUpdateRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All three elements are written on every call, in descriptor order, from the object's
        // fields.
        output.encodeStringElement(desc, 0, value.label);
        output.encodeBooleanElement(desc, 1, value.thirdPartyRequired);
        output.encodeBooleanElement(desc, 2, value.isActive);
        output.endStructure(desc);
    }
}
