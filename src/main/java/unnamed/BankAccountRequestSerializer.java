/*
 * Converts BankAccountRequest to and from its 8 elements, name, account_number, iban, bic,
 * ofx_account_id, reconcile_from, is_default, is_active. name, is_default, is_active are required;
 * the others may be left out and then take the defaults that the BankAccountRequest mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.BankAccountRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BankAccountRequestSerializer implements GeneratedSerializer {
    /**
     * The private constructor leaves this as the only instance, and it is the one
     * BankAccountRequestCompanion.serializer() returns.
     */
    public static final BankAccountRequestSerializer INSTANCE = new BankAccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds eight elements. false marks name, is_default and is_active as
        // required, while true marks the five nullable strings between them as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.BankAccountRequest", INSTANCE, 8);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("account_number", true);
        serialDescriptor.addElement("iban", true);
        serialDescriptor.addElement("bic", true);
        serialDescriptor.addElement("ofx_account_id", true);
        serialDescriptor.addElement("reconcile_from", true);
        serialDescriptor.addElement("is_default", false);
        serialDescriptor.addElement("is_active", false);
        descriptor = serialDescriptor;
    }

    private BankAccountRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow the element indices: name is a plain string, the next five are
        // nullable strings, and the last two are booleans. reconcile_from is also read and written
        // as a string.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element sets bit 1 << index, from name at 1 to is_active at 128. A request carrying
        // only the three required elements gives 1 | 64 | 128 = 193.
        int seen = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        // The flags start false. A required flag that is absent from the input leaves its bit
        // clear, and the outcome is then up to the mask constructor.
        boolean v6 = false;
        boolean v7 = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // name is read as a plain, non-nullable string because it is required.
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null still sets the bit, so the mask records that the key was
                    // present even though the value is null.
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 is handed to throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the eight values in element order.
        return new BankAccountRequest(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BankAccountRequest value = (BankAccountRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // name is written every time, with no default check, because it is required.
        output.encodeStringElement(desc, 0, value.name);
        // The optional strings default to null, and each is written only when it is non-null or
        // the format wants defaults. With iban set and bic null, the output has an iban key and no
        // bic key.
        if (output.shouldEncodeElementDefault(desc, 1) || value.accountNumber != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.accountNumber);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.iban != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.iban);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.bic != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.bic);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.ofxAccountId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.ofxAccountId);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.reconcileFrom != null) {
            // reconcile_from goes through StringSerializer like the other optional strings.
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.reconcileFrom);
        }
        // Both flags are written every time, even when false, because they are required elements.
        output.encodeBooleanElement(desc, 6, value.isDefault);
        output.encodeBooleanElement(desc, 7, value.isActive);
        output.endStructure(desc);
    }
}
