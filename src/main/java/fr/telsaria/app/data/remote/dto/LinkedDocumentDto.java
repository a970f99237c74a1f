/*
 * Carries five values (an int id, a kind, a nullable number, a status and a total_ttc amount) and
 * converts them to and from a structured encoding. $serializer.deserialize reads elements by
 * index, records them in a bit mask and hands both to the marker constructor. That constructor
 * requires id, kind and status, and defaults number to null and total_ttc to BigDecimal.ZERO.
 * write$Self$app always writes the three required values and omits the two optional ones while
 * they hold those defaults, unless the encoder's e check passes.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.math.BigDecimal;

import unnamed.BigDecimalSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;

@Serializable
public final class LinkedDocumentDto {

    public static final Companion Companion = new Companion(null);
    /**
     * Primitive int element 0. It is required, so it has no default, and decoding fails without
     * it.
     */
    private final int id;
    private final String kind;
    /**
     * Nullable element 2. It is null when the key is absent or explicitly null, and it is omitted
     * from output while null unless e holds.
     */
    private final String number;
    private final String status;
    /**
     * Element 4; it defaults to BigDecimal.ZERO and is the only optional property that is not
     * nullable.
     */
    private final BigDecimal totalTtc;

    public final int getId() { return this.id; }
    public final String getKind() { return this.kind; }
    public final String getNumber() { return this.number; }
    public final String getStatus() { return this.status; }
    public final BigDecimal getTotalTtc() { return this.totalTtc; }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: id, kind, nullable number, status, total_ttc.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BigDecimalSerializer.INSTANCE,
            };
        }

        @Override
        public final LinkedDocumentDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // idJson starts at 0, but a missing id never reaches a returned object, because bit 0
            // is part of the required mask.
            int idJson = 0;
            String kindJson = null;
            String numberJson = null;
            String statusJson = null;
            BigDecimal totalJson = null;
            int bitMask = 0;
            boolean loop = true;
            while (loop) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // A repeated key overwrites the local; the last value read is kept and the
                        // bit is simply set again.
                        idJson = input.decodeIntElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        kindJson = input.decodeStringElement(desc, 1);
                        bitMask |= 1 << 1;
                        break;
                    case 2:
                        numberJson = (String) input.decodeNullableSerializableElement(
                                desc, 2, StringSerializer.INSTANCE, numberJson);
                        bitMask |= 1 << 2;
                        break;
                    case 3:
                        statusJson = input.decodeStringElement(desc, 3);
                        bitMask |= 1 << 3;
                        break;
                    case 4:
                        totalJson = (BigDecimal) input.decodeSerializableElement(
                                desc, 4, BigDecimalSerializer.INSTANCE, totalJson);
                        bitMask |= 1 << 4;
                        break;
                    default:
                        // Indices outside -1 to 4 are passed to throwUnknownField.
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);

            // The trailing null fills the marker parameter, which the constructor ignores.
            return new LinkedDocumentDto(bitMask, idJson, kindJson, numberJson, statusJson, totalJson, null);
        }

        /**
         * Opens a structure, delegates the element writes to write$Self$app, then closes it,
         * keeping all writes inside that pair of calls.
         */
        public final void serialize(Encoder encoder, LinkedDocumentDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            LinkedDocumentDto.write$Self$app(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LinkedDocumentDto) value);
        }

        static {
            // false marks the required elements: id, kind and status, at bits 0, 1 and 3. Their
            // values 1, 2 and 8 sum to the mask 11 checked in the constructor.
            PluginGeneratedSerialDescriptor pgd =
                    new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.LinkedDocumentDto", INSTANCE, 5);
            pgd.addElement("id", false);
            pgd.addElement("kind", false);
            pgd.addElement("number", true);
            pgd.addElement("status", false);
            pgd.addElement("total_ttc", true);
            descriptor = pgd;
        }
    }

    public static final class Companion {
        private Companion() { }

        public Companion(DefaultConstructorMarker m) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Optional properties still holding their default value are written only when e(desc) holds.
    public static final void write$Self$app(LinkedDocumentDto self, CompositeEncoder output, SerialDescriptor desc) {
        // id, kind and status are written unconditionally, since they have no default to fall back
        // on.
        int idJson = self.id;
        CompositeEncoder stringSerializer = (CompositeEncoder) output;
        stringSerializer.encodeIntElement(desc, 0, idJson);
        String kindJson = self.kind;
        stringSerializer.encodeStringElement(desc, 1, kindJson);
        if (stringSerializer.shouldEncodeElementDefault(desc, 2)
                || self.number != null) {
            stringSerializer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.number);
        }
        String statusJson = self.status;
        stringSerializer.encodeStringElement(desc, 3, statusJson);
        // A total_ttc of BigDecimal.ZERO is omitted unless e holds. It decodes back to ZERO,
        // because the constructor supplies ZERO when bit 4 is clear.
        if (stringSerializer.shouldEncodeElementDefault(desc, 4)
                || !ObjectsUtil.areEqual(self.totalTtc, BigDecimal.ZERO)) {
            stringSerializer.encodeSerializableElement(desc, 4, BigDecimalSerializer.INSTANCE, self.totalTtc);
        }
    }

    // Each bit of seen marks a property found in the input; the others take their defaults.
    public LinkedDocumentDto(int seen, int idJson, String kindJson, String numberJson, String statusJson, BigDecimal totalJson, SerializationConstructorMarker marker) {
        // id and kind are assigned before the required check; if either was absent, the check
        // below throws before the object can be returned.
        this.id = idJson;
        this.kind = kindJson;
        if ((16 & seen) == 0) {
            BigDecimal ZERO = BigDecimal.ZERO;
            this.totalTtc = ZERO;
        } else {
            this.totalTtc = totalJson;
        }
        // For example, input with id, kind and number but no status gives seen = 1 + 2 + 4 = 7.
        // Then 7 & 11 is 3, not 11, so throwMissingField is called with the seen mask, the
        // required mask and the descriptor.
        if (11 != (11 & seen)) {
            SerializationHelper.throwMissingField(seen, 11, $serializer.INSTANCE.getDescriptor());
            // throwMissingField never returns
            throw null;
        }
        // Bit 2 (value 4) records the number key; when it is clear, number stays null.
        if ((4 & seen) == 0) {
            this.number = null;
        } else {
            this.number = numberJson;
        }
        this.status = statusJson;
    }

    /**
     * Compares id by value and the reference properties through ObjectsUtil.areEqual, in
     * declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedDocumentDto)) {
            return false;
        }
        LinkedDocumentDto otherDoc = (LinkedDocumentDto) other;
        if (this.id != otherDoc.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.kind, otherDoc.kind)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.number, otherDoc.number)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, otherDoc.status)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.totalTtc, otherDoc.totalTtc)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31 and folds in kind. It then adds number's hash (0 when
        // null), multiplies by 31, folds in status, and finally adds totalTtc's hash.
        int kindHash = StringBuilderUtil.hashWithObject(Integer.hashCode(this.id) * 31, 31, this.kind);
        String number = this.number;
        int statusHash = StringBuilderUtil.hashWithObject((kindHash + (number == null ? 0 : number.hashCode())) * 31, 31, this.status);
        return this.totalTtc.hashCode() + statusHash;
    }

    /**
     * Builds LinkedDocumentDto(id=..., kind=..., number=..., status=..., totalTtc=...); each
     * helper takes values along with the labels that follow them.
     */
    @Override
    public String toString() {
        int id = this.id;
        String kind = this.kind;
        String number = this.number;
        String status = this.status;
        BigDecimal totalTtc = this.totalTtc;
        StringBuilder builder = StringBuilderUtil.newBuilderWithInt(id, "LinkedDocumentDto(id=", ", kind=", kind, ", number=");
        StringBuilderUtil.appendFourStrings(builder, number, ", status=", status, ", totalTtc=");
        return StringBuilderUtil.appendDecimalAndGet(builder, totalTtc, ")");
    }
}
