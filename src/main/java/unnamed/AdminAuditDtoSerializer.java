/*
 * Converts AdminAuditDto to and from its 8 elements, id, occurred_at, user_email, action, entity,
 * entity_id, before, after. All but id may be left out and then take the defaults that the mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminAuditDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads one audit entry by looping over the element indexes that the decoder reports. Each value
 * goes into a local and sets that element's bit, and the locals and the bits are then handed to
 * AdminAuditDto's mask constructor. Writing goes the other way, one element at a time in index
 * order. The singleton INSTANCE and the shared descriptor, both built once when the class loads,
 * are the only state. Every read or write opens the structure with beginStructure and closes it
 * with endStructure.
 */
public final class AdminAuditDtoSerializer implements GeneratedSerializer {
    public static final AdminAuditDtoSerializer INSTANCE = new AdminAuditDtoSerializer();
    /**
     * Built in the static block below. The element order there fixes the indexes 0 to 7 that
     * childSerializers, deserialize and serialize all use, so moving one element means changing
     * all four places together.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminAuditDto", INSTANCE, 8);
        // The second argument marks whether the element is optional. Only id is passed false, so
        // it is the one element the descriptor treats as required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("occurred_at", true);
        serialDescriptor.addElement("user_email", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("entity", true);
        serialDescriptor.addElement("entity_id", true);
        serialDescriptor.addElement("before", true);
        serialDescriptor.addElement("after", true);
        descriptor = serialDescriptor;
    }

    private AdminAuditDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        KSerializer nullableJson = BuiltinSerializersKt.getNullable(JsonValueSerializer.INSTANCE);
        // One serializer per element, in descriptor index order. user_email and entity_id are the
        // nullable strings, before and after are nullable JsonValue, and occurred_at, action and
        // entity use the plain string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, string, nullableString, string, string, nullableString, nullableJson, nullableJson};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n stands for element n. For example, an input holding only id and action leaves seen
        // at 1 | 8 = 9, and that value reaches the constructor together with the locals.
        int seen = 0;
        // Starting values for elements that never arrive. They are passed on only together with
        // seen, whose clear bits mark them as not received.
        long id = 0L;
        String occurredAt = null;
        String userEmail = null;
        String action = null;
        String entity = null;
        String entityId = null;
        JsonValue before = null;
        JsonValue after = null;
        boolean reading = true;
        // Elements may arrive in any order. A repeated element overwrites its local and sets the
        // same bit again, so the last occurrence wins.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    occurredAt = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, which for a first
                    // occurrence is still null; a null on the input is kept as null.
                    userEmail = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, userEmail);
                    seen |= 4;
                    break;
                case 3:
                    action = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    entity = input.decodeStringElement(desc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    entityId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, entityId);
                    seen |= 0x20;
                    break;
                case 6:
                    before = (JsonValue) input.decodeNullableSerializableElement(desc, 6, JsonValueSerializer.INSTANCE, before);
                    seen |= 0x40;
                    break;
                case 7:
                    after = (JsonValue) input.decodeNullableSerializableElement(desc, 7, JsonValueSerializer.INSTANCE, after);
                    seen |= 0x80;
                    break;
                // An index outside 0 to 7 is handed to throwUnknownField.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed after the last element and before the object is built, so the
        // decoder finishes reading this entry first.
        input.endStructure(desc);
        return new AdminAuditDto(seen, id, occurredAt, userEmail, action, entity, entityId, before, after);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminAuditDto value = (AdminAuditDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written every time because it has no default to compare against.
        output.encodeLongElement(desc, 0, value.id);
        // Each optional element is skipped while it still equals its default, unless
        // shouldEncodeElementDefault asks for defaults. occurred_at, action and entity are
        // compared with a fixed string, and the other four with null. For example, an entry whose
        // user_email is null is written without that element when the format does not ask for
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !ObjectsUtil.areEqual(value.occurredAt, "")) {
            output.encodeStringElement(desc, 1, value.occurredAt);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.userEmail != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.userEmail);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.action, "")) {
            output.encodeStringElement(desc, 3, value.action);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.entity, "")) {
            output.encodeStringElement(desc, 4, value.entity);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.entityId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.entityId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.before != null) {
            output.encodeNullableSerializableElement(desc, 6, JsonValueSerializer.INSTANCE, value.before);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.after != null) {
            output.encodeNullableSerializableElement(desc, 7, JsonValueSerializer.INSTANCE, value.after);
        }
        output.endStructure(desc);
    }
}
