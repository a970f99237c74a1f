/*
 * Holds a reminder preview of level, subject, message and a PDF flag, and converts it to and from
 * a structured form whose properties are named level, subject, message and with_pdf. Every
 * property is optional: decoding collects a four-bit mask, and the six-argument constructor fills
 * each missing one with 0, an empty string or false. When encoding, write$Self$app leaves out any
 * property equal to that same default unless output.e(serialDesc) returns true. A skipped property
 * therefore reads back as the value it had when written.
 */
package fr.telsaria.app.data.remote.dto;

import unnamed.StringBuilderUtil;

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
import unnamed.ObjectsUtil;
import unnamed.ResultsKt;


@Serializable
public final class ReminderPreviewDto {
    public static final Companion Companion = new Companion(null);
    private final String message;
    private final int level;
    private final String subject;
    private final boolean withPdf;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderPreviewDto)) {
            return false;
        }
        ReminderPreviewDto reminderpreviewdto = (ReminderPreviewDto) o;
        if (this.level != reminderpreviewdto.level) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.subject, reminderpreviewdto.subject)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.message, reminderpreviewdto.message)) {
            return false;
        }
        if (this.withPdf != reminderpreviewdto.withPdf) {
            return false;
        }
        return true;
    }

    public final int getLevel() {
        return level;
    }

    public final String getMessage() {
        return message;
    }

    public final String getSubject() {
        return subject;
    }

    public final boolean getWithPdf() {
        return withPdf;
    }

    @Override
    public int hashCode() {
        // Combines level, subject and message through nested aa3.g calls and then adds the
        // boolean's hash; it uses the same four fields that equals compares.
        return Boolean.hashCode(this.withPdf) + StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(Integer.hashCode(this.level) * 31, 31, this.subject), 31, this.message);
    }

    @Override
    public String toString() {
        int level = this.level;
        String subject = this.subject;
        String message = this.message;
        boolean withPdf = this.withPdf;
        StringBuilder builder = StringBuilderUtil.newBuilderWithInt(level, "ReminderPreviewDto(level=", ", subject=", subject, ", message=");
        builder.append(message);
        builder.append(", withPdf=");
        builder.append(withPdf);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; properties missing from the input get their defaults.
    public ReminderPreviewDto(int seenFields, int level, String subject, String message, boolean withPdf, SerializationConstructorMarker marker) {
        // Each bit maps to a property index: 1 is level, 2 subject, 4 message and 8 withPdf. For
        // example, an input with only level 2 and with_pdf true gives mask 1 | 8 = 9, so subject
        // and message become empty strings while level stays 2 and withPdf true.
        if ((seenFields & 1) == 0) {
            level = 0;
        }
        this.level = level;
        if ((seenFields & 2) == 0) {
            subject = "";
        }
        this.subject = subject;
        if ((seenFields & 4) == 0) {
            message = "";
        }
        this.message = message;
        if ((seenFields & 8) == 0) {
            withPdf = false;
        }
        this.withPdf = withPdf;
    }

    public static final void write$Self$app(ReminderPreviewDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each check writes a property only when it differs from the constructor's default or
        // output.e(serialDesc) returns true. For level 0, an empty subject, message "Hi" and
        // withPdf false, only index 2 is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.level != 0) {
            ((CompositeEncoder) output).encodeIntElement(serialDesc, 0, self.level);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(self.subject, "")) {
            ((CompositeEncoder) output).encodeStringElement(serialDesc, 1, self.subject);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(self.message, "")) {
            ((CompositeEncoder) output).encodeStringElement(serialDesc, 2, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.withPdf) {
            ((CompositeEncoder) output).encodeBooleanElement(serialDesc, 3, self.withPdf);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return ReminderPreviewDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = $serializer.INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.ReminderPreviewDto", instance, 4);
            // All four names are registered with true, in line with the constructor defaults; the
            // name with_pdf is what ties the withPdf field to index 3.
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("with_pdf", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the index order, so IntSerializer.INSTANCE sits at index 0 for level and BooleanSerializer.INSTANCE at
            // index 3 for withPdf.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReminderPreviewDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seenFields = 0;
            boolean isLoading = true;
            int level = 0;
            boolean withPdf = false;
            // subject and message start as null, but they reach the constructor that way only when
            // their bits are clear, and there they are replaced by empty strings.
            String subject = null;
            String message = null;
            while (isLoading) {
                // Properties may arrive in any order; -1 ends the loop, and a repeated index
                // overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(serialDesc);
                if (index == -1) {
                    isLoading = false;
                } else if (index == 0) {
                    level = beginStructure.decodeIntElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    subject = beginStructure.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    message = beginStructure.decodeStringElement(serialDesc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    withPdf = beginStructure.decodeBooleanElement(serialDesc, 3);
                    seenFields |= 8;
                } else {
                    // An unknown index goes to mg.i; if that call returns, the method gives null
                    // without calling beginStructure.a.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new ReminderPreviewDto(seenFields, level, subject, message, withPdf, null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReminderPreviewDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            ReminderPreviewDto.write$Self$app(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast means an argument that is not a ReminderPreviewDto throws
            // ClassCastException.
            serialize(encoder, (ReminderPreviewDto) value);
        }
    }
}
