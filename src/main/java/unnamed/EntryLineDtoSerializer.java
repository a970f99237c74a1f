/*
 * Converts EntryLineDto to and from a kotlinx.serialization format, element by element, through
 * one static descriptor of ten named fields. The element order fixed in the static block is the
 * index used everywhere else. childSerializers, the decode switch and the encode calls all rely on
 * it, so adding or reordering a field means changing all four places together. Decoding fills
 * locals, records which indices arrived in a bit mask and hands both to the EntryLineDto
 * constructor. Encoding writes a field only when it differs from its default or the format asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

import fr.telsaria.app.data.ledger.EntryLineDto;

import java.math.BigDecimal;

public final class EntryLineDtoSerializer implements GeneratedSerializer {
    public static final EntryLineDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EntryLineDtoSerializer entrylinedtoserializer = new EntryLineDtoSerializer();
        INSTANCE = entrylinedtoserializer;
        // The last argument, 10, is the element count and must match the addElement calls below.
        // The true flag on each call marks that element as optional, so the input may omit any of
        // them.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.EntryLineDto", ((GeneratedSerializer)entrylinedtoserializer), 10);
        pluginserialdescriptor.addElement("line_no", true);
        pluginserialdescriptor.addElement("account_number", true);
        pluginserialdescriptor.addElement("account_label", true);
        pluginserialdescriptor.addElement("third_party_id", true);
        pluginserialdescriptor.addElement("third_party_name", true);
        pluginserialdescriptor.addElement("label", true);
        pluginserialdescriptor.addElement("debit", true);
        pluginserialdescriptor.addElement("credit", true);
        pluginserialdescriptor.addElement("vat_code", true);
        pluginserialdescriptor.addElement("vat_base", true);
        descriptor = (SerialDescriptor)pluginserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returned in element order. third_party_id, third_party_name, vat_code and vat_base are
        // wrapped as nullable, which matches the nullable decode and encode calls for indices 3,
        // 4, 8 and 9.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), stringSerializer, BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)BigDecimalSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor_ = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor_);
        BigDecimal vatBase = null;
        int reading = 1;
        BigDecimal credit = null;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        // Locals start at 0 or null. An element absent from the input keeps that value and its bit
        // stays clear in seen.
        int lineNo = 0;
        Integer thirdPartyId = null;
        String accountNumber = null;
        String accountLabel = null;
        String thirdPartyName = null;
        String label = null;
        String vatCode = null;
        BigDecimal debit = null;
        while (reading != 0) {
            // decodeElementIndex yields the next element's position in the descriptor, or -1 once
            // the structure is exhausted, which ends the loop.
            int index = composite.decodeElementIndex(descriptor_);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    lineNo = composite.decodeIntElement(descriptor_, 0);
                    // Each index k sets bit 1 << k. For input holding only line_no and debit, seen
                    // ends as 1 | 64 = 65.
                    seen |= 1;
                    break;
                }
                case 1: {
                    accountNumber = composite.decodeStringElement(descriptor_, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    accountLabel = composite.decodeStringElement(descriptor_, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    thirdPartyId = (Integer) composite.decodeNullableSerializableElement(descriptor_, 3, (DeserializationStrategy)IntSerializer.INSTANCE, thirdPartyId);
                    // Bit 8 is set even when the decoded value is null, so presence and nullness
                    // are tracked separately.
                    seen |= 8;
                    break;
                }
                case 4: {
                    thirdPartyName = (String) composite.decodeNullableSerializableElement(descriptor_, 4, (DeserializationStrategy)StringSerializer.INSTANCE, thirdPartyName);
                    seen |= 16;
                    break;
                }
                case 5: {
                    label = composite.decodeStringElement(descriptor_, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    debit = (BigDecimal) composite.decodeSerializableElement(descriptor_, 6, (DeserializationStrategy)BigDecimalSerializer.INSTANCE, debit);
                    seen |= 64;
                    break;
                }
                case 7: {
                    credit = (BigDecimal) composite.decodeSerializableElement(descriptor_, 7, (DeserializationStrategy)BigDecimalSerializer.INSTANCE, credit);
                    seen |= 128;
                    break;
                }
                case 8: {
                    vatCode = (String) composite.decodeNullableSerializableElement(descriptor_, 8, (DeserializationStrategy)StringSerializer.INSTANCE, vatCode);
                    seen |= 256;
                    break;
                }
                case 9: {
                    vatBase = (BigDecimal) composite.decodeNullableSerializableElement(descriptor_, 9, (DeserializationStrategy)BigDecimalSerializer.INSTANCE, vatBase);
                    seen |= 512;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 is handed to throwUnknownField; the null return is
                    // reached only if that call comes back normally.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor_);
        // The arguments are not in element order: the mask comes first, thirdPartyId precedes
        // accountNumber, and vatCode precedes debit and credit. A new field must be slotted into
        // this call by the constructor's order, not the descriptor's.
        return new EntryLineDto(seen, lineNo, thirdPartyId, accountNumber, accountLabel, thirdPartyName, label, vatCode, debit, credit, vatBase);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EntryLineDto entryLineDto = (EntryLineDto) value;
        // vatCode and vatBase are read into locals before the structure starts; the other fields
        // are read from the object at each write.
        String vatCode = entryLineDto.vatCode;
        BigDecimal vatBase = entryLineDto.vatBase;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SerialDescriptor serialDescriptor = descriptor;
        // Elements still holding their default value are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || entryLineDto.lineNo != 0) {
            ((CompositeEncoder) composite).encodeIntElement(serialDescriptor, 0, entryLineDto.lineNo);
        }
        // An empty string is the default for the three string elements, so "" is omitted unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.equals(entryLineDto.accountNumber, "")) {
            ((CompositeEncoder) composite).encodeStringElement(serialDescriptor, 1, entryLineDto.accountNumber);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.equals(entryLineDto.accountLabel, "")) {
            ((CompositeEncoder) composite).encodeStringElement(serialDescriptor, 2, entryLineDto.accountLabel);
        }
        // For the nullable elements the default is null, so a null thirdPartyId is left out of the
        // output rather than written as null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || entryLineDto.thirdPartyId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy)IntSerializer.INSTANCE, entryLineDto.thirdPartyId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || entryLineDto.thirdPartyName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy)StringSerializer.INSTANCE, entryLineDto.thirdPartyName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.equals(entryLineDto.label, "")) {
            ((CompositeEncoder) composite).encodeStringElement(serialDescriptor, 5, entryLineDto.label);
        }
        // An amount equal to BigDecimal.ZERO by ObjectsUtil.equals counts as the default and is
        // omitted; credit below follows the same rule.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectsUtil.equals(entryLineDto.debit, BigDecimal.ZERO)) {
            ((CompositeEncoder) composite).encodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, entryLineDto.debit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectsUtil.equals(entryLineDto.credit, BigDecimal.ZERO)) {
            ((CompositeEncoder) composite).encodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, entryLineDto.credit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || vatCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, (SerializationStrategy)StringSerializer.INSTANCE, vatCode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || vatBase != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy)BigDecimalSerializer.INSTANCE, vatBase);
        }
        composite.endStructure(descriptor);
    }
}
