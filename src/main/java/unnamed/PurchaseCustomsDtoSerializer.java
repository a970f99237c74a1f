/*
 * Converts PurchaseCustomsDto objects to and from a structured format for the
 * kotlinx.serialization machinery, mapping sixteen fields by index. The static block builds one
 * shared descriptor whose element order fixes the index used by childSerializers, deserialize and
 * serialize, so all three must stay aligned when a field is added or moved. Decoding accepts
 * fields in any order and records which ones arrived in a bit mask that is handed to the DTO
 * constructor. Encoding always writes id and writes each other field only when it differs from its
 * default or the encoder asks for defaults.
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

import fr.telsaria.app.data.remote.PurchaseCustomsDto;

import java.math.BigDecimal;

public final class PurchaseCustomsDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor in the static block because the
     * descriptor is built with a reference to it.
     */
    public static final PurchaseCustomsDtoSerializer INSTANCE;
    /**
     * Holds the serial name and the sixteen element names; built once during class initialisation
     * and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        PurchaseCustomsDtoSerializer instance = new PurchaseCustomsDtoSerializer();
        INSTANCE = instance;

        // The last argument is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseCustomsDto", instance, 16);
        // The boolean marks whether an element may be absent: only id is required, every other
        // element is optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("container_id", true);
        serialDescriptor.addElement("dau_number", true);
        serialDescriptor.addElement("dau_date", true);
        serialDescriptor.addElement("payee_id", true);
        serialDescriptor.addElement("payee_name", true);
        serialDescriptor.addElement("customs_value", true);
        serialDescriptor.addElement("duties", true);
        serialDescriptor.addElement("octroi_de_mer", true);
        serialDescriptor.addElement("octroi_de_mer_regional", true);
        serialDescriptor.addElement("import_vat_rate", true);
        serialDescriptor.addElement("import_vat_base", true);
        serialDescriptor.addElement("import_vat", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("created_by", true);
        serialDescriptor.addElement("validated_by", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element index in descriptor order; entry i must handle the type
     * that deserialize and serialize use for index i. Only indices 3, 14 and 15 accept null,
     * matching the nullable calls for dauDate, createdBy and validatedBy.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString1 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);

        KSerializer[] serializers = new KSerializer[16];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableString;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        serializers[6] = bigDecimalSerializer;
        serializers[7] = bigDecimalSerializer;
        serializers[8] = bigDecimalSerializer;
        serializers[9] = bigDecimalSerializer;
        serializers[10] = bigDecimalSerializer;
        serializers[11] = bigDecimalSerializer;
        serializers[12] = bigDecimalSerializer;
        serializers[13] = stringSerializer;
        serializers[14] = nullableString1;
        serializers[15] = nullableString2;

        return serializers;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String status = null;
        String dauNumber = null;
        String dauDate = null;
        String payeeName = null;
        String createdBy = null;
        String validatedBy = null;
        int id = 0;
        int containerId = 0;
        int payeeId = 0;
        // Bit i is set once element i has been read; for input holding only id and status the mask
        // ends as 0x1 | 0x2000 = 0x2001.
        int mask = 0;
        BigDecimal customsValue = null;
        BigDecimal duties = null;
        BigDecimal octroiDeMer = null;
        BigDecimal octroiDeMerRegional = null;
        BigDecimal importVatRate = null;
        BigDecimal importVatBase = null;
        BigDecimal importVat = null;

        while (true) {
            // Indices arrive in whatever order the input supplies them, and -1 signals that no
            // elements remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    compositeDecoder.endStructure(serialDescriptor);
                    // Elements that never arrived are still null or 0 here; the mask passed first
                    // tells the constructor which values were actually present.
                    return new PurchaseCustomsDto(mask, id, containerId, dauNumber, dauDate, payeeId, payeeName, customsValue, duties, octroiDeMer, octroiDeMerRegional, importVatRate, importVatBase, importVat, status, createdBy, validatedBy);
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    containerId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    dauNumber = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    // A repeated key overwrites the earlier value, and the earlier one is handed
                    // in as the previous value.
                    dauDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dauDate);
                    mask |= 0x8;
                    break;
                case 4:
                    payeeId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    payeeName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    customsValue = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, customsValue);
                    mask |= 0x40;
                    break;
                case 7:
                    duties = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, duties);
                    mask |= 0x80;
                    break;
                case 8:
                    octroiDeMer = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, octroiDeMer);
                    mask |= 0x100;
                    break;
                case 9:
                    octroiDeMerRegional = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, octroiDeMerRegional);
                    mask |= 0x200;
                    break;
                case 10:
                    importVatRate = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, importVatRate);
                    mask |= 0x400;
                    break;
                case 11:
                    importVatBase = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, importVatBase);
                    mask |= 0x800;
                    break;
                case 12:
                    importVat = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, importVat);
                    mask |= 0x1000;
                    break;
                case 13:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    createdBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, createdBy);
                    mask |= 0x4000;
                    break;
                case 15:
                    validatedBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, validatedBy);
                    mask |= 0x8000;
                    break;
                // Any index outside 0 to 15 goes to MultiTypeHandler.throwUnknownField; the null
                // return is reached only if that call returns.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order inside one structure; every element after id is skipped when
     * it equals its default, unless shouldEncodeElementDefault returns true.
     */
    public void serialize(Encoder encoder, Object value) {
        PurchaseCustomsDto dto = (PurchaseCustomsDto) value;
        // Dereferencing value makes a null argument fail here, before any structure is opened.
        dto.getClass();

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The structure returned by the encoder must be a CompositeEncoder; any other
        // type fails with ClassCastException.
        CompositeEncoder output = (CompositeEncoder) compositeEncoder;
        output.encodeIntElement(serialDescriptor, 0, dto.id);
        // The defaults tested across these checks are 0 for ints, the empty string for required
        // strings, null for nullable strings and BigDecimal.ZERO for amounts.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dto.containerId != 0) {
            output.encodeIntElement(serialDescriptor, 1, dto.containerId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(dto.dauNumber, "")) {
            output.encodeStringElement(serialDescriptor, 2, dto.dauNumber);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dto.dauDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.dauDate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dto.payeeId != 0) {
            output.encodeIntElement(serialDescriptor, 4, dto.payeeId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !ObjectsUtil.areEqual(dto.payeeName, "")) {
            output.encodeStringElement(serialDescriptor, 5, dto.payeeName);
        }
        // The amount is compared with the BigDecimal.ZERO object through areEqual, not by
        // compareTo, so whether a zero of another scale such as 0.00 is skipped depends on how
        // areEqual treats scale.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectsUtil.areEqual(dto.customsValue, BigDecimal.ZERO)) {
            output.encodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, dto.customsValue);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectsUtil.areEqual(dto.duties, BigDecimal.ZERO)) {
            output.encodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, dto.duties);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !ObjectsUtil.areEqual(dto.octroiDeMer, BigDecimal.ZERO)) {
            output.encodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, dto.octroiDeMer);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !ObjectsUtil.areEqual(dto.octroiDeMerRegional, BigDecimal.ZERO)) {
            output.encodeSerializableElement(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, dto.octroiDeMerRegional);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !ObjectsUtil.areEqual(dto.importVatRate, BigDecimal.ZERO)) {
            output.encodeSerializableElement(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, dto.importVatRate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !ObjectsUtil.areEqual(dto.importVatBase, BigDecimal.ZERO)) {
            output.encodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, dto.importVatBase);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !ObjectsUtil.areEqual(dto.importVat, BigDecimal.ZERO)) {
            output.encodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, dto.importVat);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !ObjectsUtil.areEqual(dto.status, "")) {
            output.encodeStringElement(serialDescriptor, 13, dto.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || dto.createdBy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, dto.createdBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || dto.validatedBy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, dto.validatedBy);
        }

        // Closes the structure opened by beginStructure and must come after every element write.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
