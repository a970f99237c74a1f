/*
 * Holds a document's email settings: a send flag, an EmailDefaultsDto, a reply-to string, an
 * optional warning and a list of DocumentEmailDto entries. The nested $serializer converts it to
 * and from a serial format. Decoding accepts the elements in any order and records in a bitmask
 * which ones arrived. The special constructor reads that mask and fills every missing field with a
 * fixed default. Encoding goes through write$Self$app, which leaves out any field still equal to
 * that same default unless the output asks for defaults. Both directions share the lazily built
 * list serializer kept in slot 4 of $childSerializers.
 */
package fr.telsaria.app.data.remote.dto;

import kotlin.LazyKt;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ResultsKt;

import java.util.List;

import unnamed.ObjectsUtil;

@Serializable
public final class DocumentEmailsDto {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * One slot per element, in descriptor order. Only slot 4 (emails) is filled, because only the
     * list serializer is built on demand; the other elements use singleton serializers directly.
     * PUBLICATION mode lets threads race to build it, but every reader sees a single stored value.
     */
    private static final Lazy[] $childSerializers;
    private final boolean canSend;
    private final EmailDefaultsDto defaults;
    private final String replyTo;
    private final String warning;
    private final List<DocumentEmailDto> emails;

    static {
        kotlin.jvm.functions.Function0<KSerializer> initializer = DocumentEmailsDto::_childSerializers$_anonymous_;
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit n of seenFields is set when element n was decoded: 1 canSend, 2 defaults, 4 replyTo, 8
     * warning, 16 emails. For example, seenFields 5 (1|4) keeps the given canSend and replyTo and
     * fills in defaults, warning and emails. These defaults must match the ones write$Self$app
     * compares against, or omitted fields would not read back the same.
     */
    public DocumentEmailsDto(int seenFields, boolean canSend, EmailDefaultsDto emailDefaultsDto, String replyTo, String warning, List emails, SerializationConstructorMarker marker) {
        if ((seenFields & 1) == 0) {
            this.canSend = false;
        } else {
            this.canSend = canSend;
        }
        if ((seenFields & 2) == 0) {
            // A new instance is built here, and write$Self$app builds an equal one to decide
            // whether to omit the field, so omission depends on EmailDefaultsDto equality.
            this.defaults = new EmailDefaultsDto();
        } else {
            this.defaults = emailDefaultsDto;
        }
        if ((seenFields & 4) == 0) {
            this.replyTo = "";
        } else {
            this.replyTo = replyTo;
        }
        if ((seenFields & 8) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
        if ((seenFields & 16) == 0) {
            this.emails = EmptyList.INSTANCE;
        } else {
            this.emails = emails;
        }
    }

    public final boolean getCanSend() {
        return this.canSend;
    }

    public final EmailDefaultsDto getDefaults() {
        return this.defaults;
    }

    public final String getReplyTo() {
        return this.replyTo;
    }

    public final String getWarning() {
        return this.warning;
    }

    public final List<DocumentEmailDto> getEmails() {
        return this.emails;
    }

    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(DocumentEmailDto.Companion.serializer());
    }

    /**
     * Builds a new CollectionSerializer on every call, unlike the single cached value in
     * $childSerializers slot 4.
     */
    public static KSerializer emailsSerializer() {
        return _childSerializers$_anonymous_();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names are the wire keys, and their order fixes indices 0 to 4, which are used by
            // deserialize, write$Self$app and the seenFields bits. The true flag marks each
            // element optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.dto.DocumentEmailsDto", INSTANCE, 5);
            generatedDescriptor.addElement("can_send", true);
            generatedDescriptor.addElement("defaults", true);
            generatedDescriptor.addElement("reply_to", true);
            generatedDescriptor.addElement("warning", true);
            generatedDescriptor.addElement("emails", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor. Only warning is wrapped as nullable, so a null is
            // accepted for that element alone.
            KSerializer emailsSerializer = (KSerializer) DocumentEmailsDto.$childSerializers[4].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, EmailDefaultsDto.Companion.serializer(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), emailsSerializer};
        }

        @Override
        public final DocumentEmailsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = DocumentEmailsDto.$childSerializers;
            boolean canSend = false;
            boolean reading = true;
            Object defaults = null;
            Object replyTo = null;
            Object warning = null;
            Object emails = null;
            int seenFields = 0;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 when the
                // structure ends. Fields may therefore arrive in any order, and a repeated key
                // overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        canSend = composite.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated defaults element is decoded with it at hand.
                        defaults = composite.decodeSerializableElement(descriptor, 1, EmailDefaultsDto.Companion.serializer(), defaults);
                        seenFields |= 2;
                        break;
                    case 2:
                        replyTo = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        warning = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, warning);
                        seenFields |= 8;
                        break;
                    case 4:
                        emails = composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), emails);
                        seenFields |= 16;
                        break;
                    default:
                        ResultsKt.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Locals for absent fields are still null here, but the constructor ignores them
            // because their bits in seenFields are clear.
            return new DocumentEmailsDto(seenFields, canSend, (EmailDefaultsDto) defaults, (String) replyTo, (String) warning, (List) emails, null);
        }

        public final void serialize(Encoder encoder, DocumentEmailsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Field writing is delegated so the rules for omitting defaults live in one place,
            // between the beginStructure and endStructure calls.
            DocumentEmailsDto.write$Self$app(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of any other class fails at
            // the cast.
            serialize(encoder, (DocumentEmailsDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) { this(); }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each field is written only when it differs from its constructor default or when
     * shouldEncodeElementDefault asks for defaults. With defaults not requested, an instance with
     * canSend false, default settings, replyTo "", no warning and no emails writes no elements at
     * all.
     */
    public static final void write$Self$app(DocumentEmailsDto documentEmailsDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || documentEmailsDto.canSend) {
            ((CompositeEncoder) output).encodeBooleanElement(serialDescriptor, 0, documentEmailsDto.canSend);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectsUtil.areEqual(documentEmailsDto.defaults, new EmailDefaultsDto())) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 1, EmailDefaultsDto.Companion.serializer(), documentEmailsDto.defaults);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(documentEmailsDto.replyTo, "")) {
            ((CompositeEncoder) output).encodeStringElement(serialDescriptor, 2, documentEmailsDto.replyTo);
        }
        // The nullable path is used because warning may hold null when defaults are being written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || documentEmailsDto.warning != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, documentEmailsDto.warning);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(documentEmailsDto.emails, EmptyList.INSTANCE)) {
            KSerializer emailsSerializer = (KSerializer) childSerializers[4].getValue();
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 4, emailsSerializer, documentEmailsDto.emails);
        }
    }

    @Override
    public String toString() {
        return "DocumentEmailsDto(canSend=" + this.canSend + ", defaults=" + this.defaults + ", replyTo=" + this.replyTo + ", warning=" + this.warning + ", emails=" + this.emails + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination over all five fields in declaration order; warning is
        // the only field hashed with a null check, contributing 0 when absent.
        return (((((((Boolean.hashCode(this.canSend) * 31) + this.defaults.hashCode()) * 31) + this.replyTo.hashCode()) * 31) + (this.warning == null ? 0 : this.warning.hashCode())) * 31) + this.emails.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentEmailsDto)) {
            return false;
        }
        DocumentEmailsDto documentEmailsDto = (DocumentEmailsDto) other;
        // Two instances are equal when all five fields match, with the list compared element by
        // element through its own equals.
        return this.canSend == documentEmailsDto.canSend && ObjectsUtil.areEqual(this.defaults, documentEmailsDto.defaults) && ObjectsUtil.areEqual(this.replyTo, documentEmailsDto.replyTo) && ObjectsUtil.areEqual(this.warning, documentEmailsDto.warning) && ObjectsUtil.areEqual(this.emails, documentEmailsDto.emails);
    }
}
