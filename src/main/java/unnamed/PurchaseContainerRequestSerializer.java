/*
 * Converts PurchaseContainerRequest objects to and from an eight-field structure through a
 * kotlinx.serialization-style encoder and decoder. A single static descriptor, built once in the
 * static initializer, fixes each field's wire name and index. childSerializers, deserialize and
 * serialize must all agree with that index order. deserialize reads fields in whatever order the
 * decoder yields them and records each one in a bit mask. serialize always writes all eight fields
 * in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PurchaseContainerRequest;

public final class PurchaseContainerRequestSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static initializer passes it into the descriptor, so it must be
     * assigned before that block runs, which its textual position guarantees.
     */
    public static final PurchaseContainerRequestSerializer INSTANCE = new PurchaseContainerRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 8 is the element count; every addElement below passes false, so no field is declared
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseContainerRequest", INSTANCE, 8);
        generatedDescriptor.addElement("reference", false);
        generatedDescriptor.addElement("bill_of_lading", false);
        generatedDescriptor.addElement("incoterm", false);
        generatedDescriptor.addElement("carrier", false);
        generatedDescriptor.addElement("departure_date", false);
        generatedDescriptor.addElement("arrival_date", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("notes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Positions match descriptor indices: 0–3 and 6 are plain strings; 4 (departure_date), 5
        // (arrival_date) and 7 (notes) are wrapped as nullable, the only fields that may hold
        // null.
        return new KSerializer[]{string, string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseContainerRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element index (bit n set once index n is read); e.g. reading only reference
        // and notes leaves 0x01 | 0x80 = 0x81, and all eight gives 0xFF.
        int seen = 0;
        String reference = null;
        String billOfLading = null;
        String incoterm = null;
        String carrier = null;
        String departureDate = null;
        String arrivalDate = null;
        String status = null;
        String notes = null;
        // Loops until the decoder reports the end of the structure, so absent fields keep their
        // null start values and their bits stay clear.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal; it clears the flag so the loop
                // exits.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    reference = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    billOfLading = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    incoterm = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    carrier = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Passes the value decoded so far as the previous value, so a repeated index
                    // hands the earlier result back to the decoder.
                    departureDate = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, departureDate);
                    seen |= 0x10;
                    continue;
                case 5:
                    arrivalDate = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, arrivalDate);
                    seen |= 0x20;
                    continue;
                case 6:
                    status = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    notes = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, notes);
                    seen |= 0x80;
                    continue;
                default:
                    // An index outside 0–7 is reported as an unknown field instead of being
                    // skipped.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // endStructure must run before the object is built; the mask goes to the constructor
        // together with the eight values.
        return new PurchaseContainerRequest(seen, reference, billOfLading, incoterm, carrier, departureDate, arrivalDate, status, notes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PurchaseContainerRequest request = (PurchaseContainerRequest) object;
        SerialDescriptor descriptor = PurchaseContainerRequestSerializer.descriptor;
        // Every field is written unconditionally, including null nullable ones, so the output
        // always carries all eight elements.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, request.reference);
        composite.encodeStringElement(descriptor, 1, request.billOfLading);
        composite.encodeStringElement(descriptor, 2, request.incoterm);
        composite.encodeStringElement(descriptor, 3, request.carrier);
        StringSerializer string = StringSerializer.INSTANCE;
        // Nullable fields go through the nullable element call so a null date or note is encoded
        // as null, not a string.
        composite.encodeNullableSerializableElement(descriptor, 4, string, request.departureDate);
        composite.encodeNullableSerializableElement(descriptor, 5, string, request.arrivalDate);
        composite.encodeStringElement(descriptor, 6, request.status);
        composite.encodeNullableSerializableElement(descriptor, 7, string, request.notes);
        composite.endStructure(descriptor);
    }
}
