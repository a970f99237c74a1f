/*
 * Holds one dunning level as an immutable value: level number, days after the due date, subject,
 * PDF-attachment flag and auto flag. It converts to and from a serialized structure with five
 * elements. Decoding goes through $serializer.deserialize, which reads elements in any order and
 * records each one read as a bit in a mask. It passes that mask to the marker constructor, so
 * missing elements take their defaults. Encoding goes through $serializer.serialize, which opens
 * the structure and delegates to write$Self$app. That method skips every field still equal to
 * those same defaults unless e(serialDesc) is true, so both places must agree on the defaults for
 * a round trip to keep values.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import unnamed.StringBuilderUtil;
import unnamed.ObjectsUtil;

/** Détail d'un palier de relance. */
@Serializable
public final class DunningLevelDto {
    /**
     * Single entry point to this class's serializer through serializer().
     */
    public static final Companion Companion = new Companion(null);

    private final int level;

    /**
     * Defaults to 0 when absent from the input, and is then left out on encode unless
     * e(serialDesc) is true.
     */
    private final int daysAfterDue;

    private final String subject;

    /**
     * Defaults to true, unlike the other flag, so the encoder writes it only when it is false.
     */
    private final boolean attachPdf;

    /**
     * Defaults to false, so only true is written when defaults are skipped.
     */
    private final boolean auto;

    // Chaque bit de seen signale un champ lu ; les champs absents prennent leur valeur par défaut.
    public DunningLevelDto(int seen, int level, int daysAfterDue, String subject, boolean attachPdf, boolean auto,
            SerializationConstructorMarker marker) {
        // Bit 0x01 maps to element 0, 0x02 to element 1, and so on up to 0x10. For example, seen =
        // 0b00101 keeps level and subject from the input, while daysAfterDue becomes 0, attachPdf
        // true and auto false.
        if ((seen & 1) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen & 2) == 0) {
            this.daysAfterDue = 0;
        } else {
            this.daysAfterDue = daysAfterDue;
        }
        if ((seen & 4) == 0) {
            // A missing subject becomes the empty string, never null; a present subject is stored
            // as decoded.
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 8) == 0) {
            this.attachPdf = true;
        } else {
            this.attachPdf = attachPdf;
        }
        if ((seen & 0x10) == 0) {
            this.auto = false;
            return;
        }
        this.auto = auto;
    }

    /**
     * Writes each field under its element index only when e(serialDesc) is true or the field
     * differs from the default the marker constructor assigns. For example, level 2 with every
     * other field at its default writes only element 0 when e returns false.
     */
    public static final void write$Self$app(DunningLevelDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.level != 0) {
            int level = self.level;
            ((CompositeEncoder) output).encodeIntElement(serialDesc, 0, level);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.daysAfterDue != 0) {
            int daysAfterDue = self.daysAfterDue;
            ((CompositeEncoder) output).encodeIntElement(serialDesc, 1, daysAfterDue);
        }
        // The subject default is the empty string, compared with ObjectsUtil.areEqual rather than
        // by reference.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(self.subject, "")) {
            String subject = self.subject;
            ((CompositeEncoder) output).encodeStringElement(serialDesc, 2, subject);
        }
        // The test is inverted because the default of attachPdf is true.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !self.attachPdf) {
            boolean attachPdf = self.attachPdf;
            ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 3, attachPdf);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.auto) {
            boolean auto = self.auto;
            ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 4, auto);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all five fields, in declaration order; subject goes through
        // ObjectsUtil.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DunningLevelDto)) {
            return false;
        }
        DunningLevelDto dto = (DunningLevelDto) other;
        if (level != dto.level) {
            return false;
        }
        if (daysAfterDue != dto.daysAfterDue) {
            return false;
        }
        if (!ObjectsUtil.areEqual(subject, dto.subject)) {
            return false;
        }
        if (attachPdf != dto.attachPdf) {
            return false;
        }
        return auto == dto.auto;
    }

    public final boolean getAuto() {
        return auto;
    }

    public final int getDaysAfterDue() {
        return daysAfterDue;
    }

    public final int getLevel() {
        return level;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, starting from level times 31 and
        // passing the running value through each helper with multiplier 31. auto is added last
        // without a further multiply.
        int withLevel = Integer.hashCode(level) * 31;
        int withAttachPdf = StringBuilderUtil.hashBoolean(
                StringBuilderUtil.hashString(StringBuilderUtil.hashInt(daysAfterDue, withLevel, 31), 31, subject), 31, attachPdf);
        return Boolean.hashCode(auto) + withAttachPdf;
    }

    @Override
    public String toString() {
        int level = this.level;
        int daysAfterDue = this.daysAfterDue;
        String subject = this.subject;
        boolean attachPdf = this.attachPdf;
        boolean auto = this.auto;
        // Produces text of the form DunningLevelDto(level=…, daysAfterDue=…, subject=…,
        // attachPdf=…, auto=…), built by the helper calls in field order.
        StringBuilder builder = StringBuilderUtil.startBuilder(level, daysAfterDue, "DunningLevelDto(level=", ", daysAfterDue=",
                ", subject=");
        StringBuilderUtil.appendStringAndBoolean(builder, subject, ", attachPdf=", attachPdf, ", auto=");
        return StringBuilderUtil.finishWithBoolean(builder, auto, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance; the private constructor keeps it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names here, not field names, are the serialized keys, so daysAfterDue
            // travels as days_after_due and attachPdf as attach_pdf. The true flag marks all five
            // optional, matching the defaults the marker constructor fills in.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "fr.telsaria.app.data.remote.dto.DunningLevelDto", INSTANCE, 5);
            pluginDescriptor.addElement("level", true);
            pluginDescriptor.addElement("days_after_due", true);
            pluginDescriptor.addElement("subject", true);
            pluginDescriptor.addElement("attach_pdf", true);
            pluginDescriptor.addElement("auto", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            // Indices 0 and 1 are ints, 2 is a string, and 3 and 4 are booleans; the order must
            // follow the descriptor.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[4] = serializers[3] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DunningLevelDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int readMore = 1;
            int seen = 0;
            int level = 0;
            int daysAfterDue = 0;
            // These starting values are only placeholders. The constructor replaces every field
            // whose bit is clear, so attachPdf still ends up true when attach_pdf is absent.
            boolean attachPdf = false;
            boolean auto = false;
            String subject = null;
            while (readMore != 0) {
                // Each call yields the next element index. -1 ends the loop, and an index outside
                // 0 to 4 goes to throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        auto = input.decodeBooleanElement(descriptor, 4);
                                        seen |= 0x10;
                                        continue;
                                    }
                                    ResultsKt.throwUnknownField(index);
                                    return null;
                                }
                                attachPdf = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            subject = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        daysAfterDue = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    level = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            // The structure is closed only after all elements are read and before the instance is
            // built from the collected locals and mask.
            input.endStructure(descriptor);
            return new DunningLevelDto(seen, level, daysAfterDue, subject, attachPdf, auto, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets write$Self$app emit the fields, then closes it; the close must
         * come after every element write.
         */
        public final void serialize(Encoder encoder, DunningLevelDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DunningLevelDto.write$Self$app(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DunningLevelDto) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }
}
