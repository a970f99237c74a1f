/*
 * Converts LetteringLineDto to and from a structured encoded form made of thirteen indexed
 * elements. The static block builds the descriptor that names each element and marks it optional
 * or required, and childSerializers lists one serializer per index in the same order. deserialize
 * reads elements in whatever order the decoder reports them, records each index it sees as a bit
 * in a mask, and passes that mask and the values to the LetteringLineDto constructor. serialize
 * writes elements in index order and leaves out optional ones that hold their default value unless
 * the encoder asks for defaults. All four places must keep the same index for each field.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.ledger.LetteringLineDto;

import java.math.BigDecimal;

public final class LetteringLineDtoSerializer implements GeneratedSerializer {

    /**
     * Static field initializers and static blocks run in textual order, so INSTANCE is already set
     * when the static block below passes it to the descriptor constructor.
     */
    public static final LetteringLineDtoSerializer INSTANCE = new LetteringLineDtoSerializer();
    /**
     * Assigned once in the static block and shared by every call; each element index in it matches
     * one case in deserialize and one write in serialize.
     */
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices map as follows: 0 id, 1 entry_id, 2 journal_code, 3 number (nullable), 4
        // entry_date, 5 reference, 6 label, 7 third_party_id (nullable), 8 third_party_name
        // (nullable), 9 debit, 10 credit, 11 lettering (nullable), 12 lettered_on (nullable).
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BigDecimalSerializer.INSTANCE, BigDecimalSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Presence mask with bit n set when element n was decoded; input holding only id and
        // entry_date gives 1 | 16 = 17.
        int i = 0;
        boolean reading = true;
        int index;
        // Elements missing from the input keep these placeholders, 0 or null, and are passed on as
        // they are together with the mask.
        int id = 0;
        int entryId = 0;
        String journalCode = null;
        String entryDate = null;
        String reference = null;
        String label = null;
        Integer number = null;
        Integer thirdPartyId = null;
        String thirdPartyName = null;
        BigDecimal debit = null;
        BigDecimal credit = null;
        String lettering = null;
        String letteredOn = null;

        while (reading) {
            // A return of -1 means the structure has no more elements and ends the loop; any other
            // value selects the element to read next.
            index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = dec.decodeIntElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    entryId = dec.decodeIntElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    journalCode = dec.decodeStringElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value for this index, so a
                    // repeated index is decoded with the earlier result available.
                    number = (Integer) dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, number);
                    i |= 8;
                    break;
                case 4:
                    entryDate = dec.decodeStringElement(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    reference = dec.decodeStringElement(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    label = dec.decodeStringElement(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    thirdPartyId = (Integer) dec.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, thirdPartyId);
                    i |= 128;
                    break;
                case 8:
                    thirdPartyName = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, thirdPartyName);
                    i |= 256;
                    break;
                case 9:
                    debit = (BigDecimal) dec.decodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, debit);
                    i |= 512;
                    break;
                case 10:
                    credit = (BigDecimal) dec.decodeSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, credit);
                    i |= 1024;
                    break;
                case 11:
                    lettering = (String) dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lettering);
                    i |= 2048;
                    break;
                case 12:
                    letteredOn = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, letteredOn);
                    i |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 is handed to throwUnknownField, and no DTO is built
                    // for this input.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is closed only after every element has been read, and before the object is
        // built.
        dec.endStructure(desc);
        return new LetteringLineDto(i, id, entryId, journalCode, number, entryDate, reference, label, thirdPartyId, thirdPartyName, debit, credit, lettering, letteredOn);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        LetteringLineDto dto = (LetteringLineDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Calling getClass on a null value throws NullPointerException here, before anything is
        // written.
        dto.getClass();
        CompositeEncoder enc = (CompositeEncoder) composite;
        // id and entry_date are the two elements the descriptor marks as not optional, so they are
        // written without checking for a default.
        enc.encodeIntElement(desc, 0, dto.id);

        int entryId = dto.entryId;
        // Every optional element follows the same pattern: it is written when the encoder wants
        // defaults, and otherwise only when it differs from its default. For example, an entryId
        // of 0 is left out.
        if (enc.shouldEncodeElementDefault(desc, 1)) {
            enc.encodeIntElement(desc, 1, entryId);
        } else if (entryId != 0) {
            enc.encodeIntElement(desc, 1, entryId);
        }

        String journalCode = dto.journalCode;
        // Shared default for journal_code, reference and label; each of the three is left out when
        // it is equal to this value.
        String empty = "";

        if (enc.shouldEncodeElementDefault(desc, 2)) {
            enc.encodeStringElement(desc, 2, journalCode);
        } else if (!ObjectsUtil.equals(journalCode, empty)) {
            enc.encodeStringElement(desc, 2, journalCode);
        }

        Integer number = dto.number;
        // Nullable optional elements use null as their default, so a null number is written only
        // when the encoder asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 3)) {
            enc.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, number);
        } else if (number != null) {
            enc.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, number);
        }


        // Always written; the descriptor marks entry_date as required.
        enc.encodeStringElement(desc, 4, dto.entryDate);

        String reference = dto.reference;

        if (enc.shouldEncodeElementDefault(desc, 5)) {
            enc.encodeStringElement(desc, 5, reference);
        } else if (!ObjectsUtil.equals(reference, empty)) {
            enc.encodeStringElement(desc, 5, reference);
        }

        String label = dto.label;

        if (enc.shouldEncodeElementDefault(desc, 6)) {
            enc.encodeStringElement(desc, 6, label);
        } else if (!ObjectsUtil.equals(label, empty)) {
            enc.encodeStringElement(desc, 6, label);
        }

        Integer thirdPartyId = dto.thirdPartyId;
        if (enc.shouldEncodeElementDefault(desc, 7)) {
            enc.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, thirdPartyId);
        } else if (thirdPartyId != null) {
            enc.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, thirdPartyId);
        }

        String thirdPartyName = dto.thirdPartyName;
        if (enc.shouldEncodeElementDefault(desc, 8)) {
            enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, thirdPartyName);
        } else if (thirdPartyName != null) {
            enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, thirdPartyName);
        }


        BigDecimal debit = dto.debit;
        BigDecimal zeroValue = BigDecimal.ZERO;
        zeroValue.getClass();

        if (enc.shouldEncodeElementDefault(desc, 9)) {
            enc.encodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, debit);
        } else if (!ObjectsUtil.equals(debit, zeroValue)) {
            enc.encodeSerializableElement(desc, 9, BigDecimalSerializer.INSTANCE, debit);
        }

        BigDecimal credit = dto.credit;
        BigDecimal zero = BigDecimal.ZERO;
        zero.getClass();

        if (enc.shouldEncodeElementDefault(desc, 10)) {
            enc.encodeSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, credit);
        } else if (!ObjectsUtil.equals(credit, zero)) {
            enc.encodeSerializableElement(desc, 10, BigDecimalSerializer.INSTANCE, credit);
        }

        String lettering = dto.lettering;
        if (enc.shouldEncodeElementDefault(desc, 11)) {
            enc.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lettering);
        } else if (lettering != null) {
            enc.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lettering);
        }


        String letteredOn = dto.letteredOn;
        if (enc.shouldEncodeElementDefault(desc, 12)) {
            enc.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, letteredOn);
        } else if (letteredOn != null) {
            enc.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, letteredOn);
        }


        // The structure is closed on the same composite encoder that opened it.
        composite.endStructure(desc);
    }

    static {
        // The second argument of addElement marks whether the element is optional. Indices are
        // assigned in the order the elements are added, so changing this order means changing
        // childSerializers, deserialize and serialize to match.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.LetteringLineDto", INSTANCE, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("entry_id", true);
        serialDescriptor.addElement("journal_code", true);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("entry_date", false);
        serialDescriptor.addElement("reference", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("third_party_id", true);
        serialDescriptor.addElement("third_party_name", true);
        serialDescriptor.addElement("debit", true);
        serialDescriptor.addElement("credit", true);
        serialDescriptor.addElement("lettering", true);
        serialDescriptor.addElement("lettered_on", true);
        descriptor = serialDescriptor;
    }
}
