/*
 * Converts PurchaseContainerSummaryDto to and from its 9 elements, id, reference, bill_of_lading,
 * incoterm, carrier, departure_date, arrival_date, status, notes. id is required; the others may
 * be left out and then take the defaults that the PurchaseContainerSummaryDto mask constructor
 * gives them. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseContainerSummaryDto;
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

public final class PurchaseContainerSummaryDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null owner.
     */
    public static final PurchaseContainerSummaryDtoSerializer INSTANCE = new PurchaseContainerSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, and the switch in deserialize, the encode
        // calls in serialize and the childSerializers array all rely on them; inserting an element
        // shifts every later index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseContainerSummaryDto", INSTANCE, 9);
        // false makes id required, so serialize writes it on every call; the other eight are
        // marked optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("bill_of_lading", true);
        serialDescriptor.addElement("incoterm", true);
        serialDescriptor.addElement("carrier", true);
        serialDescriptor.addElement("departure_date", true);
        serialDescriptor.addElement("arrival_date", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("notes", true);
        descriptor = serialDescriptor;
    }

    private PurchaseContainerSummaryDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Follows the descriptor order: the Int serializer for id, then strings, with nullable
        // strings at indices 5, 6 and 8 (departure_date, arrival_date, notes).
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets bit 1 << index. For example, input with only id and status gives
        // 1 | 128 = 129, so the constructor fills the seven other elements with their defaults.
        int seen = 0;
        int v0 = 0;
        // These nulls and the 0 above are placeholders; for any element whose bit stays clear, the
        // constructor puts its defaults in place of them.
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        String v7 = null;
        String v8 = null;
        boolean reading = true;
        while (reading) {
            // Indices can arrive in any order, and if an index repeats, the later value overwrites
            // the earlier one.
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
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Nullable elements are read through decodeNullableSerializableElement with
                    // the previous value, so a null in the input gives null and still sets the
                    // bit.
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to ResultsKt.throwUnknownField.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then the values in descriptor order.
        return new PurchaseContainerSummaryDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseContainerSummaryDto value = (PurchaseContainerSummaryDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // As the required element, id is written whatever its value.
        output.encodeIntElement(desc, 0, value.id);
        // The plain strings are compared with "" through ObjectsUtil.areEqual. An empty reference
        // is left out unless the format asks for defaults, and a non-empty one is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.reference, "")) {
            output.encodeStringElement(desc, 1, value.reference);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.billOfLading, "")) {
            output.encodeStringElement(desc, 2, value.billOfLading);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.incoterm, "")) {
            output.encodeStringElement(desc, 3, value.incoterm);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.carrier, "")) {
            output.encodeStringElement(desc, 4, value.carrier);
        }
        // The nullable dates and notes are checked against null, not "": null is left out unless
        // defaults are asked for, and any other text goes through the nullable String serializer.
        if (output.shouldEncodeElementDefault(desc, 5) || value.departureDate != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.departureDate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.arrivalDate != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.arrivalDate);
        }
        // status follows the same "" rule as the other plain strings.
        if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.status, "")) {
            output.encodeStringElement(desc, 7, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.notes);
        }
        output.endStructure(desc);
    }
}
