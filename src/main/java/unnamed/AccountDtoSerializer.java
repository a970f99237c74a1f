/*
 * Converts AccountDto to and from its 7 elements, id, number, label, account_class,
 * third_party_required, is_active, used. id, number are required; the others may be left out and
 * then take the defaults that the AccountDto mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.AccountDto;
import kotlinx.serialization.KSerializer;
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

/**
 * Holds one shared instance; INSTANCE is declared before the static block, so it is already set
 * when the descriptor is built with it.
 */
public final class AccountDtoSerializer implements GeneratedSerializer {
    public static final AccountDtoSerializer INSTANCE = new AccountDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements, whose order fixes the indices that deserialize switches on and serialize
        // writes under.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.AccountDto", INSTANCE, 7);
        // The second argument marks whether an element is optional: id and number are not, the
        // five after them are.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("number", false);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("account_class", true);
        serialDescriptor.addElement("third_party_required", true);
        serialDescriptor.addElement("is_active", true);
        serialDescriptor.addElement("used", true);
        descriptor = serialDescriptor;
    }

    private AccountDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in the descriptor's index order: id, number, label,
        // account_class, third_party_required, is_active, used.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is read: input holding only id and number gives seen = 1 | 2
        // = 3, so the AccountDto mask constructor gives the five others their defaults.
        int seen = 0;
        // Start values that the mask constructor receives for unread elements.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        int v3 = 0;
        boolean v4 = false;
        boolean v5 = false;
        boolean v6 = false;
        boolean reading = true;
        while (reading) {
            // Gives the next element's index in the order the input holds them, or -1 at the end
            // of the structure.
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
                    v3 = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure only after the loop has seen the end marker.
        input.endStructure(desc);
        return new AccountDto(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccountDto value = (AccountDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and number are written every time, since they have no default.
        output.encodeIntElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.accountNumber);
        // label is skipped when it equals the empty string, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.label, "")) {
            output.encodeStringElement(desc, 2, value.label);
        }
        // account_class is written only when it is not 0 or defaults are asked for.
        if (output.shouldEncodeElementDefault(desc, 3) || value.accountClass != 0) {
            output.encodeIntElement(desc, 3, value.accountClass);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.thirdPartyRequired) {
            output.encodeBooleanElement(desc, 4, value.thirdPartyRequired);
        }
        // The test is inverted because is_active defaults to true: an active account leaves it
        // out, an inactive one writes is_active false.
        if (output.shouldEncodeElementDefault(desc, 5) || !value.isActive) {
            output.encodeBooleanElement(desc, 5, value.isActive);
        }
        // used, like third_party_required, defaults to false and is written only when true or when
        // defaults are asked for.
        if (output.shouldEncodeElementDefault(desc, 6) || value.used) {
            output.encodeBooleanElement(desc, 6, value.used);
        }
        // Closes the structure after the last element that was written.
        output.endStructure(desc);
    }
}
